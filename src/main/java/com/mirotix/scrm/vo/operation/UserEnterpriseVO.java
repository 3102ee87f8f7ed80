/*
 * Carries one member's enterprise profile as a flat data holder; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and no field is validated or defaulted.
 */
package com.mirotix.scrm.vo.operation;

import lombok.Data;

@Data
public class UserEnterpriseVO {
    private Long memberId;
    private String companyName;
    private String deptName;
    private String duty;
    private String roleName;
    private String fullName;
    private Integer staffStatus;
    private String qyweixinMobile;
    private String qyweixinThirdPartyUserid;
    private String qyweixinUserid;
    private Integer thirdPartyAuthStatus;
    private Integer oneselfAuthStatus;
    private Integer qyweixinAuthStatus;
    private Integer qyweixinRelationStatus;
}
