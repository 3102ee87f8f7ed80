/*
 * Lombok @Data holder of one corp's self-built app settings: the scrm id and the external corp id;
 * the app, address-book and client-contact secrets; the agent id; a callback URL with its token
 * and AES key; and two page addresses. Swagger annotations document each field.
 */
package com.mirotix.scrm.po.auth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ScrmCorpSelfBuiltAuthInfoPO {

    @ApiModelProperty(value = "scrm企业id")
    private Long corpId;

    @ApiModelProperty(value = "企微企业id")
    private String corpWxId;

    @ApiModelProperty(value = "自建应用secret")
    private String secret;

    @ApiModelProperty(value = "自建应用AgentId")
    private String agentId;

    @ApiModelProperty(value = "通讯录secret")
    private String addressBookSecret;

    @ApiModelProperty(value = "客户联系secret")
    private String clientContactSecret;

    @ApiModelProperty(value = "回调地址")
    private String callbackUrl;

    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "密钥")
    private String encodingAesKey;

    @ApiModelProperty(value = "快捷回复地址")
    private String quickReply;

    @ApiModelProperty(value = "客户画像地址")
    private String clientPortrait;

}
