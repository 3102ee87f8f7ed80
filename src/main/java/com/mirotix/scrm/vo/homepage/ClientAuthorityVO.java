/*
 * Holds permission and status flags for a client view. Most are Boolean wrappers, so each can be
 * null as well as true or false; type and salesAndCustomer are Integers. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.mirotix.scrm.vo.homepage;

import lombok.Data;

@Data
public class ClientAuthorityVO {

    //文件雷达权限
    private Boolean fileRadar;
    //链接雷达权限
    private Boolean linkRadar;
    //服务
    private Boolean service;

    private Boolean relationPlatform;

    private Boolean customer;

    private Boolean clue;

    private Boolean customerEdit;

    private Boolean labelEdit;

    private Boolean portrayal;

    private Boolean portrayalEdit;

    private Boolean speechAndGroupSelect;
    // 会话状态
    private Integer type;
    //客户员工状态
    private Boolean staffStatus;
    //员工绑定
    private Boolean employeeAccountRelation;
    //销售绑定
    private Integer salesAndCustomer;
    //客户员工关系
    private Boolean employeeCustomerRelation;

}
