/*
 * Holds one call record for listing and Excel export through EasyExcel. Only fields with
 * ExcelProperty become sheet columns, headed by their Chinese labels at the set widths. Fields
 * marked ExcelIgnore, such as the ids, status and recording links, stay on the object but are left
 * out of the sheet.
 */
package com.mirotix.scrm.vo.statistics;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.util.Date;

/**
 * 通话记录
 */
@Data
public class CallRecordVO {
    @ExcelIgnore
    private Long id;
    @ExcelIgnore
    private Long corpId;
    @ExcelIgnore
    private Long userId;
    @ColumnWidth(15)
    @ExcelProperty(value = "手机号")
    private String mobile;
    @ColumnWidth(15)
    @ExcelProperty(value = "员工姓名")
    private String fullName;
    @ExcelIgnore
    private Long deptId;
    @ColumnWidth(20)
    @ExcelProperty(value = "部门")
    private String deptName;
    @ColumnWidth(15)
    @ExcelProperty(value = "客户名称")
    private String consumeName;
    @ColumnWidth(15)
    @ExcelProperty(value = "被叫号码")
    private String telB;
    @ColumnWidth(20)
    @ExcelProperty(value = "呼叫时间")
    private Date createTime;
    /**
     * Exported as a raw count of seconds; durationDate is not written to the sheet.
     */
    @ColumnWidth(15)
    @ExcelProperty(value = "通话时长(秒)")
    private Integer duration;
    @ExcelIgnore
    private String durationDate;
    /**
     * The numeric status is not exported; the connection-state column comes from the callStatus
     * string.
     */
    @ExcelIgnore
    private Integer status;
    @ExcelIgnore
    private String recordFileUrl;
    @ExcelIgnore
    private String scrmCallUrl;
    @ColumnWidth(15)
    @ExcelProperty(value = "接通状态")
    private String callStatus;
}
