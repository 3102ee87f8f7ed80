package com.mirotix.scrm.vo.auth;

import lombok.Data;

/**
 * 自建应用授权实体对象<p/>
 */
@Data
public class ScrmCorpSelfBuiltAuthInfoVO {

    /**
     * 企业的ID
     */
    private Long corpId;
    /**
     * 企业微信ID
     */
    private String corpWxId;
    /**
     * 密钥
     */
    private String secret;

    /**
     * 应用ID
     */
    private String agentId;
    /**
     * 通讯录密钥
     */
    private String addressBookSecret;
    /**
     * 客户联系密钥
     */
    private String clientContactSecret;
    /**
     * 回调地址
     */
    private String callbackUrl;
    /**
     * token
     */
    private String token;
    /**
     * 加密允许密钥
     */
    private String encodingAesKey;
    /**
     * 快捷回复
     */
    private String quickReply;
    /**
     * 客户画像
     */
    private String clientPortrait;
}
