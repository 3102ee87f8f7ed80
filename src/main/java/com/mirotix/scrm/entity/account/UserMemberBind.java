/*
 * Row of user_member_bind that links one user to one member, with a bind type and a remark; its
 * other columns come from BaseEntity. ScrmStubController treats the bind with bindType 1 as a
 * member's main account.
 */
package com.mirotix.scrm.entity.account;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 用户会员绑定表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_member_bind")
public class UserMemberBind extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
    private Long memberId;

    /**
     * 绑定类型(1:主账号 0:附属账号)
     */
    @ApiModelProperty(value = "绑定类型(1:主账号 0:附属账号)")
    private Integer bindType;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
