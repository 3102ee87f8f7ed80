/*
 * Maps one row of scrm_line_settings_history, holding a line's id and name, its unit price before
 * and after a change, and the operator's name, on top of the common columns inherited from
 * BaseEntity. MyBatis-Plus reads and writes the mapped fields through the accessors. equals,
 * hashCode and toString are written out by hand in the Lombok style. equals and hashCode both
 * start from the BaseEntity result and then fold in the same seven fields, which keeps the two
 * consistent.
 */
package com.mirotix.scrm.entity.line;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 *  线路设置历史实体
 * </p>
 *
 */
@TableName("scrm_line_settings_history")
public class ScrmLineSettingsHistory extends BaseEntity {

	private static final long serialVersionUID = 1L;


	/**
	 * 线路id
	 */
	private Long lineId;

	/**
	 * 线路名称
	 */
	private String lineName;

	/**
	 * 原单价
	 */
	@TableField(value = "old_unit_Price")
	private BigDecimal oldUnitPrice;

	/**
	 * 新单价
	 */
	@TableField(value = "new_unit_Price")
	private BigDecimal newUnitPrice;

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
	 * 操作人
	 */
	private String createName;

	public Long getLineId() {
		return lineId;
	}

	public String getLineName() {
		return lineName;
	}

	/**
	 * The old and new prices use the explicit column names given in their TableField annotations
	 * rather than names derived from the field names.
	 */
	public BigDecimal getOldUnitPrice() {
		return oldUnitPrice;
	}

	public BigDecimal getNewUnitPrice() {
		return newUnitPrice;
	}

	/**
	 * createDept and status carry TableField(exist = false), so MyBatis-Plus leaves them out of
	 * the SQL it builds for this table. Their values live only in memory, yet they still take part
	 * in equals, hashCode and toString.
	 */
	public Long getCreateDept() {
		return createDept;
	}

	public Integer getStatus() {
		return status;
	}

	public String getCreateName() {
		return createName;
	}

	public void setLineId(final Long lineId) {
		this.lineId = lineId;
	}

	public void setLineName(final String lineName) {
		this.lineName = lineName;
	}

	public void setOldUnitPrice(final BigDecimal oldUnitPrice) {
		this.oldUnitPrice = oldUnitPrice;
	}

	public void setNewUnitPrice(final BigDecimal newUnitPrice) {
		this.newUnitPrice = newUnitPrice;
	}

	public void setCreateDept(final Long createDept) {
		this.createDept = createDept;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	@Override
	public String toString() {
		// Lists only this class's seven fields. The inherited BaseEntity values are left out
		// because super.toString is not called.
		return "ScrmLineSettingsHistory(lineId=" + this.getLineId() + ", lineName=" + this.getLineName() + ", oldUnitPrice=" + this.getOldUnitPrice() + ", newUnitPrice=" + this.getNewUnitPrice() + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ", createName=" + this.getCreateName() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(o instanceof ScrmLineSettingsHistory)) return false;
		final ScrmLineSettingsHistory other = (ScrmLineSettingsHistory) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain instance, which
		// keeps the relation symmetric.
		if (!other.canEqual(this)) return false;
		// Inherited BaseEntity state must match before any local field is compared.
		if (!super.equals(o)) return false;
		final Object this$lineId = this.getLineId();
		final Object other$lineId = other.getLineId();
		if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
		final Object this$createDept = this.getCreateDept();
		final Object other$createDept = other.getCreateDept();
		if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$lineName = this.getLineName();
		final Object other$lineName = other.getLineName();
		if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) return false;
		final Object this$oldUnitPrice = this.getOldUnitPrice();
		final Object other$oldUnitPrice = other.getOldUnitPrice();
		// BigDecimal.equals compares scale as well as value, so prices of 1.0 and 1.00 make two
		// otherwise identical records unequal.
		if (this$oldUnitPrice == null ? other$oldUnitPrice != null : !this$oldUnitPrice.equals(other$oldUnitPrice))
			return false;
		final Object this$newUnitPrice = this.getNewUnitPrice();
		final Object other$newUnitPrice = other.getNewUnitPrice();
		if (this$newUnitPrice == null ? other$newUnitPrice != null : !this$newUnitPrice.equals(other$newUnitPrice))
			return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ScrmLineSettingsHistory;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 used for null. For
		// example, starting from a super.hashCode of h, a null lineId gives h * 59 + 43.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $lineId = this.getLineId();
		result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
		final Object $createDept = this.getCreateDept();
		result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $lineName = this.getLineName();
		result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
		final Object $oldUnitPrice = this.getOldUnitPrice();
		result = result * PRIME + ($oldUnitPrice == null ? 43 : $oldUnitPrice.hashCode());
		final Object $newUnitPrice = this.getNewUnitPrice();
		result = result * PRIME + ($newUnitPrice == null ? 43 : $newUnitPrice.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		return result;
	}
}
