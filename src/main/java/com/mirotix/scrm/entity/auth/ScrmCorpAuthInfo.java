/*
 * MyBatis-Plus entity for the scrm_corp_auth_info table that stores the authorization details of a
 * company, including its permanent authorization code; Lombok generates the accessors, and equals
 * and hashCode include the inherited BaseEntity fields.
 */
package com.mirotix.scrm.entity.auth;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 已授权企业的信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_corp_auth_info")
public class ScrmCorpAuthInfo extends BaseEntity {

    /**
     * Numeric company key, kept separate from the string corpWxId below.
     */
    private Long corpId;

    /**
     * 微信企业号ID
     */
    private String corpWxId;

    /**
     * 授权方应用id
     */
    private String agentId;

    /**
     * Name of the authorized company.
     */
    private String corpName;

    /**
     * 永久授权码
     */
    private String permanentCode;

    /**
     * 创建部门
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;

    /**
     * 业务状态
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "业务状态")
    private Integer  status;
}
