package com.mirotix.scrm.vo.statistics;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 商机转化率
 */
@Data
@ToString
@EqualsAndHashCode
public class BusinessTransformVO {

    /**
     * 状态的中文名字
     */
    @ExcelProperty("商机阶段")
    private String name;
    /**
     * 对应状态商机数量
     */
    @ExcelProperty("数量")
    private Integer counts;
    /**
     * 排序
     */
    @ExcelProperty(value = "排序")
    @ExcelIgnore
    private Integer sort;

    /**
     * 计算数量
     */
    @ExcelProperty(value = "计算数量")
    @ExcelIgnore
    private Integer calculateNums;
    /**
     * 转化率
     */
    @ExcelProperty(value = "转化率")
    private String per;
}
