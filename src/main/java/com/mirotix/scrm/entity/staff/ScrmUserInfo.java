/*
 * Bundles one user with that user's member binds; this is the shape userInfo and userByMobile
 * return.
 */
package com.mirotix.scrm.entity.staff;

import com.mirotix.scrm.entity.account.UserMemberBind;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户统一信息
 */
@Data
@ApiModel(value = "ScrmUserInfo对象", description = "用户统一信息")
public class ScrmUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户")
    private ScrmUser user;

    /**
     * Built in ScrmStubController by filtering all binds, so it is an empty list, not null, for a
     * user without binds.
     */
    @ApiModelProperty(value = "用户会员绑定集合")
    private List<UserMemberBind> memberBinds;

}
