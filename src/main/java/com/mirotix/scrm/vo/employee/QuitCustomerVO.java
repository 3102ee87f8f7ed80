/*
 * Holds one customer record, with its corp, owner, customer id, contact name and number, linkman
 * counts, follow-up person and add status, as a mutable bean filled through setters. equals,
 * hashCode and toString cover all twelve fields and read them through the getters, following the
 * same scheme as QuitClueVO. Because equals tests instanceof QuitCustomerVO, an instance never
 * equals a QuitClueVO even when the shared fields match. Values pass through unchecked; the
 * Swagger labels only affect generated API documentation.
 */
package com.mirotix.scrm.vo.employee;

import io.swagger.annotations.ApiModelProperty;

/**
 * With no declared constructor, every field starts as null. Callers unboxing linkmanNum,
 * qwLinkmanNum or enterpriseMicroAddStatus must handle null.
 */
public class QuitCustomerVO {

    /**
     * This id and the next three carry no Swagger label, so generated docs show them without a
     * description. equals and hashCode still compare them like every other field.
     */
    private Long id;

    private Long corpId;

    private Long userId;

    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("联系人")
    private String linkmanName;

    @ApiModelProperty("联系人方式")
    private String mobileNumber;

    /**
     * Stored as given. Nothing derives it from linkmanName, and it is independent of qwLinkmanNum.
     */
    private Integer linkmanNum;

    /**
     * Here this is a String, whereas the field of the same name in QuitClueVO is a Long id.
     * Copying between the two beans therefore needs an explicit conversion.
     */
    @ApiModelProperty("跟进人")
    private String followUpPeople;

    /**
     * This field carries the same label as followUpPeople, so API docs show both under identical
     * text.
     */
    @ApiModelProperty("跟进人")
    private String followUpPeopleName;

    private Integer qwLinkmanNum;

    /**
     * This code list adds 4 to the 0 to 3 codes used by QuitClueVO. The setter accepts any
     * Integer, so code that maps these values must handle unknown codes and null.
     */
    @ApiModelProperty("企微添加状态(0未添加 1已添加 2已流失 3已删除 4接替中)")
    private Integer enterpriseMicroAddStatus;

    public Long getId() {
        return id;
    }

    public Long getCorpId() {
        return corpId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Integer getLinkmanNum() {
        return linkmanNum;
    }

    public String getFollowUpPeople() {
        return followUpPeople;
    }

    public String getFollowUpPeopleName() {
        return followUpPeopleName;
    }

    public Integer getQwLinkmanNum() {
        return qwLinkmanNum;
    }

    public Integer getEnterpriseMicroAddStatus() {
        return enterpriseMicroAddStatus;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCorpId(final Long corpId) {
        this.corpId = corpId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setLinkmanName(final String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public void setMobileNumber(final String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setLinkmanNum(final Integer linkmanNum) {
        this.linkmanNum = linkmanNum;
    }

    public void setFollowUpPeople(final String followUpPeople) {
        this.followUpPeople = followUpPeople;
    }

    public void setFollowUpPeopleName(final String followUpPeopleName) {
        this.followUpPeopleName = followUpPeopleName;
    }

    public void setQwLinkmanNum(final Integer qwLinkmanNum) {
        this.qwLinkmanNum = qwLinkmanNum;
    }

    public void setEnterpriseMicroAddStatus(final Integer enterpriseMicroAddStatus) {
        this.enterpriseMicroAddStatus = enterpriseMicroAddStatus;
    }

    /**
     * Returns true only for another QuitCustomerVO whose canEqual accepts this one and whose
     * twelve fields all match, with two nulls counting as a match. The ids and counts are compared
     * before the strings, and the method returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuitCustomerVO)) {
            return false;
        }
        final QuitCustomerVO other = (QuitCustomerVO) o;
        // The same canEqual handshake as in QuitClueVO. It keeps equality symmetric when a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) {
            return false;
        }
        final Object this$linkmanNum = this.getLinkmanNum();
        final Object other$linkmanNum = other.getLinkmanNum();
        if (this$linkmanNum == null ? other$linkmanNum != null : !this$linkmanNum.equals(other$linkmanNum)) {
            return false;
        }
        final Object this$qwLinkmanNum = this.getQwLinkmanNum();
        final Object other$qwLinkmanNum = other.getQwLinkmanNum();
        if (this$qwLinkmanNum == null ? other$qwLinkmanNum != null : !this$qwLinkmanNum.equals(other$qwLinkmanNum)) {
            return false;
        }
        final Object this$enterpriseMicroAddStatus = this.getEnterpriseMicroAddStatus();
        final Object other$enterpriseMicroAddStatus = other.getEnterpriseMicroAddStatus();
        if (this$enterpriseMicroAddStatus == null ? other$enterpriseMicroAddStatus != null : !this$enterpriseMicroAddStatus.equals(other$enterpriseMicroAddStatus)) {
            return false;
        }
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) {
            return false;
        }
        final Object this$linkmanName = this.getLinkmanName();
        final Object other$linkmanName = other.getLinkmanName();
        if (this$linkmanName == null ? other$linkmanName != null : !this$linkmanName.equals(other$linkmanName)) {
            return false;
        }
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber)) {
            return false;
        }
        final Object this$followUpPeople = this.getFollowUpPeople();
        final Object other$followUpPeople = other.getFollowUpPeople();
        if (this$followUpPeople == null ? other$followUpPeople != null : !this$followUpPeople.equals(other$followUpPeople)) {
            return false;
        }
        final Object this$followUpPeopleName = this.getFollowUpPeopleName();
        final Object other$followUpPeopleName = other.getFollowUpPeopleName();
        if (this$followUpPeopleName == null ? other$followUpPeopleName != null : !this$followUpPeopleName.equals(other$followUpPeopleName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this method, or base and subclass instances
     * could compare equal while their hashes differ.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuitCustomerVO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as QuitClueVO over the twelve compared fields. Example: with every
        // field null, result goes from 1 to 102, then to 102*59+43 = 6061, and so on. Mutating any
        // field after the bean is placed in a HashSet or used as a HashMap key changes this value
        // and strands the entry.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $corpId = this.getCorpId();
        result = result * PRIME + (($corpId == null) ? 43 : $corpId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + (($customerId == null) ? 43 : $customerId.hashCode());
        final Object $linkmanNum = this.getLinkmanNum();
        result = result * PRIME + (($linkmanNum == null) ? 43 : $linkmanNum.hashCode());
        final Object $qwLinkmanNum = this.getQwLinkmanNum();
        result = result * PRIME + (($qwLinkmanNum == null) ? 43 : $qwLinkmanNum.hashCode());
        final Object $enterpriseMicroAddStatus = this.getEnterpriseMicroAddStatus();
        result = result * PRIME + (($enterpriseMicroAddStatus == null) ? 43 : $enterpriseMicroAddStatus.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + (($customerName == null) ? 43 : $customerName.hashCode());
        final Object $linkmanName = this.getLinkmanName();
        result = result * PRIME + (($linkmanName == null) ? 43 : $linkmanName.hashCode());
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + (($mobileNumber == null) ? 43 : $mobileNumber.hashCode());
        final Object $followUpPeople = this.getFollowUpPeople();
        result = result * PRIME + (($followUpPeople == null) ? 43 : $followUpPeople.hashCode());
        final Object $followUpPeopleName = this.getFollowUpPeopleName();
        result = result * PRIME + (($followUpPeopleName == null) ? 43 : $followUpPeopleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with null for unset ones. The contact
        // name and mobile number appear in full.
        return "QuitCustomerVO(id=" + this.getId() + ", corpId=" + this.getCorpId() + ", userId=" + this.getUserId() + ", customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", linkmanName=" + this.getLinkmanName() + ", mobileNumber=" + this.getMobileNumber() + ", linkmanNum=" + this.getLinkmanNum() + ", followUpPeople=" + this.getFollowUpPeople() + ", followUpPeopleName=" + this.getFollowUpPeopleName() + ", qwLinkmanNum=" + this.getQwLinkmanNum() + ", enterpriseMicroAddStatus=" + this.getEnterpriseMicroAddStatus() + ")";
    }
}
