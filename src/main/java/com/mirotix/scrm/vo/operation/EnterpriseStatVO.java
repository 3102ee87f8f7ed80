/*
 * Row of a per-company call statistics sheet, where EasyExcel maps each annotated field to a
 * column headed by its label.
 */
package com.mirotix.scrm.vo.operation;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 电话运营-公司通话统计
 */
@Data
public class EnterpriseStatVO {

    @ExcelIgnore
    private Long corpId;

    @ExcelProperty(value = "公司名称")
    private String companyName;

    @ExcelProperty(value = "呼出数")
    private Integer callNums;

    @ExcelProperty(value = "计费通话时长(分钟)")
    private Integer feeDuration;

    @ExcelProperty(value = "接通数")
    private Integer connectNums;

    /**
     * Kept as a String, so the rate goes into the sheet as text.
     */
    @ExcelProperty(value = "接通率%")
    private String connectRate;

    @ExcelProperty(value = "平均通话时长(秒)")
    private Integer callDuration;
}
