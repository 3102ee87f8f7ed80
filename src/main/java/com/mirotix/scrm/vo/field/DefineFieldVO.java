/*
 * Carries one custom field as its id, its name and a value that is held as a String.
 */
package com.mirotix.scrm.vo.field;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 自定义字段数据
 */
@Data
@ApiModel(value = "DefineFieldVO对象", description = "自定义字段数据")
public class DefineFieldVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字段ID")
    private Long fieldId;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段值")
    private String fieldValue;

}
