/*
 * Batch labeling request: it applies the listed label group and label pairs to one clue or
 * customer of a company, and type says which list that record is in.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustomerLabelBatchPO {

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("线索id")
    private Long clueId;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("类型(0待分配线索 1销售线索 2公共线索池 3全部客户 4公共客户)")
    private Integer type;

    @ApiModelProperty("标签集合")
    private List<LabelBatchPO> labels;
}
