/*
 * Pairs a platform user id with a list of notice ids; Lombok generates its accessors.
 */
package com.mirotix.scrm.po.message;

import java.util.List;

import lombok.Data;

@Data
public class ScrmNoticeReadStatusPO {
    /**
     * 平台用户id
     */
    private Long corpId;

    /**
     * 通知id列表
     */
    private List<Long> noticeIds;
}
