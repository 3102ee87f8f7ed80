package com.mirotix.scrm.vo.auth;

import lombok.Data;

/**
 * 企业微信授权登录vo
 */
@Data
public class ScrmAuthLoginVO {
    /**
     * 企业微信企业id
     */
    private String corpWxId;
    /**
     * 企业id
     */
    private Long corpId;


    /**
     * 用户id
     */
    private String userWxId;

    /**
     * 用户accessToken
     */
    private String accessToken;

    /**
     * 授权应用id
     */
    private String agentId;
}
