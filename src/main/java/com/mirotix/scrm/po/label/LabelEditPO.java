/*
 * Wraps the labels to edit; although the field is named labelIds, it holds
 * ScrmCustomerRelativeLabelPO objects rather than plain ids.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LabelEditPO {

    @ApiModelProperty("编辑标签id集合")
    private List<ScrmCustomerRelativeLabelPO> labelIds;

}
