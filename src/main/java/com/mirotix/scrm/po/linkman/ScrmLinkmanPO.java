/*
 * A Lombok data holder for one contact record that links the contact to a company, customer, user
 * and clue by id. It also carries the enterprise WeChat external-contact details, personal contact
 * fields, who last updated it and when, and a list of custom field values.
 */
package com.mirotix.scrm.po.linkman;

import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * defineField list.
 */
@Data
public class ScrmLinkmanPO {

    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("企业id")
    private Long companyId;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("线索id")
    private Long clueId;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("企业微信外部联系人用户id")
    private String externalUserid;
    @ApiModelProperty("企微好友")
    private String enterpriseMicroFriend;
    /**
     * The status is a boxed Integer coded 0 to 4, so null means unset rather than "not added".
     */
    @ApiModelProperty("企微添加状态(0未添加 1已添加 2已流失 3已删除 4接替中)")
    private Integer enterpriseMicroAddStatus;
    @ApiModelProperty("企微外部联系人添加好友时间")
    private Date externalCreateTime;
    @ApiModelProperty("企微头像")
    private String avatar;
    @ApiModelProperty("外部联系人所在企业简称")
    private String externalCorpName;
    @ApiModelProperty("外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("联系人姓名")
    private String linkmanName;
    @ApiModelProperty("关联状态(0未关联 1已关联)")
    private Integer relativeStatus;
    @ApiModelProperty("联系人状态（0首要联系人 1联系人）")
    private Integer linkmanStatus;
    @ApiModelProperty("手机号")
    private String mobileNumber;
    @ApiModelProperty("性别（0未知 1男 2女）")
    private Integer linkmanSex;
    @ApiModelProperty("职务")
    private String linkmanDuty;
    @ApiModelProperty("电子邮箱")
    private String emailAddress;
    @ApiModelProperty("QQ")
    private String qq;
    @ApiModelProperty("联系人描述")
    private String linkmanDescription;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("类型(1线索  2客户)")
    private Integer linkmanType;

    /**
     * Custom field values for this contact; unlike the other fields, it has no ApiModelProperty
     * description.
     */
    private List<DefineFieldVO> defineField;

}
