/*
 * Maps one row of the scrm_customer_public_sea table, a customer record in the shared pool,
 * through MyBatis-Plus. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field for the API docs. Fields marked exist = false are
 * not columns and are only populated when code sets them.
 */
package com.mirotix.scrm.entity.customer;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 客户公海表
 * </p>
 */
@Data
@TableName("scrm_customer_public_sea")
@ApiModel(value = "ScrmCustomerPublicSea对象", description = "客户公海表")
public class ScrmCustomerPublicSea implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Long id;

	@ApiModelProperty("企业id")
	private Long companyId;

	@ApiModelProperty("线索id")
	private Long clueId;

	@ApiModelProperty("客户名称")
	private String customerName;

	@ApiModelProperty("联系人id")
	private Long linkmanId;

	@ApiModelProperty("手机号")
	private String mobileNumber;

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

	@ApiModelProperty("客户描述")
	private String customerDescription;

	@ApiModelProperty("移入公海时间")
	private Date removePublicSeasTime;

	@ApiModelProperty("最后跟进时间")
	private Date finalFollowTime;

	@ApiModelProperty("原跟进人")
	private Long originFollowUpPeople;

	@ApiModelProperty("创建人")
	private Long createUser;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("更新人")
	private Long updateUser;

	@ApiModelProperty("更新时间")
	private Date updateTime;

	@ApiModelProperty("数据状态(0有效 1删除)")
	private Integer isDelete;

	@ApiModelProperty("放弃原因ID")
	private Long giveupId;

	@ApiModelProperty("个性化池子id")
	private Long individualityId;

	/**
	 * Not a column, so MyBatis-Plus leaves it out of generated SQL; it stays null until code fills
	 * it with a display name for originFollowUpPeople.
	 */
	@TableField(exist = false)
	@ApiModelProperty("原跟进人名称")
	private String originFollowUpPeopleName;

	/**
	 * Also not a column; it holds text that goes with giveupId, set outside the mapper.
	 */
	@TableField(exist = false)
	@ApiModelProperty("放弃原因")
	private String reason;

	@ApiModelProperty("来源渠道(1手动录入 2询盘留言 3店铺留言 4推广留言)")
	private Integer source;

	/**
	 * Holds custom field data kept outside this table, so a plain select returns it as null.
	 */
	@TableField(exist = false)
	@ApiModelProperty("自定义字段数据集合")
	private List<DefineFieldVO> defineField;

}
