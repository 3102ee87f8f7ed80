/*
 * Flat data holder pairing a company's customer with one of its contact people, with link status,
 * the WeCom friend field and personal contact details, as Swagger-documented properties for API
 * responses.
 */
package com.mirotix.scrm.vo.linkman;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * are boxed or String, so unset values stay null rather than 0. Nothing here checks that the
 * status and sex codes stay within their documented values.
 */
@Data
public class ScrmLinkmanCustomerVO {

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long customerId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 关联状态(0未关联 1已关联)
     */
    @ApiModelProperty("关联状态(0未关联 1已关联)")
    private Integer relativeStatus;

    /**
     * 企微好友
     */
    @ApiModelProperty("企微好友")
    private String enterpriseMicroFriend;

    /**
     * 联系人姓名
     */
    @ApiModelProperty("联系人姓名")
    private String linkmanName;

    /**
     * 联系人状态（0首要联系人 1联系人）
     */
    @ApiModelProperty("联系人状态（0首要联系人 1联系人）")
    private Integer linkmanStatus;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobileNumber;

    /**
     * 性别（0未知 1男 2女）
     */
    @ApiModelProperty("性别（0未知 1男 2女）")
    private Integer linkmanSex;

    /**
     * 职务
     */
    @ApiModelProperty("职务")
    private String linkmanDuty;

    /**
     * 电子邮箱
     */
    @ApiModelProperty("电子邮箱")
    private String emailAddress;

    /**
     * QQ
     */
    @ApiModelProperty("QQ")
    private String qq;

    /**
     * 联系人描述
     */
    @ApiModelProperty("联系人描述")
    private String linkmanDescription;
}
