/*
 * Holds one clue record together with the details of its linked contact, for use as a plain data
 * carrier between the persistence layer and the API. The MyBatis-Plus annotation binds the class
 * to the scrm_clue table, and the Swagger annotations supply the label shown for each property in
 * generated API docs. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * at compile time, so no behaviour is written by hand here. Coded status fields keep their meaning
 * in the property labels, for example relativeStatus uses 0 for not linked and 1 for linked, and
 * enterpriseMicroAddStatus runs from 0 to 3. The custom field list is the only property without a
 * Swagger label.
 */
package com.mirotix.scrm.po.clue;

import com.baomidou.mybatisplus.annotation.TableName;
import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 线索表
 *
 */
@TableName("scrm_clue")
@ApiModel(value = "ScrmClue对象", description = "线索表")
@Data
public class ScrmClueLinkmanPO implements Serializable {

    /**
     * Pinning the version to 1 means Java serialization does not compute one from the class shape.
     * Adding or removing a field therefore does not make older serialized copies of this object
     * fail to load. Changing this value makes those copies fail to load instead.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID")
    private Long customerId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 跟进人
     */
    @ApiModelProperty("跟进人")
    private String followUpPeople;

    /**
     * 省级区划编号
     */
    @ApiModelProperty("省级区划编号")
    private String provinceCode;

    /**
     * 市级区划编号
     */
    @ApiModelProperty("市级区划编号")
    private String cityCode;

    /**
     * 区级区划编号
     */
    @ApiModelProperty("区级区划编号")
    private String districtCode;

    /**
     * 所在地区
     */
    @ApiModelProperty("所在地区")
    private String region;

    /**
     * 详细地址
     */
    @ApiModelProperty("详细地址")
    private String detailAddress;

    /**
     * 客户描述
     */
    @ApiModelProperty("客户描述")
    private String customerDescription;

    /**
     * 关联状态(0未关联 1已关联)
     */
    @ApiModelProperty("关联状态(0未关联 1已关联)")
    private Integer relativeStatus;

    /**
     * 企微添加状态(0未添加 1已添加 2已流失 3已删除)
     */
    @ApiModelProperty("企微添加状态(0未添加 1已添加 2已流失 3已删除)")
    private Integer enterpriseMicroAddStatus;

    /**
     * 企微好友
     */
    @ApiModelProperty("企微好友")
    private String enterpriseMicroFriend;

    /**
     * 外部联系人所在企业的主体名称
     */
    @ApiModelProperty("外部联系人所在企业的主体名称")
    private String corpFullName;

    /**
     * 外部联系人所在企业简称
     */
    @ApiModelProperty("外部联系人所在企业简称")
    private String externalCorpName;

    /**
     * 企微外部联系人添加好友时间
     */
    @ApiModelProperty("企微外部联系人添加好友时间")
    private Date externalCreateTime;

    /**
     * 企微头像
     */
    @ApiModelProperty("企微头像")
    private String avatar;

    /**
     * 外部联系人的类型(1微信  2企业微信)
     */
    @ApiModelProperty("外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 联系人id
     */
    @ApiModelProperty("联系人id")
    private Long linkmanId;

    /**
     * 企业微信外部联系人用户id
     */
    @ApiModelProperty("企业微信外部联系人用户id")
    private String externalUserId;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String fullName;

    /**
     * 联系人姓名
     */
    @ApiModelProperty("联系人姓名")
    private String linkmanName;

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

    /**
     * 所属部门ID
     */
    @ApiModelProperty("所属部门ID")
    private Long departmentId;

    /**
     * 自定义字段
     */
    private List<DefineFieldVO> defineField;

}
