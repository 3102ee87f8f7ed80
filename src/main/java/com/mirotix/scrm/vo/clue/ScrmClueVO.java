/*
 * Holds one sales lead (clue) as a view object: who owns it (user, company, department), its
 * contact and address details, status and channel codes, the times it was created, assigned,
 * claimed and recalled, plus its labels and a list of DefineFieldVO entries. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * logic. The @ApiModelProperty texts are what Swagger shows as field descriptions in the generated
 * API model.
 */
package com.mirotix.scrm.vo.clue;

import com.mirotix.scrm.vo.field.DefineFieldVO;
import com.mirotix.scrm.vo.label.LabelListVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 线索对象
 */
@Data
public class ScrmClueVO {

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;
    /** 用户ID */
    @ApiModelProperty("用户ID")
    private Long userId;
    /** 企业ID */
    @ApiModelProperty("企业ID")
    private Long companyId;
    /** 所属部门ID */
    @ApiModelProperty("所属部门ID")
    private Long departmentId;
    /** 所属部门 */
    @ApiModelProperty("所属部门")
    private String deptName;
    /** 客户名称 */
    @ApiModelProperty("客户名称")
    private String customerName;
    /** 姓名 */
    @ApiModelProperty("姓名")
    private String fullName;
    /** 联系人姓名 */
    @ApiModelProperty("联系人姓名")
    private String linkmanName;
    /** 手机号 */
    @ApiModelProperty("手机号")
    private String mobileNumber;
    /** 省级区划编号 */
    @ApiModelProperty("省级区划编号")
    private String provinceCode;
    /** 市级区划编号 */
    @ApiModelProperty("市级区划编号")
    private String cityCode;
    /** 区级区划编号 */
    @ApiModelProperty("区级区划编号")
    private String districtCode;
    /** 所在地区 */
    @ApiModelProperty("所在地区")
    private String region;
    /** 详细地址 */
    @ApiModelProperty("详细地址")
    private String detailAddress;
    /** 联系人id */
    @ApiModelProperty("联系人id")
    private Long linkmanId;
    /** 线索新建时间 */
    @ApiModelProperty("线索新建时间")
    private Date clueCreateTime;
    /** 线索状态(0全部 1待分配 2回收待分配) */
    @ApiModelProperty("线索状态(0全部 1待分配 2回收待分配)")
    private Integer clueStatus;
    /** 最近回收时间 */
    @ApiModelProperty("最近回收时间")
    private Date lastRecallTime;
    /** 导入人 */
    @ApiModelProperty("导入人")
    private String importPeople;
    /** 企微添加状态(0未添加  1已添加   2已流失  3已删除) */
    @ApiModelProperty("企微添加状态(0未添加  1已添加   2已流失  3已删除)")
    private Integer enterpriseMicroAddStatus;
    /** 分配时间 */
    @ApiModelProperty("分配时间")
    private Date distributionTime;
    /** 领取时间 */
    @ApiModelProperty("领取时间")
    private Date receiveTime;
    /** 标签id */
    @ApiModelProperty("标签id")
    private Long tagId;
    /** 来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言) */
    @ApiModelProperty("来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言)")
    private Integer source;
    /** 标签集合 */
    @ApiModelProperty("标签集合")
    private List<LabelListVO> labels;

    /**
     * Free-text description of the customer; it has a Swagger description but, unlike the fields
     * above, no Javadoc.
     */
    @ApiModelProperty("客户描述")
    private String customerDescription;

    private List<DefineFieldVO> defineField;

}
