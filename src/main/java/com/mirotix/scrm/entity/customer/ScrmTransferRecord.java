/*
 * Holds one record of a change of follow-up owner for a customer, keeping the old and new person
 * and department beside the earlier follow-up time and content. Chained accessors make each setter
 * return this, so a record can be filled in a single expression.
 */
package com.mirotix.scrm.entity.customer;

import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 客户跟进人转移记录表
 * </p>
 *
 */
@Data
@ToString
@Accessors(chain = true)
@ApiModel(value = "ScrmTransferRecord对象", description = "客户跟进人转移记录表")
public class ScrmTransferRecord implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Only 1 (clue customer) and 2 (private-sea customer) are listed as values.
     */
    @ApiModelProperty(value = "客户类别（1-线索客户  2-私海客户）")
    private Integer customerType;

    @ApiModelProperty(value = "私海id")
    private Long privateSeasid;

    @ApiModelProperty(value = "原跟进人")
    private Long oldFollowUpPeople;

    @ApiModelProperty(value = "新跟进人")
    private Long newFollowUpPeople;

    @ApiModelProperty(value = "原跟进人")
    private Long oldDepartmentId;

    @ApiModelProperty(value = "新跟进人")
    private Long newDepartmentId;

    /**
     * Follow-up time and content are taken from before the transfer, so the earlier owner's last
     * follow-up stays on record after the change.
     */
    @ApiModelProperty(value = "原跟进时间")
    private LocalDateTime oldFollowTime;

    @ApiModelProperty(value = "原跟进内容")
    private String followContent;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "删除时间")
    private LocalDateTime deleteTime;

    @ApiModelProperty(value = "数据状态 0有效1删除")
    @TableLogic
    private Integer isDeleted;


}
