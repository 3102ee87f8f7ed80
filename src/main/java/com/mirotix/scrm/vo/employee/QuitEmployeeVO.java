/*
 * Holds one departed employee's account, department, role, quit time, lead and customer counts,
 * and qyweixin identifiers and statuses; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.mirotix.scrm.vo.employee;

import lombok.Data;

import java.util.Date;

/**
 * @Description 离职员工VO
 */
public @Data class QuitEmployeeVO {

    private Long id;
    private Long userId;
    private Long corpId;
    private String fullName;
    private String mobile;
    private String username;
    private Long deptId;
    private String deptName;
    private Date quitTime;
    /**
     * Unlike the Long ids here, roleId is a String.
     */
    private String roleId;
    private String roleName;
    private String duty;
    /**
     * 线索数量
     */
    private Integer clueNums;
    /**
     * 客户数量
     */
    private Integer customerNums;
    /**
     * Counts and statuses are Integer wrappers, so each can be null when unset.
     */
    private Integer qwContacts;
    private String qyweixinMobile;
    private String qyweixinThirdPartyUserid;
    private String qyweixinUserid;
    private Integer qyweixinAuthStatus;
    private Integer qyweixinRelationStatus;

}
