/*
 * Maps one row of table user_scrm_bind: a userId and memberId linked to the qyweixin mobile, user
 * ids, avatar and integer status flags, whose meanings are in the field comments. Lombok generates
 * the accessors, and equality also compares the inherited BaseEntity fields. staffStatus,
 * createDept and status are marked exist = false, so MyBatis-Plus leaves them out of its generated
 * SQL and they hold values only in memory. deleteUser and deleteTime are ordinary columns.
 */
package com.mirotix.scrm.entity.account;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 用户关联企微信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_scrm_bind")
public class UserScrmBind extends BaseEntity {

    /**
     * Fixes the serialization version, so the runtime does not derive one from the class shape,
     * which would change whenever fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 会员ID
     */
    private Long memberId;
    /**
     * 企微手机/企业邮箱
     */
    private String qyweixinMobile;

    /**
     * 第三方应用用户标识
     */
    private String qyweixinThirdPartyUserid;

    /**
     * 企业微信用户标识
     */
    private String qyweixinUserid;

    /**
     * 代开发应用授权状态（0:已授权 1:未授权，删除或取消了授权）
     */
    private Integer thirdPartyAuthStatus;

    /**
     * 自建应用授权状态（0:已授权 1:未授权）
     */
    private Integer oneselfAuthStatus;
    /**
     * 是否离职（0:否 1:是）
     */
    private Integer qyweixinAuthStatus;

    /**
     * 账号类型(1:主账号 0:附属账号)
     */
    private Integer qyweixinRelationStatus;

    /**
     * 企微成员头像
     */
    private String avatar;

    /**
     * 用户所在企业的员工状态（0:已激活 1:未激活）
     */
    @ApiModelProperty(value = "用户所在企业的员工状态（0:已激活 1:未激活）")
    @TableField(exist = false)
    private Integer staffStatus;

    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;

    /**
     * 删除人
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

}
