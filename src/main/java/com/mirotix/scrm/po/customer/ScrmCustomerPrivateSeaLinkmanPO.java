/*
 * Carries one customer-and-contact row as a flat bean. It holds customer data (name, three-level
 * region codes, address, description) next to contact data (name, mobile, sex, duty, email, QQ)
 * and WeChat Work external-contact data (external user id, add status, friend time, avatar, type).
 * It ends with a list of custom field values. Each field except that list has a Swagger
 * `@ApiModelProperty` label, so API docs describe it. The list has no label.
 */
package com.mirotix.scrm.po.customer;

import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ScrmCustomerPrivateSeaLinkmanPO {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 线索id
     */
    @ApiModelProperty(value = "线索id")
    private Long clueId;


    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;


    /**
     * 联系人id
     */
    @ApiModelProperty(value = "联系人id")
    private Long linkmanId;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String fullName;


    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名")
    private String linkmanName;


    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobileNumber;


    /**
     * 跟进人
     */
    @ApiModelProperty(value = "跟进人")
    private String followUpPeople;



    /**
     * 省级区划编号
     */
    @ApiModelProperty(value = "省级区划编号")
    private String provinceCode;

    /**
     * 市级区划编号
     */
    @ApiModelProperty(value = "市级区划编号")
    private String cityCode;

    /**
     * 区级区划编号
     */
    @ApiModelProperty(value = "区级区划编号")
    private String districtCode;

    /**
     * 地址
     */
    @ApiModelProperty(value = "所在地区")
    private String region;



    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String detailAddress;

    /**
     * 客户描述
     */
    @ApiModelProperty(value = "客户描述")
    private String customerDescription;

    /**
     * 关联状态(0未关联 1已关联)
     */
    @ApiModelProperty(value = "关联状态(0未关联 1已关联)")
    private Integer  relativeStatus;

    /**
     * 企业微信外部联系人用户id
     */
    @ApiModelProperty(value = "企业微信外部联系人用户id")
    private String externalUserid;

    /**
     * 企微添加状态(0未添加 1已添加 2已流失 3已删除)
     */
    @ApiModelProperty(value = "企微添加状态(0未添加 1已添加 2已流失 3已删除)")
    private Integer  enterpriseMicroAddStatus;


    /**
     * 外部联系人添加好友时间
     */
    @ApiModelProperty(value = "企微外部联系人添加好友时间")
    private Date  externalCreateTime;

    /**
     * 企微好友
     */
    @ApiModelProperty(value = "企微好友")
    private String enterpriseMicroFriend;


    /**
     * 外部联系人所在企业简称
     */
    @ApiModelProperty(value = "外部联系人所在企业简称")
    private String externalCorpName;


    /**
     * 企微头像
     */
    @ApiModelProperty(value = "企微头像")
    private String avatar;


    /**
     * 外部联系人的类型(1微信  2企业微信)
     */
    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;


    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 性别（0未知 1男 2女）
     */
    @ApiModelProperty(value = "性别（0未知 1男 2女）")
    private Integer linkmanSex;



    /**
     * 职务
     */
    @ApiModelProperty(value = "职务")
    private String linkmanDuty;



    /**
     * 电子邮箱
     */
    @ApiModelProperty(value = "电子邮箱")
    private String emailAddress;


    /**
     * QQ
     */
    @ApiModelProperty(value = "QQ")
    private String qq;

    /**
     * 联系人描述
     */
    @ApiModelProperty(value = "联系人描述")
    private String linkmanDescription;

    /**
     * 所属部门ID
     */
    @ApiModelProperty(value = "所属部门ID")
    private Long departmentId;


    /**
     * 自定义字段
     */
    private List<DefineFieldVO> defineField;
}
