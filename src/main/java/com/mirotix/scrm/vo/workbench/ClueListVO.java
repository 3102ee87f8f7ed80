/*
 * Describes one lead row for the workbench list, with Swagger annotations documenting each field
 * and Lombok @Data supplying accessors. The linked customer and follow-up person each appear as
 * both an id and a display name.
 */
package com.mirotix.scrm.vo.workbench;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "工作台", description = "线索列表")
public class ClueListVO {

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * The status codes here are boxed Integer, so an unset value stays null, which is distinct
     * from the 0 code.
     */
    @ApiModelProperty(value = "关联状态(0未关联 1已关联)")
    private Integer relativeStatus;

    @ApiModelProperty(value = "联系人姓名")
    private String linkmanName;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "跟进人")
    private Long followUpPeople;

    @ApiModelProperty(value = "企微添加状态(0未添加  1已添加   2已流失   3已删除)")
    private Integer enterpriseMicroAddStatus;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "手机号")
    private String mobileNumber;

    @ApiModelProperty(value = "跟进人名称")
    private String followUpPeopleName;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only codes 1 and 2 are documented for this field.
     */
    @ApiModelProperty(value = "外部联系人的类型(1微信  2企业微信)")
    private Integer qwType;


}
