/*
 * Holds one record of a clue import for transfer between layers and for the Swagger API
 * description: the file and its import time, the department and assigned staff, the operator, a
 * tag and label names, and the total, success and failure counts. Setters store values as given
 * and getters return them unchanged, with no checks between fields. equals, hashCode and toString
 * all read every field through its getter, so two records with the same field values compare equal
 * and hash alike.
 */
package com.mirotix.scrm.vo.clue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 线索 - 导入记录 描述:
 */
public class ScrmImportRecordsVO {

	/**
	 * Every field is a wrapper or reference type, so null means "not set"; equals treats two nulls
	 * as equal, and hashCode folds a null in as 43.
	 */
	@ApiModelProperty(value = "企业id")
	private Long companyId;
	
	@ApiModelProperty(value = "文件名称")
	private String documentName;
	
	@ApiModelProperty(value = "部门名称")
	private String deptName;
	
	@ApiModelProperty(value = "分配员工")
	private String assignStaff;
	
	/**
	 * Date is mutable and is stored by reference, so changing the Date object after setting it
	 * also changes equals and hashCode results for this record.
	 */
	@ApiModelProperty(value = "文件导入时间")
	private Date documentImportTime;
	
	@ApiModelProperty(value = "数据数量")
	private Integer dataAmount;
	
	@ApiModelProperty(value = "操作人id")
	private Long operatorId;
	
	@ApiModelProperty(value = "操作人姓名")
	private String operatorName;
	
	@ApiModelProperty(value = "标签id")
	private Long tagId;
	
	/**
	 * Nothing in this class ties the success and failure counts to dataAmount; for example 10, 7
	 * and 2 are accepted as they are.
	 */
	@ApiModelProperty(value = "导入成功数量")
	private Integer ImportSuccess;
	
	@ApiModelProperty(value = "导入失败数量")
	private Integer ImportFail;
	
	private Long documentId;
	
	/**
	 * The list is kept by reference and may be null; List.equals compares elements in order, so
	 * the same labels in another order make two records unequal.
	 */
	private List<String> lableName;

	public Long getCompanyId() {
		return companyId;
	}

	public String getDocumentName() {
		return documentName;
	}

	public String getDeptName() {
		return deptName;
	}

	public String getAssignStaff() {
		return assignStaff;
	}

	public Date getDocumentImportTime() {
		return documentImportTime;
	}

	public Integer getDataAmount() {
		return dataAmount;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public Long getTagId() {
		return tagId;
	}

	public Integer getImportSuccess() {
		return ImportSuccess;
	}

	public Integer getImportFail() {
		return ImportFail;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public List<String> getLableName() {
		return lableName;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public void setAssignStaff(String assignStaff) {
		this.assignStaff = assignStaff;
	}

	public void setDocumentImportTime(Date documentImportTime) {
		this.documentImportTime = documentImportTime;
	}

	public void setDataAmount(Integer dataAmount) {
		this.dataAmount = dataAmount;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public void setImportSuccess(Integer ImportSuccess) {
		this.ImportSuccess = ImportSuccess;
	}

	public void setImportFail(Integer ImportFail) {
		this.ImportFail = ImportFail;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	/**
	 * Stores the caller's own list, so adding to it later changes this record as well.
	 */
	public void setLableName(List<String> lableName) {
		this.lableName = lableName;
	}

	/**
	 * Compares field by field through the getters and returns false at the first mismatch, so the
	 * order of the checks affects only speed, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ScrmImportRecordsVO))
			return false;
		ScrmImportRecordsVO other = (ScrmImportRecordsVO) o;
		// The reverse canEqual check keeps equals symmetric: a subclass that overrides canEqual to
		// accept only its own type can refuse a base instance in both directions.
		if (!other.canEqual(this))
			return false;
		// The numeric fields are checked first, then the strings, the Date and finally the list,
		// which is the costliest comparison.
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		Object this$dataAmount = this.getDataAmount();
		Object other$dataAmount = other.getDataAmount();
		if (this$dataAmount == null ? other$dataAmount != null : !this$dataAmount.equals(other$dataAmount))
			return false;
		Object this$operatorId = this.getOperatorId();
		Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
			return false;
		Object this$tagId = this.getTagId();
		Object other$tagId = other.getTagId();
		if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId))
			return false;
		Object this$ImportSuccess = this.getImportSuccess();
		Object other$ImportSuccess = other.getImportSuccess();
		if (this$ImportSuccess == null ? other$ImportSuccess != null : !this$ImportSuccess.equals(other$ImportSuccess))
			return false;
		Object this$ImportFail = this.getImportFail();
		Object other$ImportFail = other.getImportFail();
		if (this$ImportFail == null ? other$ImportFail != null : !this$ImportFail.equals(other$ImportFail))
			return false;
		Object this$documentId = this.getDocumentId();
		Object other$documentId = other.getDocumentId();
		if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
			return false;
		Object this$documentName = this.getDocumentName();
		Object other$documentName = other.getDocumentName();
		if (this$documentName == null ? other$documentName != null : !this$documentName.equals(other$documentName))
			return false;
		Object this$deptName = this.getDeptName();
		Object other$deptName = other.getDeptName();
		if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName))
			return false;
		Object this$assignStaff = this.getAssignStaff();
		Object other$assignStaff = other.getAssignStaff();
		if (this$assignStaff == null ? other$assignStaff != null : !this$assignStaff.equals(other$assignStaff))
			return false;
		Object this$documentImportTime = this.getDocumentImportTime();
		Object other$documentImportTime = other.getDocumentImportTime();
		if (this$documentImportTime == null ? other$documentImportTime != null
				: !this$documentImportTime.equals(other$documentImportTime))
			return false;
		Object this$operatorName = this.getOperatorName();
		Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		Object this$lableName = this.getLableName();
		Object other$lableName = other.getLableName();
		if (this$lableName == null ? other$lableName != null : !this$lableName.equals(other$lableName))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and for any subclass; a subclass that adds fields can override
	 * it so that it does not compare equal to a plain instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ScrmImportRecordsVO;
	}

	/**
	 * Covers the same thirteen fields as equals, so equal records always get equal hashes; for
	 * example, with every field null the result runs 1, then 1*59+43 = 102, then 102*59+43 = 6061,
	 * and so on, wrapping silently once it passes the int range.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// A record held in a HashSet or used as a HashMap key must not be changed afterwards,
		// because its hash would change and lookups would miss it.
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $dataAmount = this.getDataAmount();
		result = result * PRIME + ($dataAmount == null ? 43 : $dataAmount.hashCode());
		Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		Object $tagId = this.getTagId();
		result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
		Object $ImportSuccess = this.getImportSuccess();
		result = result * PRIME + ($ImportSuccess == null ? 43 : $ImportSuccess.hashCode());
		Object $ImportFail = this.getImportFail();
		result = result * PRIME + ($ImportFail == null ? 43 : $ImportFail.hashCode());
		Object $documentId = this.getDocumentId();
		result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
		Object $documentName = this.getDocumentName();
		result = result * PRIME + ($documentName == null ? 43 : $documentName.hashCode());
		Object $deptName = this.getDeptName();
		result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
		Object $assignStaff = this.getAssignStaff();
		result = result * PRIME + ($assignStaff == null ? 43 : $assignStaff.hashCode());
		Object $documentImportTime = this.getDocumentImportTime();
		result = result * PRIME + ($documentImportTime == null ? 43 : $documentImportTime.hashCode());
		Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		Object $lableName = this.getLableName();
		result = result * PRIME + ($lableName == null ? 43 : $lableName.hashCode());
		return result;
	}

	/**
	 * Prints fields in declaration order; a null prints as "null", and the Date and list use their
	 * own toString forms.
	 */
	public String toString() {
		return "ScrmImportRecordsVO(companyId=" + this.getCompanyId() + ", documentName=" + this.getDocumentName()
				+ ", deptName=" + this.getDeptName() + ", assignStaff=" + this.getAssignStaff()
				+ ", documentImportTime=" + this.getDocumentImportTime() + ", dataAmount=" + this.getDataAmount()
				+ ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", tagId="
				+ this.getTagId() + ", ImportSuccess=" + this.getImportSuccess() + ", ImportFail=" + this.getImportFail()
				+ ", documentId=" + this.getDocumentId() + ", lableName=" + this.getLableName() + ")";
	}
}
