/*
 * Holds one logged operation: when it happened, what action was taken and its result, with Lombok
 * @Data generating the accessors.
 */
package com.mirotix.scrm.vo.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 操作行为
 */
@Data
public class OperateActionVO {
    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    @ApiModelProperty(value = "操作行为")
    private String operateAction;

    @ApiModelProperty(value = "操作结果")
    private String operateResult;

}
