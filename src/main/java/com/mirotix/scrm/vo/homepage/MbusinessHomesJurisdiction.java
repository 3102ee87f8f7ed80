/*
 * Per-user permission flags for a home page. Every Boolean defaults to false, so any flag a caller
 * leaves unset reads as no access. Chained Lombok setters return this, so several flags can be set
 * in one expression.
 */
package com.mirotix.scrm.vo.homepage;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : 用户相关权限
 */
@Accessors(chain = true)
@Data
public class MbusinessHomesJurisdiction {

    /**
     * Id of the logged-in member; unlike the flags it has no default and starts as null.
     */
    private Long curLoginMemberId;
    /**
     * 我的销售看的是否查看全部，无权限重新赋
     */
    private Boolean myBusiness = Boolean.FALSE;
    /**
     * 是否拥有权限
     */
    private Boolean subscriptionSettings = Boolean.FALSE;
    /**
     * 是否拥有权限
     */
    private Boolean businessInquiry = Boolean.FALSE;
    /**
     * 是否展示“商城信息”入口，无权限重新赋
     */
    private Boolean shopMessage = Boolean.FALSE;
    /**
     * 是否展示“推广信息”入口，无权限重新赋
     */
    private Boolean extensionMessage = Boolean.FALSE;
    /**
     * 是否展示“电销线索”入口，无权限重新赋
     */
    private Boolean telClues = Boolean.FALSE;
}
