/*
 * Maps one row of the scrm_consume_record table: the consumption detail of a user's call, with its
 * duration, billed duration, price and fee, linked through callId and consumeId. Lombok supplies
 * accessors, and equality includes BaseEntity's fields.
 */
package com.mirotix.scrm.entity.line;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 用户通话记录消费明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_consume_record")
public class ScrmConsumeRecord extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 应用id
	 */
	private Long corpId;
	/**
	 * 用户id
	 */
	private Long userId;

	private Long callId;
	/**
	 * 消费日志表id
	 */
	private Long consumeId;
	/**
	 * 消耗时长
	 */
	private Integer duration;
	/**
	 * 计费时长
	 */
	private Integer feeDuration;
	/**
	 * 单价
	 */
	private BigDecimal price;
	/**
	 * 费用
	 */
	private BigDecimal fee;


	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * Without exist = false this field maps to a real column, unlike createDept and status.
	 */
	private String createName;


	/**
	 * Not a column, so status is never filled from the table and must be set in code.
	 */
	@TableField(exist = false)
	private Integer status;


}
