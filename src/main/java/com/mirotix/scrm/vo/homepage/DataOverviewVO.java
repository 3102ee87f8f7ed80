package com.mirotix.scrm.vo.homepage;

import lombok.Data;

/**
 * @Description : 数据概览vo
 */
@Data
public class DataOverviewVO {

    /**
     * 所属企业id
     */
    private Long corpId;

    /**
     * 线索总数量
     */
    private Integer clueNums;

    /**
     * 新增线索数量
     */
    private Integer addClueNums;

    /**
     * 客户总数量
     */
    private Integer customerNums;

    /**
     * 新增客户数量
     */
    private Integer addCustomerNums;

    /**
     * 新增商机数量
     */
    private Integer addBusinessNums;

    /**
     * 新增赢单数量 【赢单：成单】
     */
    private Integer addWinSingleNums;
}
