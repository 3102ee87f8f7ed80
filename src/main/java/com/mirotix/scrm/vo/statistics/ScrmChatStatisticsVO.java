/*
 * Holds one member's chat statistics for a corporation. Lombok @Data generates the accessors, and
 * Jackson writes operationTime as a yyyy-MM-dd date without its time.
 */
package com.mirotix.scrm.vo.statistics;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class ScrmChatStatisticsVO {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 企业id
     */
    private Long corpId;

    /**
     * The int counters below are primitives, so any counter that is never set serializes as 0, not
     * null.
     */
    private Long userId;

    /**
     * 成员名称
     */
    private String userName;

    /**
     * 发起申请数
     */
    private int initiateApplyCount;

    /**
     * 新增联系客户数
     */
    private int contactPersonCount;

    /**
     * 发起会话数
     */
    private int chattSumCount;


    /**
     * 消息发送的数量
     */
    private int senderMessageCount;

    /**
     * 回复率
     */
    private int replyChatRatio;
    /**
     * 第一次回复耗时
     */
    private int firstReplyLength;
    /**
     * 删除/拉黑客户数
     */
    private int removeBlacklistCount;
    /**
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date operationTime;
}
