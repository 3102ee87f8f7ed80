package com.mirotix.scrm.po.commercial;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 商机阶段
 */
@Data
public class ScrmCommercialOpportunityPhasePO {


    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;


    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;


    /**
     * 商机排序
     */
    @ApiModelProperty("商机排序")
    private Long commercialOpportunitiesSort;

    /**
     * 商机阶段
     */
    @ApiModelProperty("商机阶段")
    private String commercialOpportunitiesPhase;

    /**
     * 商机阶段描述
     */
    @ApiModelProperty("商机阶段描述")
    private String commercialOpportunitiesPhaseDescription;



}
