/*
 * Plain Lombok @Data holder of a corp id, page URL and agent id.
 */
package com.mirotix.scrm.po.auth;

import lombok.Data;

@Data
public class JsticketPO {
    private String qywxCorpId;

    private String url;

    private String agentid;

}
