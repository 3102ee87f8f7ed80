/*
 * Call totals with the same five figures as each statistics row, plus a page of those rows.
 */
package com.mirotix.scrm.vo.statistics;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

@Data
public class CallVO {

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

    /**
     * MyBatis-Plus page of CallStatVO rows, holding the records and paging data.
     */
    private IPage<CallStatVO> page;


}
