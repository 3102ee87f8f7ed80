/*
 * Carries one label's id and name; LabelGroupVO nests a list of these.
 */
package com.mirotix.scrm.vo.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 标签vo
 */
@Data
public class LabelVO {

    @ApiModelProperty(value = "标签id")
    private Long labelId;

    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
