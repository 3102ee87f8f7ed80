package com.mirotix.scrm.vo.enterpeise;

import java.util.List;

import lombok.Data;

/**
 * One member with its display name and its enterprises, as getMemberEnterprisesInfo returns it.
 */
@Data
public class MemberDetailVO {
    //会员ID
    private Long memberId;
    //会员名称
    private String memberName;
    //会员的企业集合
    private List<EnterpriseInfoVO> enterprises;
}
