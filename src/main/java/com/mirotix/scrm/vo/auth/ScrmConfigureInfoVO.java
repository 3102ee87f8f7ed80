package com.mirotix.scrm.vo.auth;

import lombok.Data;

/**
 * 回调配置信息VO对象
 */
@Data
public class ScrmConfigureInfoVO {

    /**
     * URL
     */
    private String callbackUrl;

    /**
     * Token
     */
    private String token;

    /**
     * EncodingAESKey
     */
    private String encodingAesKey;

    /**
     * 设置标签快捷回复
     */
    private String quickReply;

    /**
     * 设置客户头像
     */
    private String clientPortrait;
}
