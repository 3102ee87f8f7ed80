/*
 * Serializable data holder for a batch follow-up transfer: one new follow-up person, their
 * department and an enterprise id paired with many private sea ids, with Lombok's @Data generating
 * accessors, equals and hashCode.
 */
package com.mirotix.scrm.po.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "ScrmTransferRecordPO对象", description = "客户跟进人转移记录表")
public class ScrmTransferRecordCluesPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "新跟进人")
    private Long newFollowUpPeople;

    @ApiModelProperty(value = "新跟进人所属部门id")
    private Long newDeptId;

    @ApiModelProperty(value = "企业id")
    private Long corpId;

    /**
     * Per its annotation, 0 marks a batch transfer and 1 a single one; being a boxed Integer, it
     * can also be null.
     */
    @ApiModelProperty(value = "转移类别：0 批量转移  1 单条转移")
    private Integer transferType;

    @ApiModelProperty(value = "私海id集合")
    private List<Long> privateSeasids;
}
