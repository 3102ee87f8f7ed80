package com.mirotix.scrm.po.commercial;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商机
 */
@Data
public class ScrmCommercialOpportunityPO {


    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;


    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;


    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 商机名称
     */
    @ApiModelProperty("商机名称")
    private String commercialOpportunityName;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long customerId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 跟进人
     */
    @ApiModelProperty("跟进人")
    private String followUpPeople;

    /**
     * 商机金额
     */
    @ApiModelProperty("商机金额")
    private BigDecimal commercialOpportunityMoney;


    /**
     * 商机阶段id
     */
    @ApiModelProperty("商机阶段id")
    private Long commercialOpportunityPhaseId;

    /**
     * 商机阶段
     */
    @ApiModelProperty("商机阶段")
    private String commercialOpportunitiesPhase;


    /**
     * 结单日期
     */
    @ApiModelProperty("结单日期")
    private Date statementDate;


    /**
     * 结单人
     */
    @ApiModelProperty("结单人")
    private String statementPerson;


    /**
     * 商机备注
     */
    @ApiModelProperty("商机备注")
    private String commercialOpportunityComment;



}
