/*
 * Pairs a label id with its name, and Lombok supplies the accessors, equals and hashCode.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LabelPO {

    @ApiModelProperty("标签id")
    private Long labelId;

    @ApiModelProperty("标签名称")
    private String labelName;

}
