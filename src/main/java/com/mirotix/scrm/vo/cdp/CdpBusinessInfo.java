/*
 * Holds company details that Jackson binds from JSON keys carrying an info: prefix.
 */
package com.mirotix.scrm.vo.cdp;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CdpBusinessInfo {
    /**
     * Input may also use the plain companyName key, but output always uses the prefixed name.
     */
    @JsonProperty("info:company_name")
    @JsonAlias("companyName")
    private String companyName;
    @JsonProperty("info:row_key")
    private String rowKey;

    @JsonProperty("info:phoneNumber")
    private String phoneNumber;

    @JsonProperty("info:businessScope")
    private String businessScope;
}
