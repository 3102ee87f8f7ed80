/*
 * Plain Lombok data holder for one imported customer row, holding the customer, contact and
 * address values plus the result of the import.
 */
package com.mirotix.scrm.entity.clue;

import com.baomidou.mybatisplus.annotation.TableField;
import com.mirotix.scrm.vo.field.DefineFieldVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ScrmImportDataLog {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("操作人id")
    private Long operatorId;

    /**
     * Links the row to the uploaded file it was read from.
     */
    @ApiModelProperty("文件id")
    private Long documentId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("联系人姓名")
    private String linkmanName;

    @ApiModelProperty("手机号")
    private String mobileNumber;

    @ApiModelProperty("数据导入时间")
    private Date dataImportTime;

    /**
     * Filled in when the row could not be imported.
     */
    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * Stored as a String code rather than a boolean, with "0" for valid and "1" for deleted.
     */
    @ApiModelProperty("数据状态(0有效 1删除)")
    private String isDelete;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("客户描述")
    private String customerDescription;

    /**
     * Also a String code: "0", "1" or "2".
     */
    @ApiModelProperty("性别（0未知 1男 2女）")
    private String sex;

    @ApiModelProperty("职务")
    private String duty;

    @ApiModelProperty("电子邮箱")
    private String email;

    @ApiModelProperty("QQ")
    private String qq;

    @ApiModelProperty("联系人描述")
    private String linkmanDescription;

    /**
     * exist = false keeps this list out of the mapped columns, so the custom field values travel
     * only in memory.
     */
    @ApiModelProperty("自定义字段数据集合")
    @TableField(exist = false)
    private List<DefineFieldVO> defineField;

}
