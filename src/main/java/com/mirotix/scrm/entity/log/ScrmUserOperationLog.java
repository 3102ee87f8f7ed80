/*
 * Maps each row of the scrm_user_operation_log table to one recorded user operation through
 * MyBatis-Plus. Each row ties company, customer, clue and external contact ids to the action, its
 * result, the operator, times and IP. Lombok generates the accessors, equals, hashCode and
 * toString. Swagger annotations describe the fields when the class is exposed as an API model.
 */
package com.mirotix.scrm.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ScrmUserOperationLog实体类
 * 用户操作日志表
 */
@Data
@TableName("scrm_user_operation_log")
@ApiModel(value = "ScrmUserOperationLog对象", description = "用户操作日志表")
public class ScrmUserOperationLog implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across recompiles while fields
     * stay compatible; changing it makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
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
     * 操作来源id
     */
    @ApiModelProperty(value = "操作来源id")
    private Long operateOrigionId;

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

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private Long operationId;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 操作ip
     */
    @ApiModelProperty(value = "操作ip")
    private String ip;

    /**
     * 数据状态(0有效 1删除)
     */
    @ApiModelProperty(value = "数据状态(0有效 1删除)")
    private Integer isDelete;
}
