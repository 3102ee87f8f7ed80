/*
 * Carries two authorization flags, one per app kind, each defaulting to false rather than null.
 */
package com.mirotix.scrm.vo.auth;

import lombok.Data;

@Data
public class AuthStatusVO {

    /**   第三方服务商应用授权状态  */
    private Boolean thirdPartyStatus = false;

    /**   自建应用授权状态  */
    private Boolean oneselfStatus = false;
}
