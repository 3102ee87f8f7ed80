/*
 * Pairs a platform user id with a line id; both start null.
 */
package com.mirotix.scrm.po.operation;

import lombok.Data;

@Data
public class LinePO {
    /**
     * 平台用户id
     */
    private Long corpId;

    /**
     * 线路id
     */
    private Long lineId ;
}
