/*
 * Describes a tag change for one external contact of a company user: tags in addTag are added and
 * tags in removeTag are removed, each given as a string.
 */
package com.mirotix.scrm.po.label;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LabelToQiWeiPO {

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("外部联系人id")
    private Long externalUserid;

    @ApiModelProperty("添加标签集合")
    private List<String> addTag;

    @ApiModelProperty("删除标签集合")
    private List<String> removeTag;


}
