/*
 * Holds one label group's id and name together with the labels it contains.
 */
package com.mirotix.scrm.vo.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description : 标签组vo
 */
@Data
public class LabelGroupVO {

    @ApiModelProperty(value = "标签组id")
    private Long labelGroupId;

    @ApiModelProperty(value = "标签组名称")
    private String labelGroupName;

    /**
     * Holds full LabelVO entries, each with an id and a name, rather than bare ids.
     */
    @ApiModelProperty(value = "标签id集合")
    private List<LabelVO> labelVOList;
}
