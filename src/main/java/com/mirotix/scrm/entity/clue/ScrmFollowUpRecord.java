/*
 * MyBatis-Plus entity for the scrm_follow_up_record table, where each row is a note added while
 * following up on a clue or a customer.
 */
package com.mirotix.scrm.entity.clue;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 添加小记跟进记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "scrm_follow_up_record",
		excludeProperty = {"updateTime","updateUser","status","createDept"})
@ApiModel(value = "ScrmFollowUpRecord对象", description = "添加小记跟进记录表")
public class ScrmFollowUpRecord extends BaseEntity {

	// excludeProperty keeps updateTime, updateUser, status and createDept out of the SQL, and
	// callSuper = false leaves inherited fields out of equals and hashCode.
	@ApiModelProperty(value = "企业ID")
	private Long companyId;

	// Read together with type: type 1 means this id is a clue, type 2 means a customer.
	@ApiModelProperty(value = "线索或客户ID")
	private Long relevantId;

	@ApiModelProperty(value = "1线索 2客户")
	private Integer type;

	// Person doing the follow-up.
	@ApiModelProperty(value = "跟进人ID")
	private Long followUpId;

}
