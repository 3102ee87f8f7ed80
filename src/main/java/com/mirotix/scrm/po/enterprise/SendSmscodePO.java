/*
 * Carries the mobile number, ticket, randStr, userIp, type and smsCode for an SMS code request;
 * Lombok's @Data generates its accessors.
 */
package com.mirotix.scrm.po.enterprise;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SendSmscodePO {
    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("ticket")
    private String ticket;

    @ApiModelProperty("randStr")
    private String randStr;

    @ApiModelProperty("userIp")
    private String userIp;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("smsCode")
    private String smsCode;

    /**
     * This field has no Swagger annotation, so it does not appear in the generated API docs.
     */
    private Long corpId;
}
