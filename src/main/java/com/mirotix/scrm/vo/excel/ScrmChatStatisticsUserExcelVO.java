package com.mirotix.scrm.vo.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

/**
 * 客户联系-聊天统计(员工) Excel对象
 */
@ColumnWidth(16)
@HeadRowHeight(20)
@ContentRowHeight(18)
@Data
public class ScrmChatStatisticsUserExcelVO {


    /**
     * 员工名称
     */
    @ColumnWidth(20)
    @ExcelProperty("员工")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private String userName;


    /**
     * 发起申请数
     */
    @ColumnWidth(20)
    @ExcelProperty("发起添加客户数")
    private int initiateApplyCount;

    /**
     * 新增联系人数
     */
    @ColumnWidth(20)
    @ExcelProperty("新增联系人数")
    private int contactPersonCount;

    /**
     * 聊天总数
     */
    @ColumnWidth(20)
    @ExcelProperty("聊天总数")
    private int chattSumCount;

    /**
     * 发送消息数
     */
    @ColumnWidth(20)
    @ExcelProperty("发送消息数")
    private int senderMessageCount;

    /**
     * 删除/拉黑员工被好友的数量
     */
    @ColumnWidth(25)
    @ExcelProperty("删除/拉黑员工联系人")
    private int removeBlacklistCount;
}
