/*
 * Holds one row that ties a label and its label group to a company, user, clue or customer, with a
 * type code; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 客户所属标签表
 * </p>
 *
 */
@Data
public class ScrmCustomerRelativeLabelPO  {


    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "线索id")
    private Long clueId;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "标签组id")
    private Long labelGroupId;

    @ApiModelProperty(value = "标签id")
    private Long labelId;

    @ApiModelProperty(value = "类型(0待分配线索 1销售线索 2公共线索池 3全部客户 4公共客户)")
    private Integer type;


}
