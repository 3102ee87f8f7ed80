/*
 * Maps one row of scrm_update_record_log, describing a single field change as a table name, row
 * key, field name and the values before and after. The key and both values are held as strings, so
 * values of any column type must be turned into text before they are stored here. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString over the eleven declared fields.
 */
package com.mirotix.scrm.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 修改日志记录表实体
 * </p>
 *
 */
@Data
@TableName("scrm_update_record_log")
@ApiModel(value = "ScrmUpdateRecordLog对象", description = "修改日志记录表")
public class ScrmUpdateRecordLog  {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "表名")
    private String tableName;

    @ApiModelProperty(value = "相关表主键值")
    private String relativeTableId;

    @ApiModelProperty(value = "被修改字段名")
    private String updateFieldName;

    @ApiModelProperty(value = "修改前值")
    private String beforeUpdateValue;

    @ApiModelProperty(value = "修改后值")
    private String afterUpdateValue;

    @ApiModelProperty(value = "操作人")
    private Long operation;

    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    @ApiModelProperty(value = "操作ip")
    private String ip;

    @ApiModelProperty(value = "数据状态(0有效 1删除)")
    private Integer isDelete;


}
