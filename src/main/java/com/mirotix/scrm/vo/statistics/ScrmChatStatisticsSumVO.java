/*
 * Carries customer chat statistic totals alongside a page of per-day rows. Lombok generates the
 * accessors, and Swagger annotations describe each field for the API docs.
 */
package com.mirotix.scrm.vo.statistics;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 客户数据统计汇总实体
 */
@Data
public class ScrmChatStatisticsSumVO {

    /**
     * The totals are primitive ints, so any total that is never set reads as zero.
     */
    @ApiModelProperty("发起申请添加总数")
    private int initiateApplySumCount;
    @ApiModelProperty("新增联系人总数")
    private int contactPersonSumCount;
    @ApiModelProperty("聊天总数")
    private int chattSumSumCount;
    @ApiModelProperty("发送消息总数")
    private int senderMessageSumCount;
    @ApiModelProperty("已回复聊天总占比")
    private int replyChatSumRatio;
    @ApiModelProperty("平均首次回复总时长")
    private int firstReplySumLength;
    @ApiModelProperty("删除/拉黑员工联系人总数")
    private int removeBlacklistSumCount;
    /**
     * A MyBatis-Plus page, so it carries paging details as well as the day records.
     */
    @ApiModelProperty("每一天数据")
    private IPage<ScrmChatStatisticsVO> statisticsData;
}
