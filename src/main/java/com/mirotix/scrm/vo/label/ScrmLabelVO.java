/*
 * Describes one label: numeric id and corporation id, string identifiers, a name, the id of its
 * group in both numeric and string form, and a sort position. Getters and setters only read and
 * write the fields; equals and hashCode compare all eight fields, and ScrmLabelGroupVO relies on
 * them when it compares its labels list.
 */
package com.mirotix.scrm.vo.label;

/**
 * 企业标签VO对象 label
 */
public class ScrmLabelVO {
    /**
     * All fields are boxed types or String, so any of them may be null, and an unset field stays
     * null.
     */
    private Long id;
    private Long corpId;
    private String corpWxId;
    private String labelName;
    private String wxLabelId;
    /**
     * 标签分组id
     */
    private Long labelGroupId;

    /**
     * 标签分组微信id
     */
    private String labelWxGroupId;
    /**
     * Integer rather than int, so an unset order is null rather than 0, and in equals null matches
     * only null.
     */
    private Integer labelOrder;

    public Long getId() {
        return id;
    }

    public Long getCorpId() {
        return corpId;
    }

    public String getCorpWxId() {
        return corpWxId;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getWxLabelId() {
        return wxLabelId;
    }

    public Long getLabelGroupId() {
        return labelGroupId;
    }

    public String getLabelWxGroupId() {
        return labelWxGroupId;
    }

    public Integer getLabelOrder() {
        return labelOrder;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    public void setCorpWxId(String corpWxId) {
        this.corpWxId = corpWxId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setWxLabelId(String wxLabelId) {
        this.wxLabelId = wxLabelId;
    }

    public void setLabelGroupId(Long labelGroupId) {
        this.labelGroupId = labelGroupId;
    }

    public void setLabelWxGroupId(String labelWxGroupId) {
        this.labelWxGroupId = labelWxGroupId;
    }

    public void setLabelOrder(Integer labelOrder) {
        this.labelOrder = labelOrder;
    }

    /**
     * Identity returns true at once; otherwise the other object must be a ScrmLabelVO that also
     * accepts this one through canEqual, and then each field must match, with null equal only to
     * null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScrmLabelVO)) return false;
        final ScrmLabelVO other = (ScrmLabelVO) o;
        // Without this reverse check, a subclass adding its own fields could equal a base instance
        // while the reverse call says false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        // Both group identifiers are compared separately, so labels with the same numeric group id
        // but different string group ids are not equal.
        final Object this$labelGroupId = this.getLabelGroupId();
        final Object other$labelGroupId = other.getLabelGroupId();
        if (this$labelGroupId == null ? other$labelGroupId != null : !this$labelGroupId.equals(other$labelGroupId))
            return false;
        final Object this$labelOrder = this.getLabelOrder();
        final Object other$labelOrder = other.getLabelOrder();
        if (this$labelOrder == null ? other$labelOrder != null : !this$labelOrder.equals(other$labelOrder))
            return false;
        final Object this$corpWxId = this.getCorpWxId();
        final Object other$corpWxId = other.getCorpWxId();
        if (this$corpWxId == null ? other$corpWxId != null : !this$corpWxId.equals(other$corpWxId)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$wxLabelId = this.getWxLabelId();
        final Object other$wxLabelId = other.getWxLabelId();
        if (this$wxLabelId == null ? other$wxLabelId != null : !this$wxLabelId.equals(other$wxLabelId)) return false;
        final Object this$labelWxGroupId = this.getLabelWxGroupId();
        final Object other$labelWxGroupId = other.getLabelWxGroupId();
        if (this$labelWxGroupId == null ? other$labelWxGroupId != null : !this$labelWxGroupId.equals(other$labelWxGroupId))
            return false;
        return true;
    }

    /**
     * A subclass can override this to return true only for its own type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScrmLabelVO;
    }

    /**
     * Fields are folded in the same order as equals: result starts at 1 and each step is result*59
     * plus the field hash, or 43 for null; int overflow wraps silently, and equal objects still
     * get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example with id 5 and corpId null: after id, result is 59+5 = 64, and after corpId it is
        // 64*59+43 = 3819.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final Object $labelGroupId = this.getLabelGroupId();
        result = result * PRIME + ($labelGroupId == null ? 43 : $labelGroupId.hashCode());
        final Object $labelOrder = this.getLabelOrder();
        result = result * PRIME + ($labelOrder == null ? 43 : $labelOrder.hashCode());
        final Object $corpWxId = this.getCorpWxId();
        result = result * PRIME + ($corpWxId == null ? 43 : $corpWxId.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $wxLabelId = this.getWxLabelId();
        result = result * PRIME + ($wxLabelId == null ? 43 : $wxLabelId.hashCode());
        final Object $labelWxGroupId = this.getLabelWxGroupId();
        result = result * PRIME + ($labelWxGroupId == null ? 43 : $labelWxGroupId.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, not the order used by equals, and a null field prints as
     * the text null.
     */
    public String toString() {
        return "ScrmLabelVO(id=" + this.getId() + ", corpId=" + this.getCorpId() + ", corpWxId=" + this.getCorpWxId() + ", labelName=" + this.getLabelName() + ", wxLabelId=" + this.getWxLabelId() + ", labelGroupId=" + this.getLabelGroupId() + ", labelWxGroupId=" + this.getLabelWxGroupId() + ", labelOrder=" + this.getLabelOrder() + ")";
    }
}
