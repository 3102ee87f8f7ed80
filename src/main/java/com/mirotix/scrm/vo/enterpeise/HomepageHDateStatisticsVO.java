/*
 * Bundles homepage counts of clues, customers, new business and new policies as boxed Integers, so
 * an unset count stays null rather than zero.
 */
package com.mirotix.scrm.vo.enterpeise;

import lombok.Data;

@Data
public class HomepageHDateStatisticsVO {

    //线索总数
    private Integer cluesTotal;

    //新增线索
    private Integer newClues;

    //客户总数
    private Integer customerTotal;

    //新增客户
    private Integer newCustomer;

    //商机统计--新增条数
    private Integer newBusiness;

    //新保单数
    private Integer newSingle;
}
