/*
 * Holds one row of a per-employee statistics report that EasyExcel writes to a spreadsheet, with
 * Lombok generating the accessors. Each field that is not ignored becomes a column headed by its
 * ExcelProperty text.
 */
package com.mirotix.scrm.vo.statistics;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EmployeeReportVO {
    /**
     * ExcelIgnore keeps the two identifiers on the row object without turning them into
     * spreadsheet columns.
     */
    @ExcelIgnore
    private Long userId;
    @ExcelIgnore
    private Long corpId;
    @ColumnWidth(15)
    @ExcelProperty("手机号")
    private String mobile;
    @ColumnWidth(15)
    @ExcelProperty("员工姓名")
    private String fullName;
    @ExcelProperty("新增线索数")
    private Integer addClueNums;
    @ExcelProperty("线索总数")
    private Integer clueNums;
    @ExcelProperty("新增客户数")
    private Integer addCustomerNums;
    @ExcelProperty("客户总数")
    private Integer customerNums;
    @ExcelProperty("呼叫次数")
    private Integer callNums;
    @ExcelProperty("计费通话时长(分)")
    private Integer feeDuration;

    /**
     * ExcelIgnore takes precedence over the header here, so this count and the link count below
     * are not written as columns.
     */
    @ExcelProperty("发送文件数(次)")
    @ExcelIgnore
    private Integer sendFileNums;

    @ExcelProperty("发送链接数(次)")
    @ExcelIgnore
    private Integer sendLinkNums;

    @ExcelProperty("文件分享浏览数(次)")
    private Integer browseFileNums;
    @ExcelProperty("链接分享浏览数(次)")
    private Integer browseLinkNums;
    @ExcelProperty("商机总数")
    private Integer businessNums;
    @ExcelProperty("赢单总数")
    private Integer winBusNums;
    @ExcelProperty("赢单总金额(元)")
    private BigDecimal winBusAmount;
    @ExcelProperty("添加小记数")
    private Integer followUpCount;


}
