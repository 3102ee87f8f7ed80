package com.mirotix.scrm.vo.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 标签列表vo
 */
@Data
public class LabelListVO {

    /**
     * 标签组id
     */
    @ApiModelProperty(value = "标签组id")
    private Long labelGroupId;

    /**
     * 标签id
     */
    @ApiModelProperty(value = "标签id")
    private Long labelId;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String laberName;
}
