/*
 * Describes one stage of a business opportunity for a company: a sort value, the stage name and
 * the stage description. Every field may be null and is stored without checks, and equals,
 * hashCode and toString all read each of the five fields through its getter.
 */
package com.mirotix.scrm.vo.commercial;

import io.swagger.annotations.ApiModelProperty;

/**
 * 商机阶段 - 实体类 描述:
 */

public class ScrmCommercialOpportunityPhaseVO {
	@ApiModelProperty(value = "主键")
	private Long id;

	@ApiModelProperty(value = "企业id")
	private Long companyId;

	/**
	 * Long, not int, and nullable; nothing in this class keeps the sort values unique or ordered,
	 * so two stages may share one value.
	 */
	@ApiModelProperty(value = "商机排序")
	private Long commercialOpportunitiesSort;

	@ApiModelProperty(value = "商机阶段")
	private String commercialOpportunitiesPhase;

	@ApiModelProperty(value = "商机阶段描述")
	private String commercialOpportunitiesPhaseDescription;

	public Long getId() {
		return id;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public Long getCommercialOpportunitiesSort() {
		return commercialOpportunitiesSort;
	}

	public String getCommercialOpportunitiesPhase() {
		return commercialOpportunitiesPhase;
	}

	public String getCommercialOpportunitiesPhaseDescription() {
		return commercialOpportunitiesPhaseDescription;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCommercialOpportunitiesSort(Long commercialOpportunitiesSort) {
		this.commercialOpportunitiesSort = commercialOpportunitiesSort;
	}

	public void setCommercialOpportunitiesPhase(String commercialOpportunitiesPhase) {
		this.commercialOpportunitiesPhase = commercialOpportunitiesPhase;
	}

	public void setCommercialOpportunitiesPhaseDescription(String commercialOpportunitiesPhaseDescription) {
		this.commercialOpportunitiesPhaseDescription = commercialOpportunitiesPhaseDescription;
	}

	/**
	 * Field-by-field equality, treating two nulls as equal; the reverse canEqual call keeps
	 * a.equals(b) and b.equals(a) in step when a subclass narrows canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ScrmCommercialOpportunityPhaseVO))
			return false;
		ScrmCommercialOpportunityPhaseVO other = (ScrmCommercialOpportunityPhaseVO) o;
		if (!other.canEqual(this))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		// The sort value and stage text are part of equality, so the same stage id with a changed
		// sort value or description counts as a different object.
		Object this$commercialOpportunitiesSort = this.getCommercialOpportunitiesSort();
		Object other$commercialOpportunitiesSort = other.getCommercialOpportunitiesSort();
		if (this$commercialOpportunitiesSort == null ? other$commercialOpportunitiesSort != null
				: !this$commercialOpportunitiesSort.equals(other$commercialOpportunitiesSort))
			return false;
		Object this$commercialOpportunitiesPhase = this.getCommercialOpportunitiesPhase();
		Object other$commercialOpportunitiesPhase = other.getCommercialOpportunitiesPhase();
		if (this$commercialOpportunitiesPhase == null ? other$commercialOpportunitiesPhase != null
				: !this$commercialOpportunitiesPhase.equals(other$commercialOpportunitiesPhase))
			return false;
		Object this$commercialOpportunitiesPhaseDescription = this.getCommercialOpportunitiesPhaseDescription();
		Object other$commercialOpportunitiesPhaseDescription = other.getCommercialOpportunitiesPhaseDescription();
		if (this$commercialOpportunitiesPhaseDescription == null ? other$commercialOpportunitiesPhaseDescription != null
				: !this$commercialOpportunitiesPhaseDescription.equals(other$commercialOpportunitiesPhaseDescription))
			return false;
		return true;
	}

	/**
	 * True for this class and its subclasses; a subclass that adds state can override it so that
	 * its instances and plain ones never compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ScrmCommercialOpportunityPhaseVO;
	}

	/**
	 * Built from the same five fields as equals, so equal stages hash alike; with every field null
	 * the result goes 1, 102, 6061, 357642, 21100921, 1244954382, all within int range.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		// Changing any field of an instance held in a HashSet or used as a HashMap key changes its
		// hash, so lookups for it would then fail.
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $commercialOpportunitiesSort = this.getCommercialOpportunitiesSort();
		result = result * PRIME + ($commercialOpportunitiesSort == null ? 43 : $commercialOpportunitiesSort.hashCode());
		Object $commercialOpportunitiesPhase = this.getCommercialOpportunitiesPhase();
		result = result * PRIME + ($commercialOpportunitiesPhase == null ? 43 : $commercialOpportunitiesPhase.hashCode());
		Object $commercialOpportunitiesPhaseDescription = this.getCommercialOpportunitiesPhaseDescription();
		result = result * PRIME + ($commercialOpportunitiesPhaseDescription == null ? 43
				: $commercialOpportunitiesPhaseDescription.hashCode());
		return result;
	}

	/**
	 * Prints the fields in declaration order, and any null value prints as "null".
	 */
	public String toString() {
		return "ScrmCommercialOpportunityPhaseVO(id=" + this.getId() + ", companyId=" + this.getCompanyId()
				+ ", commercialOpportunitiesSort=" + this.getCommercialOpportunitiesSort()
				+ ", commercialOpportunitiesPhase=" + this.getCommercialOpportunitiesPhase()
				+ ", commercialOpportunitiesPhaseDescription=" + this.getCommercialOpportunitiesPhaseDescription()
				+ ")";
	}
}
