/*
 * Carries one abandoned lead out to API callers: customer and contact identity, location, when,
 * why and by whom it was abandoned, plus its creation time, source and add status. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, while the Swagger annotations only
 * document each field.
 */
package com.mirotix.scrm.vo.clue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ScrmCluePublicSeasVO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("手机号")
    private String mobileNumber;

    @ApiModelProperty("省级区划编号")
    private String provinceCode;

    @ApiModelProperty("市级区划编号")
    private String cityCode;

    @ApiModelProperty("区级区划编号")
    private String districtCode;

    /**
     * Free-text location kept beside the three division codes above, not derived from them here.
     */
    @ApiModelProperty("所在地区")
    private String region;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("放弃时间")
    private Date abandonTime;

    /**
     * Holds the previous follower as a numeric ID; the readable name travels separately in
     * originFollowUpPeopleName.
     */
    @ApiModelProperty("原跟进人")
    private Long originFollowUpPeople;

    @ApiModelProperty("联系人id")
    private Long linkmanId;

    @ApiModelProperty("线索新建时间")
    private Date clueCreateTime;

    @ApiModelProperty("导入人")
    private String importPeople;

    @ApiModelProperty("企微添加状态(0未添加  1已添加   2已流失   3已删除)")
    private Integer enterpriseMicroAddStatus;

    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("原跟进人名称")
    private String originFollowUpPeopleName;

    @ApiModelProperty("放弃原因")
    private String reason;

    @ApiModelProperty("来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言)")
    private Integer source;
}
