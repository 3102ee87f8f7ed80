/*
 * Holds one row of the scrm_commercial_opportunity table: MyBatis-Plus maps each field to a
 * column, and Swagger documents the class as an API model. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and the per-field @Getter/@Setter yield the same accessors. The
 * two fields marked exist = false take part in no SQL and carry only values set in memory.
 */
package com.mirotix.scrm.entity.commercial;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商机详情表
 * </p>
 *
 */
@Data
@TableName("scrm_commercial_opportunity")
@ApiModel(value = "ScrmCommercialOpportunity对象", description = "商机详情表")
public class ScrmCommercialOpportunity implements Serializable {

    /**
     * A fixed version id keeps Java serialization from computing one from the class shape, so
     * streams stay readable after fields are added or removed.
     */
    private static final long serialVersionUID=1L;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "主键")
    private Long id;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "用户id")
    private Long userId;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机名称")
    private String commercialOpportunityName;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * Holds a Long id only; the matching display text lives in followUpPeopleName, which is never
     * stored.
     */
    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "跟进人")
    private Long followUpPeople;

    /**
     * BigDecimal keeps the amount exact in decimal, with no binary rounding as a double would
     * have.
     */
    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机金额")
    private BigDecimal commercialOpportunityMoney;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机阶段id")
    private Long commercialOpportunityPhaseId;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机阶段")
    private String commercialOpportunitiesPhase;

    /**
     * A wrapper Integer, so the status may be null when the column is empty or not yet set.
     */
    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机状态(-1输单 1未成交 2赢单)")
    private Integer commercialOpportunityStatus;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机新建时间")
    private Date commercialOpportunityCreateTime;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "结单日期")
    private Date statementDate;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "结单人")
    private Long statementPerson;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "商机备注")
    private String commercialOpportunityComment;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @lombok.Getter
    @lombok.Setter
    @ApiModelProperty(value = "数据状态(0有效 1删除)")
    private Integer isDelete;

    /**
     * exist = false keeps MyBatis-Plus from reading or writing this field, so it stays null unless
     * set in code.
     */
    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    @ApiModelProperty(value = "跟进人名称")
    private String followUpPeopleName;

    @lombok.Getter
    @lombok.Setter
    @TableField(exist = false)
    @ApiModelProperty(value = "结单人名称")
    private String statementPersonName;

}
