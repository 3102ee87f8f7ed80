/*
 * Holds one contact's data for API responses, joined with its customer, lead and enterprise-WeChat
 * details; Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.mirotix.scrm.vo.linkman;

import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ScrmLinkmanVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "企业id")
    private Long companyId;



    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "线索id")
    private Long clueId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "企业微信外部联系人用户id")
    private String externalUserid;

    /**
     * The same 1/2 coding is documented for qwType below, but the two are separate fields, so each
     * must be filled on its own.
     */
    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer type;

    @ApiModelProperty(value = "关联状态(0未关联 1已关联)")
    private Integer relativeStatus;

    @ApiModelProperty(value = "企微好友")
    private String enterpriseMicroFriend;

    @ApiModelProperty(value = "企微添加状态(0未添加 1已添加 2已流失 3已删除)")
    private Integer enterpriseMicroAddStatus;

    @ApiModelProperty(value = "企微头像")
    private String avatar;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "外部联系人所在企业简称")
    private String externalCorpName;


    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;

    @ApiModelProperty(value = "联系人姓名")
    private String linkmanName;

    /**
     * A value of 0 marks the customer's primary contact; 1 marks any other contact.
     */
    @ApiModelProperty(value = "联系人状态（0首要联系人 1联系人）")
    private Integer linkmanStatus;

    @ApiModelProperty(value = "手机号")
    private String mobileNumber;

    @ApiModelProperty(value = "性别（0未知 1男 2女）")
    private Integer linkmanSex;

    @ApiModelProperty(value = "职务")
    private String linkmanDuty;

    @ApiModelProperty(value = "电子邮箱")
    private String emailAddress;

    @ApiModelProperty(value = "QQ")
    private String qq;

    @ApiModelProperty(value = "联系人描述")
    private String linkmanDescription;

    @ApiModelProperty(value = "客户描述")
    private String customerDescription;

    @ApiModelProperty(value = "客户状态")
    private Integer clueStatus;

    /**
     * Has no Swagger annotation and no initialiser, so it stays null unless set; callers should
     * check for null before iterating.
     */
    private List<DefineFieldVO> defineField;

}
