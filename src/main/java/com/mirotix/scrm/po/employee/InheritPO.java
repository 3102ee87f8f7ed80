/*
 * Lombok data holder naming one receiving user and the source users, clues and customers in an
 * enterprise.
 */
package com.mirotix.scrm.po.employee;

import lombok.Data;

@Data
public class InheritPO {

    // 企业id
    private Long corpId;

    // 接收人id
    private Long toUserId;

    // 来源人id
    private Long[] userIds;
    // 来源线索id
    private Long[] clueIds;
    // 来源客户id
    private Long[] customerIds;
}
