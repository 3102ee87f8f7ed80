/*
 * Records one change to a line's unit price, pairing the old and new prices with who made the
 * change and when.
 */
package com.mirotix.scrm.vo.operation;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 电话运营-线路变更历史
 */
@Data
public class LineHistoryVO {

    private Long lineId;

    private String lineName;

    private BigDecimal oldUnitPrice;

    private BigDecimal newUnitPrice;

    private Date createTime;

    private String createName;
}
