/*
 * Carries an operation log keyed by company, customer, clue, module, origin and operator ids, with
 * its entries nested by operation time.
 */
package com.mirotix.scrm.vo.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ScrmUserOperationLogVO {

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "线索id")
    private Long clueId;

    @ApiModelProperty(value = "操作模块id")
    private Long operateModuleId;

    @ApiModelProperty(value = "操作来源id")
    private Long operateOrigionId;

    @ApiModelProperty(value = "操作人")
    private Long operationId;

    /**
     * Outer level of a two-level nesting, where each OperateTimeVO holds its own OperateActionVO
     * list.
     */
    @ApiModelProperty(value = "操作")
    private List<OperateTimeVO> operateTimeVOList;

}
