/*
 * Serializable view of an import setting for a tenant and connection, pairing each department,
 * follow-up person and label ID with its display name for the client.
 */
package com.mirotix.scrm.vo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>导入设置视图列<p/>
 */
@Data
public class ScrmImportSetVO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("租户ID(店铺)")
    private Long memberId;

    @ApiModelProperty("对接ID")
    private Long connectId;

    @ApiModelProperty("部门ID")
    private Long deptId;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("跟进人ID")
    private Long assignId;

    @ApiModelProperty("跟进人名称")
    private String assignName;

    @ApiModelProperty("标签ID")
    private String labelId;

    @ApiModelProperty("标签名称")
    private String labelName;

}
