/*
 * Maps one row of scrm_linkman_dynamic_log, recording an operation on a contact together with its
 * result, time, ip and a delete flag. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Because the class extends nothing, those cover only the nine fields
 * declared here.
 */
package com.mirotix.scrm.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 *  联系人动态日志表实体
 * </p>
 *
 */
@Data
@TableName("scrm_linkman_dynamic_log")
@ApiModel(value = "ScrmLinkmanDynamicLog对象", description = "联系人动态日志表")
public class ScrmLinkmanDynamicLog{

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "跟进人")
    private String followUpPeople;

    @ApiModelProperty(value = "联系人id")
    private Long linkmanId;

    @ApiModelProperty(value = "操作动作id")
    private Long operateId;

    @ApiModelProperty(value = "操作结果")
    private String operateResult;

    @ApiModelProperty(value = "操作时间")
    private Date operationTime;

    @ApiModelProperty(value = "操作ip")
    private String ip;

    @ApiModelProperty(value = "数据状态(0有效 1删除)")
    private Integer isDelete;

}
