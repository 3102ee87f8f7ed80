/*
 * Represents one row of the scrm_clue table as a MyBatis-Plus persistence object; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and the Swagger annotations document
 * each field for API descriptions.
 */
package com.mirotix.scrm.po.clue;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 线索表
 * </p>
 *
 */
@Data
@TableName("scrm_clue")
@ApiModel(value="ScrmClue对象", description="线索表")
public class ScrmCluePO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户描述")
    private String customerDescription;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "手机号")
    private String mobileNumber;

    /**
     * Division codes are strings, so leading zeros survive; they sit alongside the free-text
     * region field.
     */
    @ApiModelProperty(value = "省级区划编号")
    private String provinceCode;

    @ApiModelProperty(value = "市级区划编号")
    private String cityCode;

    @ApiModelProperty(value = "区级区划编号")
    private String districtCode;

    @ApiModelProperty(value = "所在地区")
    private String region;

    @ApiModelProperty(value = "详细地址")
    private String detailAddress;

    @ApiModelProperty(value = "联系人id")
    private Long linkmanId;

    @ApiModelProperty(value = "线索新建时间")
    private Date clueCreateTime;

    /**
     * Wrapper type, so an unset status is null rather than 0, which would collide with the code
     * meaning all.
     */
    @ApiModelProperty(value = "线索状态(0全部 1待分配 2回收待分配)")
    private Integer clueStatus;

    @ApiModelProperty(value = "最近回收时间")
    private Date lastRecallTime;

    @ApiModelProperty(value = "导入人")
    private String importPeople;

    @ApiModelProperty(value = "企微添加状态(0未添加  1已添加   2已流失  3已删除)")
    private Integer enterpriseMicroAddStatus;

    @ApiModelProperty(value = "分配时间")
    private Date distributionTime;

    @ApiModelProperty(value = "领取时间")
    private Date receiveTime;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "操作记录的IP")
    private String ip;

}
