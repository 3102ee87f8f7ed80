/*
 * Holds one commercial opportunity record as a mutable bean: its owner and company ids, the
 * customer, the follow-up person, the amount, the phase, the status, the dates and the closing
 * person. Callers fill it through the setters and read it through the getters, and the Swagger
 * annotations describe each field in the API docs. equals, hashCode and toString all cover the
 * same 17 fields, so two instances are equal only when every field matches, nulls included.
 */
package com.mirotix.scrm.vo.commercial;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-arg constructor exists and every field
 * starts as null until a setter runs. All fields are mutable and all take part in hashCode, so
 * changing any field of an instance already stored in a HashSet or used as a HashMap key leaves it
 * in the wrong bucket.
 */
public class ScrmCommercialOpportunityVO {

    /**
     * The annotation marks this as the primary key, but equals still compares every other field as
     * well, so two copies with the same id but different names are not equal.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("商机名称")
    private String commercialOpportunityName;

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * Holds the follow-up person as a numeric id, while followUpPeopleName keeps the display name;
     * nothing here keeps the two in step, so setting one does not update the other.
     */
    @ApiModelProperty("跟进人")
    private Long followUpPeople;

    /**
     * Kept as BigDecimal, so amounts keep their exact decimal scale; this matters for equals and
     * hashCode below, where 100.0 and 100.00 count as different.
     */
    @ApiModelProperty("商机金额")
    private BigDecimal commercialOpportunityMoney;

    /**
     * The phase is carried twice, as this id and as the text in commercialOpportunitiesPhase; the
     * two are set independently and either may be null.
     */
    @ApiModelProperty("商机阶段id ")
    private Long commercialOpportunityPhaseId;

    @ApiModelProperty("商机阶段")
    private String commercialOpportunitiesPhase;

    /**
     * Per the annotation, -1 means lost, 1 means not yet closed and 2 means won; the field is a
     * plain Integer, so nothing here rejects other values or null.
     */
    @ApiModelProperty("商机状态(-1输单 1未成交 2赢单)")
    private Integer commercialOpportunityStatus;

    /**
     * java.util.Date is mutable and the getter hands out this same reference, so a caller that
     * changes the returned Date also changes this object's state and its hash code.
     */
    @ApiModelProperty("商机新建时间")
    private Date commercialOpportunityCreateTime;

    @ApiModelProperty("结单日期")
    private Date statementDate;

    /**
     * Unlike followUpPeople, the closing person is stored as a String, with its display name kept
     * separately in statementPersonName.
     */
    @ApiModelProperty("结单人")
    private String statementPerson;

    @ApiModelProperty("商机备注")
    private String commercialOpportunityComment;

    @ApiModelProperty("跟进人名称")
    private String followUpPeopleName;

    @ApiModelProperty("结单人名称")
    private String statementPersonName;

    /**
     * Each getter returns the stored reference itself, with no copy and no default for null, so
     * callers must handle null for every field.
     */
    public Long getId() {
        return this.id;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCommercialOpportunityName() {
        return this.commercialOpportunityName;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public Long getFollowUpPeople() {
        return this.followUpPeople;
    }

    public BigDecimal getCommercialOpportunityMoney() {
        return this.commercialOpportunityMoney;
    }

    public Long getCommercialOpportunityPhaseId() {
        return this.commercialOpportunityPhaseId;
    }

    public String getCommercialOpportunitiesPhase() {
        return this.commercialOpportunitiesPhase;
    }

    public Integer getCommercialOpportunityStatus() {
        return this.commercialOpportunityStatus;
    }

    public Date getCommercialOpportunityCreateTime() {
        return this.commercialOpportunityCreateTime;
    }

    public Date getStatementDate() {
        return this.statementDate;
    }

    public String getStatementPerson() {
        return this.statementPerson;
    }

    public String getCommercialOpportunityComment() {
        return this.commercialOpportunityComment;
    }

    public String getFollowUpPeopleName() {
        return this.followUpPeopleName;
    }

    public String getStatementPersonName() {
        return this.statementPersonName;
    }

    /**
     * Each setter stores its argument as given, with no null check and no validation, so any
     * value, including null, is accepted.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCommercialOpportunityName(final String commercialOpportunityName) {
        this.commercialOpportunityName = commercialOpportunityName;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setFollowUpPeople(final Long followUpPeople) {
        this.followUpPeople = followUpPeople;
    }

    public void setCommercialOpportunityMoney(final BigDecimal commercialOpportunityMoney) {
        this.commercialOpportunityMoney = commercialOpportunityMoney;
    }

    public void setCommercialOpportunityPhaseId(final Long commercialOpportunityPhaseId) {
        this.commercialOpportunityPhaseId = commercialOpportunityPhaseId;
    }

    public void setCommercialOpportunitiesPhase(final String commercialOpportunitiesPhase) {
        this.commercialOpportunitiesPhase = commercialOpportunitiesPhase;
    }

    public void setCommercialOpportunityStatus(final Integer commercialOpportunityStatus) {
        this.commercialOpportunityStatus = commercialOpportunityStatus;
    }

    public void setCommercialOpportunityCreateTime(final Date commercialOpportunityCreateTime) {
        this.commercialOpportunityCreateTime = commercialOpportunityCreateTime;
    }

    public void setStatementDate(final Date statementDate) {
        this.statementDate = statementDate;
    }

    public void setStatementPerson(final String statementPerson) {
        this.statementPerson = statementPerson;
    }

    public void setCommercialOpportunityComment(final String commercialOpportunityComment) {
        this.commercialOpportunityComment = commercialOpportunityComment;
    }

    public void setFollowUpPeopleName(final String followUpPeopleName) {
        this.followUpPeopleName = followUpPeopleName;
    }

    public void setStatementPersonName(final String statementPersonName) {
        this.statementPersonName = statementPersonName;
    }

    /**
     * Compares the numeric fields first, then the strings, amount and dates, and returns false at
     * the first field that differs; the order is not the declaration order, but it is the same
     * order hashCode uses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof ScrmCommercialOpportunityVO)) return false;
        final ScrmCommercialOpportunityVO other = (ScrmCommercialOpportunityVO) o;
        // Asks the other object whether it accepts this one as well, so that a subclass which
        // overrides canEqual can refuse to be equal to a plain instance and equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe pattern repeats for every field: two nulls count as equal, one null
        // against a value does not, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$followUpPeople = this.getFollowUpPeople();
        final Object other$followUpPeople = other.getFollowUpPeople();
        if (this$followUpPeople == null ? other$followUpPeople != null : !this$followUpPeople.equals(other$followUpPeople))
            return false;
        final Object this$commercialOpportunityPhaseId = this.getCommercialOpportunityPhaseId();
        final Object other$commercialOpportunityPhaseId = other.getCommercialOpportunityPhaseId();
        if (this$commercialOpportunityPhaseId == null ? other$commercialOpportunityPhaseId != null : !this$commercialOpportunityPhaseId.equals(other$commercialOpportunityPhaseId))
            return false;
        final Object this$commercialOpportunityStatus = this.getCommercialOpportunityStatus();
        final Object other$commercialOpportunityStatus = other.getCommercialOpportunityStatus();
        if (this$commercialOpportunityStatus == null ? other$commercialOpportunityStatus != null : !this$commercialOpportunityStatus.equals(other$commercialOpportunityStatus))
            return false;
        final Object this$commercialOpportunityName = this.getCommercialOpportunityName();
        final Object other$commercialOpportunityName = other.getCommercialOpportunityName();
        if (this$commercialOpportunityName == null ? other$commercialOpportunityName != null : !this$commercialOpportunityName.equals(other$commercialOpportunityName))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$commercialOpportunityMoney = this.getCommercialOpportunityMoney();
        final Object other$commercialOpportunityMoney = other.getCommercialOpportunityMoney();
        // BigDecimal.equals compares scale as well as value, so an amount of 100.0 against 100.00
        // makes the whole objects unequal even though compareTo would report them equal.
        if (this$commercialOpportunityMoney == null ? other$commercialOpportunityMoney != null : !this$commercialOpportunityMoney.equals(other$commercialOpportunityMoney))
            return false;
        final Object this$commercialOpportunitiesPhase = this.getCommercialOpportunitiesPhase();
        final Object other$commercialOpportunitiesPhase = other.getCommercialOpportunitiesPhase();
        if (this$commercialOpportunitiesPhase == null ? other$commercialOpportunitiesPhase != null : !this$commercialOpportunitiesPhase.equals(other$commercialOpportunitiesPhase))
            return false;
        final Object this$commercialOpportunityCreateTime = this.getCommercialOpportunityCreateTime();
        final Object other$commercialOpportunityCreateTime = other.getCommercialOpportunityCreateTime();
        // Date.equals compares the millisecond value, so two times that differ only below a second
        // still make the objects unequal.
        if (this$commercialOpportunityCreateTime == null ? other$commercialOpportunityCreateTime != null : !this$commercialOpportunityCreateTime.equals(other$commercialOpportunityCreateTime))
            return false;
        final Object this$statementDate = this.getStatementDate();
        final Object other$statementDate = other.getStatementDate();
        if (this$statementDate == null ? other$statementDate != null : !this$statementDate.equals(other$statementDate))
            return false;
        final Object this$statementPerson = this.getStatementPerson();
        final Object other$statementPerson = other.getStatementPerson();
        if (this$statementPerson == null ? other$statementPerson != null : !this$statementPerson.equals(other$statementPerson))
            return false;
        final Object this$commercialOpportunityComment = this.getCommercialOpportunityComment();
        final Object other$commercialOpportunityComment = other.getCommercialOpportunityComment();
        if (this$commercialOpportunityComment == null ? other$commercialOpportunityComment != null : !this$commercialOpportunityComment.equals(other$commercialOpportunityComment))
            return false;
        final Object this$followUpPeopleName = this.getFollowUpPeopleName();
        final Object other$followUpPeopleName = other.getFollowUpPeopleName();
        if (this$followUpPeopleName == null ? other$followUpPeopleName != null : !this$followUpPeopleName.equals(other$followUpPeopleName))
            return false;
        final Object this$statementPersonName = this.getStatementPersonName();
        final Object other$statementPersonName = other.getStatementPersonName();
        if (this$statementPersonName == null ? other$statementPersonName != null : !this$statementPersonName.equals(other$statementPersonName))
            return false;
        // Reached only when all 17 fields matched under the null-safe comparison above.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds its own
     * fields would override this to reject base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScrmCommercialOpportunityVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 59 and adding the field's hash, or 43
        // when the field is null. For an empty instance the result goes 1, then 1*59+43 = 102,
        // then 102*59+43 = 6061, and so on through all 17 fields, with int overflow wrapping
        // silently. Fields are folded in the same order equals compares them, so equal objects
        // always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $followUpPeople = this.getFollowUpPeople();
        result = result * PRIME + ($followUpPeople == null ? 43 : $followUpPeople.hashCode());
        final Object $commercialOpportunityPhaseId = this.getCommercialOpportunityPhaseId();
        result = result * PRIME + ($commercialOpportunityPhaseId == null ? 43 : $commercialOpportunityPhaseId.hashCode());
        final Object $commercialOpportunityStatus = this.getCommercialOpportunityStatus();
        result = result * PRIME + ($commercialOpportunityStatus == null ? 43 : $commercialOpportunityStatus.hashCode());
        final Object $commercialOpportunityName = this.getCommercialOpportunityName();
        result = result * PRIME + ($commercialOpportunityName == null ? 43 : $commercialOpportunityName.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $commercialOpportunityMoney = this.getCommercialOpportunityMoney();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above, so 100.0 and 100.00 usually land in different buckets.
        result = result * PRIME + ($commercialOpportunityMoney == null ? 43 : $commercialOpportunityMoney.hashCode());
        final Object $commercialOpportunitiesPhase = this.getCommercialOpportunitiesPhase();
        result = result * PRIME + ($commercialOpportunitiesPhase == null ? 43 : $commercialOpportunitiesPhase.hashCode());
        final Object $commercialOpportunityCreateTime = this.getCommercialOpportunityCreateTime();
        result = result * PRIME + ($commercialOpportunityCreateTime == null ? 43 : $commercialOpportunityCreateTime.hashCode());
        final Object $statementDate = this.getStatementDate();
        result = result * PRIME + ($statementDate == null ? 43 : $statementDate.hashCode());
        final Object $statementPerson = this.getStatementPerson();
        result = result * PRIME + ($statementPerson == null ? 43 : $statementPerson.hashCode());
        final Object $commercialOpportunityComment = this.getCommercialOpportunityComment();
        result = result * PRIME + ($commercialOpportunityComment == null ? 43 : $commercialOpportunityComment.hashCode());
        final Object $followUpPeopleName = this.getFollowUpPeopleName();
        result = result * PRIME + ($followUpPeopleName == null ? 43 : $followUpPeopleName.hashCode());
        final Object $statementPersonName = this.getStatementPersonName();
        result = result * PRIME + ($statementPersonName == null ? 43 : $statementPersonName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all 17 fields in declaration order; string concatenation prints a null field as
        // the text null, and the comment, customer name and person names all appear in full in any
        // log that prints this object.
        return "ScrmCommercialOpportunityVO(id=" + this.getId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", commercialOpportunityName=" + this.getCommercialOpportunityName() + ", customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", followUpPeople=" + this.getFollowUpPeople() + ", commercialOpportunityMoney=" + this.getCommercialOpportunityMoney() + ", commercialOpportunityPhaseId=" + this.getCommercialOpportunityPhaseId() + ", commercialOpportunitiesPhase=" + this.getCommercialOpportunitiesPhase() + ", commercialOpportunityStatus=" + this.getCommercialOpportunityStatus() + ", commercialOpportunityCreateTime=" + this.getCommercialOpportunityCreateTime() + ", statementDate=" + this.getStatementDate() + ", statementPerson=" + this.getStatementPerson() + ", commercialOpportunityComment=" + this.getCommercialOpportunityComment() + ", followUpPeopleName=" + this.getFollowUpPeopleName() + ", statementPersonName=" + this.getStatementPersonName() + ")";
    }
}
