/*
 * Maps rows of table scrm_relation_business_info through MyBatis-Plus, linking a clue or customer
 * record to a business-registration record in the CDP data pool. The inherited createDept and
 * status properties are left out of the column mapping. Because callSuper is false, the generated
 * equals and hashCode compare only the fields declared here, not those of BaseEntity.
 */
package com.mirotix.scrm.entity.clue;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 工商信息关联表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "scrm_relation_business_info",excludeProperty = {"createDept","status"})
@ApiModel(value = "ScrmRelationBusinessInfo对象", description = "工商信息关联表")
public class ScrmRelationBusinessInfo extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关联线索或客户ID")
    private Long relationId;

    @ApiModelProperty(value = "CDP数据池的工商信息ID")
    private String oneId;

    // Tells which kind of record relationId points at, so one relationId only makes sense with its
    // type; for example, type 4 means relationId is a customer ID.
    @ApiModelProperty(value = "1 待分配线索ID 2销售线索ID 3公共线索ID  4客户ID 5公海客户ID")
    private Integer type;

    // Enterprise that owns this link.
    @ApiModelProperty(value = "企业ID")
    private Long memberId;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
}
