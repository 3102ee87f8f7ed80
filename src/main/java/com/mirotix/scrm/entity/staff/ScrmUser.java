/*
 * Row of scrm_user that holds account, password, name, mobile and quota; status and the other
 * shared columns are inherited from BaseEntity.
 */
package com.mirotix.scrm.entity.staff;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 用户表
 * </p>
 * The inherited status holds the num of UserStatusEnum.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_user")
@ApiModel(value = "ScrmUser对象", description = "用户表")
public class ScrmUser extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "账号")
    private String account;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * Stays null after registration until IAccountClient.modifyQuota sets it.
     */
    @ApiModelProperty(value = "账号配额")
    private Integer quota;

}
