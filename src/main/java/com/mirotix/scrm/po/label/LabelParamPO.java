/*
 * Holds a label group id and a label id, which is the same shape as LabelBatchPO.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LabelParamPO {

    @ApiModelProperty("标签组id")
    private Long labelGroupId;

    @ApiModelProperty("标签id")
    private Long labelId;
}
