/*
 * Holds one contact record that ties an external contact ID to a company, user and customer, along
 * with personal details, coded status fields and audit fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package com.mirotix.scrm.entity.linkman;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ScrmLinkman {

    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "企业id")
    private Long companyId;
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "企业微信外部联系人用户id")
    private String externalUserid;
    @ApiModelProperty(value = "客户id")
    private Long customerId;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    @ApiModelProperty(value = "关联状态(0未关联 1已关联)")
    private Integer relativeStatus;
    @ApiModelProperty(value = "企微外部联系人添加好友时间")
    private Date externalCreateTime;

    @ApiModelProperty(value = "企微添加状态(0未添加 1已添加 2已流失 3已删除 4接替中)")
    private Integer enterpriseMicroAddStatus;
    @ApiModelProperty(value = "企微好友")
    private String enterpriseMicroFriend;
    @ApiModelProperty(value = "外部联系人所在企业简称")
    private String externalCorpName;
    @ApiModelProperty(value = "企微头像")
    private String avatar;
    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "联系人姓名")
    private String linkmanName;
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
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "数据状态(0有效 1删除)")
    private Integer isDelete;
}
