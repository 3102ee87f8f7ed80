/*
 * Holds one log entry: the company, customer, clue and external contact an operation touched, plus
 * the module id, the action and its result as text.
 */
package com.mirotix.scrm.po.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ScrmLogPO {
    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    /**
     * 线索id
     */
    @ApiModelProperty(value = "线索id")
    private Long clueId;

    /**
     * 企业微信外部联系人用户id
     */
    @ApiModelProperty(value = "企业微信外部联系人用户id")
    private String externalUserid;

    /**
     * 操作模块id
     */
    @ApiModelProperty(value = "操作模块id")
    private Long operateModuleId;

    /**
     * 操作行为
     */
    @ApiModelProperty(value = "操作行为")
    private String operateAction;

    /**
     * 操作结果
     */
    @ApiModelProperty(value = "操作结果")
    private String operateResult;
}
