/*
 * Bundles the workbench's total counts of leads, customers and contacts. These Long fields stay
 * null until set, unlike a primitive that would read zero.
 */
package com.mirotix.scrm.vo.workbench;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "工作台", description = "工作台数据模块")
public class DataModuleVO {

    @ApiModelProperty(value = "全部线索数量")
    private Long clueCount;

    @ApiModelProperty(value = "全部客户数量")
    private Long customerCount;

    @ApiModelProperty(value = "全部联系人数量")
    private Long linkmanCount;
}
