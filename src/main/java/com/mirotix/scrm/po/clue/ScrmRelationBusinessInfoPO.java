/*
 * Request body for linking a business opportunity; it adds an operation type and a company name to
 * the relation entity, and bean validation rejects a request missing either.
 */
package com.mirotix.scrm.po.clue;

import com.mirotix.scrm.entity.clue.ScrmRelationBusinessInfo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 *
 * 关联商机的信息
 */
@Data
public class ScrmRelationBusinessInfoPO extends ScrmRelationBusinessInfo {


    /**
     * Only null fails validation here; this class does not reject integers other than 1 and 2.
     */
    @ApiModelProperty("1关联 2重新关联")
    @NotNull(message = "操作类型不能为空")
    private Integer operationType;

    /**
     * Null, empty and whitespace-only names all fail validation.
     */
    @ApiModelProperty("公司名称")
    @NotBlank(message = "公司名称不能为空")
    private String companyName;

}
