/*
 * Holds one clue record, with its owner, company, department, contact details, follow-up person,
 * linkman, status codes and a contact count, as a plain mutable bean that callers fill through
 * setters and read through getters. Value equality spans all sixteen fields. equals, hashCode and
 * toString each read the fields through the getters, so a subclass that overrides a getter changes
 * all three at once. equals and hashCode use the same field set, so instances can serve as hash
 * keys as long as no field changes while they are stored. The Swagger annotations only supply
 * labels for generated API documentation; nothing here checks or converts values.
 */
package com.mirotix.scrm.vo.employee;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Every field is a boxed type, so an unset value is null rather than zero, and
 * callers unboxing a getter result must expect null.
 */
public class QuitClueVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "所属部门ID")
    private Long departmentId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "手机号")
    private String mobileNumber;

    /**
     * This holds a numeric id, while followUpPeopleName holds the display name. The two are set
     * independently and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "跟进人")
    private Long followUpPeople;

    @ApiModelProperty(value = "跟进人名称")
    private String followUpPeopleName;

    @ApiModelProperty(value = "联系人id")
    private Long linkmanId;

    @ApiModelProperty(value = "联系人姓名")
    private String linkmanName;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance through.
     * Changing that Date object afterwards therefore changes this bean's equals and hashCode
     * results.
     */
    @ApiModelProperty(value = "线索新建时间")
    private Date clueCreateTime;

    /**
     * setClueStatus stores any Integer unchanged, including null or a code outside the -1 to 4
     * list in the label. Code that reads the status must handle such values itself.
     */
    @ApiModelProperty(value = "线索状态(-1无效 1待处理 2待回访 3领取待处理 4接替待处理)")
    private Integer clueStatus;

    @ApiModelProperty(value = "导入人")
    private Long importPeople;

    /**
     * The label lists codes 0 to 3. The setter stores whatever Integer it is given without
     * checking it against that list.
     */
    @ApiModelProperty(value = "企微添加状态(0未添加 1已添加 2已流失 3已删除)")
    private Integer enterpriseMicroAddStatus;

    /**
     * This count is stored as given. It is not derived from linkmanId, linkmanName or any other
     * field in this bean.
     */
    @ApiModelProperty(value = "企业微信联系人数量")
    private Integer qwLinkmanNum;

    public Long getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Long getFollowUpPeople() {
        return followUpPeople;
    }

    public String getFollowUpPeopleName() {
        return followUpPeopleName;
    }

    public Long getLinkmanId() {
        return linkmanId;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public Date getClueCreateTime() {
        return clueCreateTime;
    }

    public Integer getClueStatus() {
        return clueStatus;
    }

    public Long getImportPeople() {
        return importPeople;
    }

    public Integer getEnterpriseMicroAddStatus() {
        return enterpriseMicroAddStatus;
    }

    public Integer getQwLinkmanNum() {
        return qwLinkmanNum;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setDepartmentId(final Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setMobileNumber(final String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setFollowUpPeople(final Long followUpPeople) {
        this.followUpPeople = followUpPeople;
    }

    public void setFollowUpPeopleName(final String followUpPeopleName) {
        this.followUpPeopleName = followUpPeopleName;
    }

    public void setLinkmanId(final Long linkmanId) {
        this.linkmanId = linkmanId;
    }

    public void setLinkmanName(final String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public void setClueCreateTime(final Date clueCreateTime) {
        this.clueCreateTime = clueCreateTime;
    }

    public void setClueStatus(final Integer clueStatus) {
        this.clueStatus = clueStatus;
    }

    public void setImportPeople(final Long importPeople) {
        this.importPeople = importPeople;
    }

    public void setEnterpriseMicroAddStatus(final Integer enterpriseMicroAddStatus) {
        this.enterpriseMicroAddStatus = enterpriseMicroAddStatus;
    }

    public void setQwLinkmanNum(final Integer qwLinkmanNum) {
        this.qwLinkmanNum = qwLinkmanNum;
    }

    /**
     * Returns true only when the argument is a QuitClueVO that accepts this one through canEqual
     * and all sixteen fields match. The ids and codes are compared first, then the strings and
     * finally the Date, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuitClueVO)) {
            return false;
        }
        final QuitClueVO other = (QuitClueVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it to require its own
        // type reject a plain QuitClueVO. That way a.equals(b) and b.equals(a) give the same
        // answer across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This pattern, repeated for every field, counts null on both sides as a match and null on
        // one side as a mismatch. It never calls equals on a null reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId)) {
            return false;
        }
        final Object this$followUpPeople = this.getFollowUpPeople();
        final Object other$followUpPeople = other.getFollowUpPeople();
        if (this$followUpPeople == null ? other$followUpPeople != null : !this$followUpPeople.equals(other$followUpPeople)) {
            return false;
        }
        final Object this$linkmanId = this.getLinkmanId();
        final Object other$linkmanId = other.getLinkmanId();
        if (this$linkmanId == null ? other$linkmanId != null : !this$linkmanId.equals(other$linkmanId)) {
            return false;
        }
        final Object this$clueStatus = this.getClueStatus();
        final Object other$clueStatus = other.getClueStatus();
        if (this$clueStatus == null ? other$clueStatus != null : !this$clueStatus.equals(other$clueStatus)) {
            return false;
        }
        final Object this$importPeople = this.getImportPeople();
        final Object other$importPeople = other.getImportPeople();
        if (this$importPeople == null ? other$importPeople != null : !this$importPeople.equals(other$importPeople)) {
            return false;
        }
        final Object this$enterpriseMicroAddStatus = this.getEnterpriseMicroAddStatus();
        final Object other$enterpriseMicroAddStatus = other.getEnterpriseMicroAddStatus();
        if (this$enterpriseMicroAddStatus == null ? other$enterpriseMicroAddStatus != null : !this$enterpriseMicroAddStatus.equals(other$enterpriseMicroAddStatus)) {
            return false;
        }
        final Object this$qwLinkmanNum = this.getQwLinkmanNum();
        final Object other$qwLinkmanNum = other.getQwLinkmanNum();
        if (this$qwLinkmanNum == null ? other$qwLinkmanNum != null : !this$qwLinkmanNum.equals(other$qwLinkmanNum)) {
            return false;
        }
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) {
            return false;
        }
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) {
            return false;
        }
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber)) {
            return false;
        }
        final Object this$followUpPeopleName = this.getFollowUpPeopleName();
        final Object other$followUpPeopleName = other.getFollowUpPeopleName();
        if (this$followUpPeopleName == null ? other$followUpPeopleName != null : !this$followUpPeopleName.equals(other$followUpPeopleName)) {
            return false;
        }
        final Object this$linkmanName = this.getLinkmanName();
        final Object other$linkmanName = other.getLinkmanName();
        if (this$linkmanName == null ? other$linkmanName != null : !this$linkmanName.equals(other$linkmanName)) {
            return false;
        }
        final Object this$clueCreateTime = this.getClueCreateTime();
        final Object other$clueCreateTime = other.getClueCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects holding the same
        // time count as equal here.
        if (this$clueCreateTime == null ? other$clueCreateTime != null : !this$clueCreateTime.equals(other$clueCreateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Paired with the check in equals: a subclass that adds state should override this method so
     * that base instances are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuitClueVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field. The
        // fields are the ones equals compares, so equal objects always get equal hashes. Example:
        // with id 7 and userId null, result goes from 1 to 1*59+7 = 66, then to 66*59+43 = 3937,
        // and the remaining fields continue from there. Overflow wraps silently in int arithmetic,
        // which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + (($companyId == null) ? 43 : $companyId.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * PRIME + (($departmentId == null) ? 43 : $departmentId.hashCode());
        final Object $followUpPeople = this.getFollowUpPeople();
        result = result * PRIME + (($followUpPeople == null) ? 43 : $followUpPeople.hashCode());
        final Object $linkmanId = this.getLinkmanId();
        result = result * PRIME + (($linkmanId == null) ? 43 : $linkmanId.hashCode());
        final Object $clueStatus = this.getClueStatus();
        result = result * PRIME + (($clueStatus == null) ? 43 : $clueStatus.hashCode());
        final Object $importPeople = this.getImportPeople();
        result = result * PRIME + (($importPeople == null) ? 43 : $importPeople.hashCode());
        final Object $enterpriseMicroAddStatus = this.getEnterpriseMicroAddStatus();
        result = result * PRIME + (($enterpriseMicroAddStatus == null) ? 43 : $enterpriseMicroAddStatus.hashCode());
        final Object $qwLinkmanNum = this.getQwLinkmanNum();
        result = result * PRIME + (($qwLinkmanNum == null) ? 43 : $qwLinkmanNum.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + (($customerName == null) ? 43 : $customerName.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + (($fullName == null) ? 43 : $fullName.hashCode());
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + (($mobileNumber == null) ? 43 : $mobileNumber.hashCode());
        final Object $followUpPeopleName = this.getFollowUpPeopleName();
        result = result * PRIME + (($followUpPeopleName == null) ? 43 : $followUpPeopleName.hashCode());
        final Object $linkmanName = this.getLinkmanName();
        result = result * PRIME + (($linkmanName == null) ? 43 : $linkmanName.hashCode());
        final Object $clueCreateTime = this.getClueCreateTime();
        result = result * PRIME + (($clueCreateTime == null) ? 43 : $clueCreateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order and prints null for unset ones. Names and
        // the mobile number appear in full, so any log line built from this string carries them as
        // well.
        return "QuitClueVO(id=" + this.getId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", departmentId=" + this.getDepartmentId() + ", customerName=" + this.getCustomerName() + ", fullName=" + this.getFullName() + ", mobileNumber=" + this.getMobileNumber() + ", followUpPeople=" + this.getFollowUpPeople() + ", followUpPeopleName=" + this.getFollowUpPeopleName() + ", linkmanId=" + this.getLinkmanId() + ", linkmanName=" + this.getLinkmanName() + ", clueCreateTime=" + this.getClueCreateTime() + ", clueStatus=" + this.getClueStatus() + ", importPeople=" + this.getImportPeople() + ", enterpriseMicroAddStatus=" + this.getEnterpriseMicroAddStatus() + ", qwLinkmanNum=" + this.getQwLinkmanNum() + ")";
    }
}
