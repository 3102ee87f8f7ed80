package com.mirotix.scrm.entity.staff;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * ScrmWeixinOperation实体类
 * 企业微信操作表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("scrm_weixin_operation")
public class ScrmWeixinOperation extends BaseEntity {

    /**
     * 操作企业
     */
    private Long corpId;

    /**
     * 操作人id
     */
    private Long userId;

    /**
     * 关联id
     */
    private Long linkId;

    /**
     * 交出方员工的userid
     */
    private String handoverUserid;

    /**
     * 接替员工的userid
     */
    private String takeoverUserid;

    /**
     * 外部联系人 external_userid
     */
    private String externalUserid;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;
}
