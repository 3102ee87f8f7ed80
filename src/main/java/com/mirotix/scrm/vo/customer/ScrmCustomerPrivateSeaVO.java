/*
 * Carries one customer record from the private-sea table (scrm_customer_private_sea) through the
 * API, named for MyBatis-Plus by @TableName and described for Swagger by @ApiModel. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds data only and
 * has no logic of its own. Alongside the id fields (userId, companyId, clueId, linkmanId,
 * followUpPeople) it carries display values such as linkmanName and followUpPeopleName, the label
 * lists and the custom fields. customerStatus and source hold the small integer codes spelled out
 * in their annotations. Every field starts as null until a caller sets it.
 */
package com.mirotix.scrm.vo.customer;

import com.baomidou.mybatisplus.annotation.TableName;
import com.mirotix.scrm.vo.field.DefineFieldVO;
import com.mirotix.scrm.vo.label.LabelListVO;
import com.mirotix.scrm.vo.label.LabelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 客户私海表   对象 VO
 */
@TableName("scrm_customer_private_sea")
@Data
@ApiModel(value = "ScrmCustomerPrivateSea对象", description = "客户私海表")
public class ScrmCustomerPrivateSeaVO {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 线索id
     */
    @ApiModelProperty("线索id")
    private Long clueId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 联系人id
     */
    @ApiModelProperty("联系人id")
    private Long linkmanId;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobileNumber;

    /**
     * 跟进人
     */
    @ApiModelProperty("跟进人")
    private Long followUpPeople;

    /**
     * 跟进时间
     */
    @ApiModelProperty("跟进时间")
    private Date followTime;

    /**
     * 跟进内容
     */
    @ApiModelProperty("跟进内容")
    private String followContent;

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
     * 客户状态(0未成交  1已结单)
     */
    @ApiModelProperty("客户状态(0未成交  1已结单)")
    private Integer customerStatus;

    /**
     * 获取客户时间
     */
    @ApiModelProperty("获取客户时间")
    private Date gainCustomerTime;

    /**
     * 标签集合
     */
    @ApiModelProperty("标签集合")
    private List<LabelVO> labelVOList;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String linkmanName;

    /**
     * This is a second label list, typed as LabelListVO rather than the LabelVO used by
     * labelVOList. Both fields carry the same Swagger text, "标签集合", so the API docs do not tell
     * them apart; check the element type to see which shape a caller fills.
     */
    @ApiModelProperty("标签集合")
    private List<LabelListVO> labels;

    /**
     * 跟进人名称
     */
    @ApiModelProperty("跟进人名称")
    private String followUpPeopleName;

    /**
     * 来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言)
     */
    @ApiModelProperty("来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言)")
    private Integer source;

    /**
     * 最近一次通话时间
     */
    @ApiModelProperty("最近一次通话时间")
    private Date lastTime;

    /**
     * 自定义字段
     */
    private List<DefineFieldVO> defineField;

}
