/*
 * Maps one row of the scrm_call_record table for MyBatis-Plus, on top of the shared fields that
 * BaseEntity supplies. Each row holds the A, X and B numbers of a call, its line, durations, price
 * and fee, recording locations, status and call type, plus the user, department and customer names
 * stored beside them. Lombok's @Data supplies accessors and equality, and equality includes
 * BaseEntity's fields. createDept is only carried in memory and is never read from or written to
 * the table.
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
 * 外显通话记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_call_record")
public class ScrmCallRecord extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 应用id
	 */
	private Long corpId;

	private Long userId;
	/**
	 * 通话线路id
	 */
	private Long lineId;
	/**
	 * A
	 */
	@TableField(value = "telA")
	private String telA;
	/**
	 * 外显
	 */
	@TableField(value = "telX")
	private String telX;
	/**
	 * B
	 */
	@TableField(value = "telB")
	private String telB;
	/**
	 * 通话时长(秒)
	 */
	private Integer duration;
	/**
	 * 计费时长 （秒）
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
	 * 录音标记
	 */
	@TableField(value = "record_flag")
	private Integer recordFlag;
	/**
	 * 录音文件地址
	 */
	@TableField(value = "record_file_url")
	private String recordFileUrl;
	/**
	 * scrm的录音文件地址
	 */
	@TableField(value = "scrm_call_url")
	private String scrmCallUrl;
	/**
	 * 结束描述
	 */
	private String description;
	/**
	 * 状态
	 */
	private Integer status;


	/**
	 * 用户
	 */
	private String fullName;

	/**
	 * 部门
	 */
	private String deptName;

	/**
	 * 部门
	 */
	private Long deptId;

	/**
	 * 客户名称
	 */
	private String customerName;

	private Long operationId;

	/**
	 * 来电/呼出
	 */
	private Integer callType;

	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;



	/**
	 * Written by hand, so Lombok does not generate its own toString for this class; the inherited
	 * BaseEntity fields such as the id never appear in the output.
	 */
	@Override
	public String toString() {
		// Null fields print as "null". createDept is listed even though it never comes from the
		// table, so after a plain query it usually shows null.
		return "ScrmCallRecord(corpId=" + this.getCorpId() + ", userId=" + this.getUserId() + ", lineId=" + this.getLineId() + ", telA=" + this.getTelA() + ", telX=" + this.getTelX() + ", telB=" + this.getTelB() + ", duration=" + this.getDuration() + ", feeDuration=" + this.getFeeDuration() + ", price=" + this.getPrice() + ", fee=" + this.getFee() + ", recordFlag=" + this.getRecordFlag() + ", recordFileUrl=" + this.getRecordFileUrl() + ", scrmCallUrl=" + this.getScrmCallUrl() + ", description=" + this.getDescription() + ", status=" + this.getStatus() + ", fullName=" + this.getFullName() + ", deptName=" + this.getDeptName() + ", deptId=" + this.getDeptId() + ", customerName=" + this.getCustomerName() + ", operationId=" + this.getOperationId() + ", callType=" + this.getCallType() + ", createDept=" + this.getCreateDept() + ")";
	}
}
