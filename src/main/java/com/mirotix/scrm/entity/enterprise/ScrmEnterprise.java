/*
 * MyBatis-Plus entity mapped to the scrm_enterprise table. Lombok generates its accessors, and its
 * equals/hashCode also compares the fields inherited from BaseEntity.
 */
package com.mirotix.scrm.entity.enterprise;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_enterprise")
public class ScrmEnterprise extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long memberId;

    private String companyName;

    private Integer serviceType;

    private Date begindate;

    private Date enddate;

    private Integer status;

    private Integer accounts;

    private BigDecimal balance;

    private Integer serviceStatus;

    private Long lineId;

    private Integer source;

    /**
     * Marked as not present in the table, so MyBatis-Plus leaves it out of generated inserts,
     * updates and selects, and it only holds a value set in code.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;
}
