/*
 * Carries a company identifier together with a list of label-group objects, exposed through
 * getters and setters, with value-based equals, hashCode and toString over both fields.
 */
package com.mirotix.scrm.vo.label;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ScrmCustomerRelativeLabelVO {


    /**
     * Swagger annotations only describe the field in generated API documentation; they do not
     * validate or require it.
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("标签集合")
    private List<LabelGroupVO> labelList;


    public Long getCompanyId() {
        return companyId;
    }

    public List<LabelGroupVO> getLabelList() {
        return labelList;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLabelList(List<LabelGroupVO> labelList) {
        this.labelList = labelList;
    }

    /**
     * Two instances are equal only when both companyId and labelList match, with null equal only
     * to null; labelList is compared with List.equals, so element order counts.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScrmCustomerRelativeLabelVO)) return false;
        final ScrmCustomerRelativeLabelVO other = (ScrmCustomerRelativeLabelVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$labelList = this.getLabelList();
        final Object other$labelList = other.getLabelList();
        if (this$labelList == null ? other$labelList != null : !this$labelList.equals(other$labelList)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScrmCustomerRelativeLabelVO;
    }

    /**
     * Example: companyId 1 and labelList null give (1*59+1)*59+43 = 3583; int overflow on larger
     * values just wraps, and equal objects still get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $labelList = this.getLabelList();
        result = result * PRIME + ($labelList == null ? 43 : $labelList.hashCode());
        return result;
    }

    public String toString() {
        return "ScrmCustomerRelativeLabelVO(companyId=" + this.getCompanyId() + ", labelList=" + this.getLabelList() + ")";
    }
}
