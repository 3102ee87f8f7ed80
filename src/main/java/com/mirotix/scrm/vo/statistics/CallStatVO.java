/*
 * Call statistics row labelled by a date string instead of a user, exporting the same count,
 * duration and connect-rate columns as the per-user row; identity fields stay out of the sheet.
 */
package com.mirotix.scrm.vo.statistics;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class CallStatVO {

    @ExcelIgnore
    private Long corpId;
    @ExcelIgnore
    private Long userId;

    @ExcelIgnore
    private String fullName;

    @ExcelProperty("日期")
    private String createTime;


    @ExcelIgnore
    @ExcelProperty("公司名称")
    private String companyName;

    /**
     * Ignored by EasyExcel, so this status column is not exported.
     */
    @ExcelIgnore
    @ExcelProperty("当前会员状态（0：使用中、1：试用中、2：已到期）")
    private Integer seviceStatus;


    @ExcelProperty("呼出数")
    private Integer callNums;

    @ExcelProperty("计费通话时长(分钟)")
    private Integer feeDuration;

    @ExcelProperty("接通数")
    private Integer connectNums;

    @ExcelProperty("接通率%")
    private String connectRate;

    @ExcelProperty("平均通话时长(秒)")
    private Integer callDuration;

}
