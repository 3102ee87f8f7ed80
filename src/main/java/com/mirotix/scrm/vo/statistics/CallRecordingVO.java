/*
 * Carries a call record id, company id, the recording's original URL and its URL within SCRM.
 */
package com.mirotix.scrm.vo.statistics;

import lombok.Data;

@Data
public class CallRecordingVO {

    /**
     * 通话记录表id
     */
    private Long id;

    /**
     * 企业id
     */
    private Long corpId;

    /**
     * 通话录音文件原有的url
     */
    private String recordFileUrl;

    /**
     * 通话录音文件在SCRM系统中的url
     */
    private String scrmCallUrl;
}
