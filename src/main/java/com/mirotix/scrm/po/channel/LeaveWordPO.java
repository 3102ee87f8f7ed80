/*
 * Request body of businessLeaveWord: a message left for a member through one channel.
 */
package com.mirotix.scrm.po.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商机留言
 */
@Data
@ApiModel(value = "LeaveWordPO对象", description = "商机留言")
public class LeaveWordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * businessLeaveWord in ScrmStubController accepts the message only when this id is the member
     * of a loaded enterprise.
     */
    @ApiModelProperty("租户ID(店铺)")
    private Long memberId;

    /**
     * Channel code; only 2, 3 and 4 are named.
     */
    @ApiModelProperty("来源渠道(2询盘留言 3店铺留言 4推广留言)")
    private Integer source;

    @ApiModelProperty("留言人姓名")
    private String name;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("留言内容")
    private String content;

}
