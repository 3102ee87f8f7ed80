/*
 * Carries the main data of a business opportunity: its id, company, name, status code and creation
 * time. The fields are plain values with no checks, and equals, hashCode and toString all read
 * each of the five fields through its getter.
 */
package com.mirotix.scrm.vo.commercial;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 商机 - 实体类 描述:
 */

public class CommercialOpportunityVO {
	
	@ApiModelProperty(value = "主键")
	private Long id;
	
	@ApiModelProperty(value = "企业id")
	private Long companyId;
	
	@ApiModelProperty(value = "商机名称")
	private String commercialOpportunityName;
	
	/**
	 * The API description lists -1, 1 and 2 as the status codes, but the setter accepts any
	 * Integer or null and nothing here enforces that range.
	 */
	@ApiModelProperty(value = "商机状态(-1输单 1未成交 2赢单)")
	private Integer commercialOpportunityStatus;
	
	/**
	 * Stored by reference, so changing the Date object after setting it also changes equals and
	 * hashCode for this instance.
	 */
	@ApiModelProperty(value = "商机新建时间")
	private Date commercialOpportunityCreateTime;

	public Long getId() {
		return id;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCommercialOpportunityName() {
		return commercialOpportunityName;
	}

	public Integer getCommercialOpportunityStatus() {
		return commercialOpportunityStatus;
	}

	public Date getCommercialOpportunityCreateTime() {
		return commercialOpportunityCreateTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCommercialOpportunityName(String commercialOpportunityName) {
		this.commercialOpportunityName = commercialOpportunityName;
	}

	public void setCommercialOpportunityStatus(Integer commercialOpportunityStatus) {
		this.commercialOpportunityStatus = commercialOpportunityStatus;
	}

	public void setCommercialOpportunityCreateTime(Date commercialOpportunityCreateTime) {
		this.commercialOpportunityCreateTime = commercialOpportunityCreateTime;
	}

	/**
	 * Two instances are equal only when all five fields match, with null equal to null; the
	 * reverse canEqual call keeps the result symmetric if a subclass narrows canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CommercialOpportunityVO))
			return false;
		CommercialOpportunityVO other = (CommercialOpportunityVO) o;
		if (!other.canEqual(this))
			return false;
		// The id alone does not decide equality: two objects with the same id but different names
		// are unequal.
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		Object this$commercialOpportunityStatus = this.getCommercialOpportunityStatus();
		Object other$commercialOpportunityStatus = other.getCommercialOpportunityStatus();
		if (this$commercialOpportunityStatus == null ? other$commercialOpportunityStatus != null
				: !this$commercialOpportunityStatus.equals(other$commercialOpportunityStatus))
			return false;
		Object this$commercialOpportunityName = this.getCommercialOpportunityName();
		Object other$commercialOpportunityName = other.getCommercialOpportunityName();
		if (this$commercialOpportunityName == null ? other$commercialOpportunityName != null
				: !this$commercialOpportunityName.equals(other$commercialOpportunityName))
			return false;
		Object this$commercialOpportunityCreateTime = this.getCommercialOpportunityCreateTime();
		Object other$commercialOpportunityCreateTime = other.getCommercialOpportunityCreateTime();
		if (this$commercialOpportunityCreateTime == null ? other$commercialOpportunityCreateTime != null
				: !this$commercialOpportunityCreateTime.equals(other$commercialOpportunityCreateTime))
			return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass; a subclass with extra fields can override it to refuse
	 * equality with plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CommercialOpportunityVO;
	}

	/**
	 * Uses the same fields as equals so that equal objects hash alike; with all five fields null,
	 * the result steps 1, 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $commercialOpportunityStatus = this.getCommercialOpportunityStatus();
		result = result * PRIME + ($commercialOpportunityStatus == null ? 43 : $commercialOpportunityStatus.hashCode());
		Object $commercialOpportunityName = this.getCommercialOpportunityName();
		result = result * PRIME + ($commercialOpportunityName == null ? 43 : $commercialOpportunityName.hashCode());
		Object $commercialOpportunityCreateTime = this.getCommercialOpportunityCreateTime();
		result = result * PRIME
				+ ($commercialOpportunityCreateTime == null ? 43 : $commercialOpportunityCreateTime.hashCode());
		return result;
	}

	/**
	 * Lists the fields in declaration order; null values print as "null" and the Date uses its own
	 * toString.
	 */
	public String toString() {
		return "CommercialOpportunityVO(id=" + this.getId() + ", companyId=" + this.getCompanyId()
				+ ", commercialOpportunityName=" + this.getCommercialOpportunityName()
				+ ", commercialOpportunityStatus=" + this.getCommercialOpportunityStatus()
				+ ", commercialOpportunityCreateTime=" + this.getCommercialOpportunityCreateTime() + ")";
	}
}
