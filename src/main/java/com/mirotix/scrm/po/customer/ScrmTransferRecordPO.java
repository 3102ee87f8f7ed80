/*
 * Serializable record of one follow-up person transfer within an enterprise, naming the new
 * follow-up person and department. @Accessors(chain = true) makes each Lombok setter return this,
 * so fields can be set in one chained expression.
 */
package com.mirotix.scrm.po.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "ScrmTransferRecordPO对象", description = "客户跟进人转移记录表")
public class ScrmTransferRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户类别（1-线索客户  2-私海客户）")
    private Integer customerType;

    /**
     * customerType says how to read this id: with 1 it is a clue id, with 2 a private sea id.
     */
    @ApiModelProperty(value = "私海id/线索id")
    private Long privateSeasid;

    @ApiModelProperty(value = "新跟进人")
    private Long newFollowUpPeople;

    @ApiModelProperty(value = "新跟进人所属部门id")
    private Long newDeptId;

    @ApiModelProperty(value = "企业id")
    private Long corpId;

    @ApiModelProperty(value = "ip地址（暂时不用）")
    private String ip;
}
