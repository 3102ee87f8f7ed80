/*
 * Describes one external contact of a departed employee for an API response, with Swagger
 * descriptions on each field; Lombok @Data generates accessors, equals, hashCode and toString from
 * the field declarations.
 */
package com.mirotix.scrm.vo.employee;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description 员工离职外部联系人返回
 */
public @Data
class QuitQwExternalDetailVO {

    @ApiModelProperty(value = "外部联系人的userid")
    private String externalUserid;

    @ApiModelProperty(value = "外部联系人的名称")
    private String name;

    /**
     * Same documented coding as qwType, 1 or 2; nothing in this class keeps the two equal.
     */
    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer type;

    @ApiModelProperty(value = "外部联系人所在企业的主体名称")
    private String corpFullName;

    @ApiModelProperty(value = "外部联系人所在企业简称")
    private String corpName;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * No date format annotation here, so the serializer's configuration decides how it is written.
     */
    @ApiModelProperty(value = "企微外部联系人添加好友时间")
    private Date externalCreateTime;

    /**
     * Linked contact and customer are carried as display names, not ids.
     */
    @ApiModelProperty(value = "关联联系人")
    private String linkmanName;

    @ApiModelProperty(value = "关联客户")
    private String customerName;

    @ApiModelProperty(value = "联系方式")
    private String mobile;

    @ApiModelProperty(value = "原跟进人")
    private String originFollowUpPeopleName;
}
