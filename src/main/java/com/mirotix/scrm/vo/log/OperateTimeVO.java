/*
 * Groups operation entries under one operation time, holding them as a list of OperateActionVO
 * items.
 */
package com.mirotix.scrm.vo.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OperateTimeVO {

    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    @ApiModelProperty(value = "操作")
    private List<OperateActionVO> operateActionVOList;

}
