/*
 * Holds one sales clue record for display, carrying its owner, company and department IDs, contact
 * and region details, follow-up, status and timing fields, plus its label list and custom field
 * values. Lombok generates the accessors, constructor, equals, hashCode and toString, and Swagger
 * annotations describe each field for API docs.
 */
package com.mirotix.scrm.vo.clue;

import com.mirotix.scrm.vo.field.DefineFieldVO;
import com.mirotix.scrm.vo.label.LabelListVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code use every instance field, including the labels and defineField lists, so
 * two instances match only when those list contents match too.
 */
@Data
@EqualsAndHashCode
@ToString
public class ScrmCluePrivateSeasVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "所属部门ID")
    private Long departmentId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户描述")
    private String customerDescription;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty(value = "手机号")
    private String mobileNumber;

    /**
     * Holds an ID; the readable name lives separately in followUpPeopleName and is not derived
     * here.
     */
    @ApiModelProperty(value = "跟进人")
    private Long followUpPeople;

    @ApiModelProperty(value = "跟进内容")
    private String followContent;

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

    @ApiModelProperty(value = "联系人姓名")
    private String linkmanName;

    @ApiModelProperty(value = "线索新建时间")
    private Date clueCreateTime;

    /**
     * The status codes are plain Integers with no check in this class, so any value is stored as
     * given.
     */
    @ApiModelProperty(value = "线索状态(-1无效 0全部 1待处理 2待回访 3领取待处理 4接替待处理)")
    private Integer clueStatus;

    @ApiModelProperty(value = "导入人")
    private String importPeople;

    @ApiModelProperty(value = "企微添加状态(0未添加  1已添加 2已流失 3已删除)")
    private Integer enterpriseMicroAddStatus;

    @ApiModelProperty(value = "分配时间")
    private Date distributionTime;

    @ApiModelProperty(value = "领取时间")
    private Date receiveTime;

    /**
     * This flag and timeoutRecoveryDays are set independently; nothing here links the day count to
     * the flag being on.
     */
    @ApiModelProperty(value = "超时回收状态(0关闭  1开启)")
    private Integer timeoutRecoveryStatus;

    @ApiModelProperty(value = "超时回收天数")
    private Integer timeoutRecoveryDays;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "跟进人名称")
    private String followUpPeopleName;

    @ApiModelProperty(value = "标签集合")
    private List<LabelListVO> labels;

    @ApiModelProperty(value = "来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言)")
    private Integer source;

    @ApiModelProperty(value = "最近一次通话时间")
    private Date lastTime;

    /**
     * Has no Swagger description, unlike the other fields, so generated API docs list it without
     * text.
     */
    private List<DefineFieldVO> defineField;

}
