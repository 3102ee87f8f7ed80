/*
 * Holds one label group for a corporation: its numeric ids, two string identifiers, a display
 * name, a sort position and the nested list of ScrmLabelVO entries. Equality, hashing and toString
 * cover all seven fields, so two groups match only if their nested labels also match, element by
 * element in order, through ScrmLabelVO.equals.
 */
package com.mirotix.scrm.vo.label;

import java.util.List;

public class ScrmLabelGroupVO {
    /**
     * Every field is a boxed type or String, so any of them may be null, and a new instance starts
     * with all of them null.
     */
    private Long id;
    private Long corpId;
    private String corpWxId;
    private String groupName;
    private String wxLabelGroupId;
    private Integer groupOrder;
    /**
     * The setter stores the given list reference as is, so later changes to that list show through
     * getLabels, equals and hashCode.
     */
    private List<ScrmLabelVO> labels;

    public Long getId() {
        return id;
    }

    public Long getCorpId() {
        return corpId;
    }

    public String getCorpWxId() {
        return corpWxId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getWxLabelGroupId() {
        return wxLabelGroupId;
    }

    public Integer getGroupOrder() {
        return groupOrder;
    }

    public List<ScrmLabelVO> getLabels() {
        return labels;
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

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setWxLabelGroupId(String wxLabelGroupId) {
        this.wxLabelGroupId = wxLabelGroupId;
    }

    public void setGroupOrder(Integer groupOrder) {
        this.groupOrder = groupOrder;
    }

    /**
     * Null is accepted here; equals treats a null list as equal only to another null list, and
     * hashCode uses 43 for it.
     */
    public void setLabels(List<ScrmLabelVO> labels) {
        this.labels = labels;
    }

    /**
     * Checks run id, corpId, groupOrder, then the strings, then labels; the order only decides how
     * early a mismatch returns false, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScrmLabelGroupVO)) return false;
        final ScrmLabelGroupVO other = (ScrmLabelGroupVO) o;
        // canEqual is asked of the other object so that a subclass which narrows it can refuse to
        // equal a base instance.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        final Object this$groupOrder = this.getGroupOrder();
        final Object other$groupOrder = other.getGroupOrder();
        if (this$groupOrder == null ? other$groupOrder != null : !this$groupOrder.equals(other$groupOrder))
            return false;
        final Object this$corpWxId = this.getCorpWxId();
        final Object other$corpWxId = other.getCorpWxId();
        if (this$corpWxId == null ? other$corpWxId != null : !this$corpWxId.equals(other$corpWxId)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$wxLabelGroupId = this.getWxLabelGroupId();
        final Object other$wxLabelGroupId = other.getWxLabelGroupId();
        if (this$wxLabelGroupId == null ? other$wxLabelGroupId != null : !this$wxLabelGroupId.equals(other$wxLabelGroupId))
            return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScrmLabelGroupVO;
    }

    /**
     * Each field feeds result = result*59 + field hash, with 43 used for null, in the same field
     * order as equals; since every field is mutable, changing one while the object is in a HashSet
     * or is a HashMap key leaves it filed under the old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final Object $groupOrder = this.getGroupOrder();
        result = result * PRIME + ($groupOrder == null ? 43 : $groupOrder.hashCode());
        final Object $corpWxId = this.getCorpWxId();
        result = result * PRIME + ($corpWxId == null ? 43 : $corpWxId.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $wxLabelGroupId = this.getWxLabelGroupId();
        result = result * PRIME + ($wxLabelGroupId == null ? 43 : $wxLabelGroupId.hashCode());
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        return result;
    }

    /**
     * The nested labels list is printed through each ScrmLabelVO.toString, so the output grows
     * with the number of labels.
     */
    public String toString() {
        return "ScrmLabelGroupVO(id=" + this.getId() + ", corpId=" + this.getCorpId() + ", corpWxId=" + this.getCorpWxId() + ", groupName=" + this.getGroupName() + ", wxLabelGroupId=" + this.getWxLabelGroupId() + ", groupOrder=" + this.getGroupOrder() + ", labels=" + this.getLabels() + ")";
    }
}
