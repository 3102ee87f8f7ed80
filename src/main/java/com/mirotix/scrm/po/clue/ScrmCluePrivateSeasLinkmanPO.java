/*
 * Holds one linkman record as a flat bean, with its customer, owner, company, region and WeCom
 * external-contact details plus a list of custom fields. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations supply each field's API description.
 */
package com.mirotix.scrm.po.clue;

import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ScrmCluePrivateSeasLinkmanPO {
    /**
     * All ids are boxed Long, so each stays null until set.
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("联系人姓名")
    private String linkmanName;

    @ApiModelProperty("手机号")
    private String mobileNumber;

    @ApiModelProperty("跟进人")
    private String followUpPeople;

    /**
     * The three codes are kept as Strings beside the free-text region, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty("省级区划编号")
    private String provinceCode;

    @ApiModelProperty("市级区划编号")
    private String cityCode;

    @ApiModelProperty("区级区划编号")
    private String districtCode;

    @ApiModelProperty("所在地区")
    private String region;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("联系人id")
    private Long linkmanId;

    @ApiModelProperty("企业微信外部联系人用户id")
    private String externalUserId;

    /**
     * Boxed Integer, so null is possible and is neither listed code.
     */
    @ApiModelProperty("关联状态(0未关联 1已关联)")
    private Integer relativeStatus;

    /**
     * Also nullable, so callers must check before unboxing.
     */
    @ApiModelProperty("企微添加状态(0未添加 1已添加 2已流失 3已删除)")
    private Integer enterpriseMicroAddStatus;

    @ApiModelProperty("企微好友")
    private String enterpriseMicroFriend;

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

    @ApiModelProperty("分配时间")
    private Date distributionTime;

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

    @ApiModelProperty("所属部门ID")
    private Long departmentId;

    @ApiModelProperty("客户描述")
    private String customerDescription;

    /**
     * 定义字段
     */
    private List<DefineFieldVO> defineField;
}
