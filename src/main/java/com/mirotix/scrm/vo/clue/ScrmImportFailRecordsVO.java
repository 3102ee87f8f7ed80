/*
 * Describes one failed import row by customer, contact name and mobile number with its failure
 * reason; Lombok @Data generates the accessors.
 */
package com.mirotix.scrm.vo.clue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ScrmImportFailRecordsVO {

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("联系人姓名")
    private String linkmanName;

    @ApiModelProperty("手机号")
    private String mobileNumber;

    @ApiModelProperty("失败原因")
    private String failReason;
}
