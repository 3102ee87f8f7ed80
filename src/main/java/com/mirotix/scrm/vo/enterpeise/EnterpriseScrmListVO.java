/*
 * Carries a member's staff count and two authorization status codes, with accessors generated by
 * Lombok @Data.
 */
package com.mirotix.scrm.vo.enterpeise;

import lombok.Data;

@Data
public class EnterpriseScrmListVO {


    private Long memberId;

    //成员数量
    private Integer staffCount;

    //第三方授权状态
    private Long thirdPartyAuthStatus;

    //自行配置通讯录授权状态
    private Long oneselfAuthStatus;

}
