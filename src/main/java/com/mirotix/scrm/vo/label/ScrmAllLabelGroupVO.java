/*
 * Holds one corp's label group fields, including groupOrder and wxLabelId, with the group's labels
 * as ScrmLabelVO entries.
 */
package com.mirotix.scrm.vo.label;

import lombok.Data;

import java.util.List;

/**
 * @Description : 企业标签组vo
 */
@Data
public class ScrmAllLabelGroupVO {

    private Long id;
    private Long corpId;
    private String corpWxId;
    private String labelName;
    private String wxLabelId;
    private Integer groupOrder;
    private List<ScrmLabelVO> labels;
}
