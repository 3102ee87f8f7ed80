package com.mirotix.scrm.vo.enterpeise;

import java.util.List;

import lombok.Data;

/**
 * Request body naming the members whose staff counts are listed.
 */
@Data
public class EnterpriseListParams {
    //会员ID集合
    private List<Long> memberIds;
}
