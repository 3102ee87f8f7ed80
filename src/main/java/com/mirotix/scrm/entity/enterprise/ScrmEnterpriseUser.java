/*
 * MyBatis-Plus entity for rows of scrm_enterprise_user, with Lombok-generated accessors and an
 * equals/hashCode that includes the inherited BaseEntity fields.
 */
package com.mirotix.scrm.entity.enterprise;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_enterprise_user")
public class ScrmEnterpriseUser extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long userId;

	private Long corpId;

	private Long deptId;

	private Long roleId;

	private String duty;

	private String qyweixinMobile;

	private String qyweixinThirdPartyUserid;

	private String qyweixinUserid;

	private Integer thirdPartyAuthStatus;

	private Integer oneselfAuthStatus;

	private Integer qyweixinAuthStatus;

	private Integer qyweixinRelationStatus;

	private Integer staffStatus;

	private Integer accountStatus;

	private Integer accountType;

	private Date quitTime;

	/**
	 * Not a table column, so MyBatis-Plus omits it from generated SQL, and it stays null unless
	 * code sets it.
	 */
	@ApiModelProperty("创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * Also not a column, so generated queries neither fill nor save it, even though the name
	 * suggests a stored status.
	 */
	@ApiModelProperty("业务状态")
	@TableField(exist = false)
	private Integer status;

	private String avatar;
}
