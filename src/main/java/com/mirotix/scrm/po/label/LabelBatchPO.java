/*
 * One label picked in a batch request, given as the pair of its label group id and its label id.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LabelBatchPO {

    @ApiModelProperty("标签组id")
    private Long labelGroupId;

    @ApiModelProperty("标签id")
    private Long labelId;
}
