/*
 * Holds one row of import-channel settings as a serializable bean: a primary key, a member id, a
 * connect id, a department id, an assign id and a String labelId. The Swagger ApiModelProperty
 * annotations only supply field descriptions for generated API documentation and add no behaviour.
 * Setters store values as given, with no checks, so any field may be null. equals, hashCode and
 * toString all cover the same six fields, so the primary key alone does not decide equality.
 */
package com.mirotix.scrm.po.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 导入通道设置表
 */
public class ScrmImportSetPO implements Serializable {

    /**
     * Fixed Java serialization version id. While it stays at 1L, previously serialized instances
     * still deserialize after compatible field changes; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     * 
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 租户ID(店铺)
     * 
     */
    @ApiModelProperty("租户ID(店铺)")
    private Long memberId;
    /**
     * 对接ID
     * 
     */
    @ApiModelProperty("对接ID")
    private Long connectId;
    /**
     * 部门ID
     * 
     */
    @ApiModelProperty("部门ID")
    private Long deptId;
    /**
     * 跟进人ID
     * 
     */
    @ApiModelProperty("跟进人ID")
    private Long assignId;
    /**
     * 标签ID
     * 
     */
    @ApiModelProperty("标签ID")
    private String labelId;

    /**
     * 主键
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * 租户ID(店铺)
     * 
     */
    public Long getMemberId() {
        return memberId;
    }

    /**
     * 对接ID
     * 
     */
    public Long getConnectId() {
        return connectId;
    }

    /**
     * 部门ID
     * 
     */
    public Long getDeptId() {
        return deptId;
    }

    /**
     * 跟进人ID
     * 
     */
    public Long getAssignId() {
        return assignId;
    }

    /**
     * 标签ID
     * 
     */
    public String getLabelId() {
        return labelId;
    }

    /**
     * 主键
     * 
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 租户ID(店铺)
     * 
     */
    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    /**
     * 对接ID
     * 
     */
    public void setConnectId(final Long connectId) {
        this.connectId = connectId;
    }

    /**
     * 部门ID
     * 
     */
    public void setDeptId(final Long deptId) {
        this.deptId = deptId;
    }

    /**
     * 跟进人ID
     * 
     */
    public void setAssignId(final Long assignId) {
        this.assignId = assignId;
    }

    /**
     * 标签ID
     * 
     */
    public void setLabelId(final String labelId) {
        this.labelId = labelId;
    }

    /**
     * Two settings rows are equal only when all six fields match, so rows with the same id but a
     * different deptId or labelId are not equal, and a null field matches only null. The canEqual
     * call on the other object keeps the result symmetric with subclasses that override canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScrmImportSetPO)) return false;
        final ScrmImportSetPO other = (ScrmImportSetPO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$connectId = this.getConnectId();
        final Object other$connectId = other.getConnectId();
        if (this$connectId == null ? other$connectId != null : !this$connectId.equals(other$connectId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$assignId = this.getAssignId();
        final Object other$assignId = other.getAssignId();
        if (this$assignId == null ? other$assignId != null : !this$assignId.equals(other$assignId)) return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        return true;
    }

    /**
     * Hook that lets a subclass refuse equality with plain ScrmImportSetPO instances; this class
     * accepts any instance of itself or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScrmImportSetPO;
    }

    /**
     * Combines the six fields in equals order as result*59 + fieldHash, with 43 for null, and lets
     * int overflow wrap. For a fresh instance with every field null, the steps run 102, 6061,
     * 357642, 21100921 and 1244954382, and the last multiply wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $connectId = this.getConnectId();
        result = result * PRIME + ($connectId == null ? 43 : $connectId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $assignId = this.getAssignId();
        result = result * PRIME + ($assignId == null ? 43 : $assignId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ScrmImportSetPO(id=" + this.getId() + ", memberId=" + this.getMemberId() + ", connectId=" + this.getConnectId() + ", deptId=" + this.getDeptId() + ", assignId=" + this.getAssignId() + ", labelId=" + this.getLabelId() + ")";
    }
}
