/*
 * Serializable parameter object for moving entries of a personalized clue pool or customer public
 * pool, identified by the pool id, a company id and a list of ids.
 */
package com.mirotix.scrm.po.individuality;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "ScrmGiveUpIndividualityPO对象", description = "个性化线索/公海池子移动实体参数")
public class ScrmGiveUpIndividualityPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("线索池/公海主键")
    private Long individualityId;

    @ApiModelProperty("可见员工id")
    private List<Long> cluesOrCustomersIds;

    @ApiModelProperty("企业id")
    private Long corpId;

    /**
     * Only two values are documented: 1 is the sales clue pool and 2 is the customer public pool.
     */
    @ApiModelProperty("公池类别（1-销售线索池  2-客户公海池）")
    private Integer type;

}
