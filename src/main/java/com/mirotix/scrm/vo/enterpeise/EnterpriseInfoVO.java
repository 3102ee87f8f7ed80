/*
 * Holds one enterprise's service summary (accounts, remaining days, end date, balance, status) as
 * a bean whose accessors, equals, hashCode and toString Lombok @Data generates.
 */
package com.mirotix.scrm.vo.enterpeise;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class EnterpriseInfoVO {
    //企业corpid
    private Long corpId;
    //企业名称
    private String companyName;
    //服务开始时间
    private Date createTime;
    //服务标准账号数量
    private Integer staffAccounts;
    //服务专属账号数量
    private Integer accounts;
    //剩余服务时间
    private Integer surplusDays;
    // 服务结束时间
    private Date enddate;
    //余额
    private BigDecimal balance;
    //服务状态
    private Integer serviceStatus;
}
