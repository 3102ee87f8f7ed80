/*
 * Holds one call detail record delivered by an event callback. Jackson binds each JSON key named
 * in the annotations to its field, and Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString that callers use.
 */
package com.mirotix.scrm.po.call;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 话单事件回调
 **/
@Data
public class CdrCallbackPO {

    /**
     * Numeric fields use boxed types, so a key missing from the JSON leaves the field null rather
     * than zero, and callers must check for null before unboxing.
     */
    @JsonProperty("direction")
    private Integer direction;

    @JsonProperty("spId")
    private String spId;
    @JsonProperty("appKey")
    private String appKey;
    @JsonProperty("icid")
    private String icid;
    @JsonProperty("bindNum")
    private String bindNum;
    @JsonProperty("sessionId")
    private String sessionId;
    @JsonProperty("callerNum")
    private String callerNum;
    @JsonProperty("calleeNum")
    private String calleeNum;
    @JsonProperty("fwdDisplayNum")
    private String fwdDisplayNum;
    @JsonProperty("fwdDstNum")
    private String fwdDstNum;
    /**
     * Timestamps are kept as the raw strings received, and nothing here parses or validates their
     * format.
     */
    @JsonProperty("fwdStartTime")
    private String fwdStartTime;
    @JsonProperty("fwdAlertingTime")
    private String fwdAlertingTime;
    @JsonProperty("fwdAnswerTime")
    private String fwdAnswerTime;
    @JsonProperty("callEndTime")
    private String callEndTime;
    @JsonProperty("fwdUnaswRsn")
    private Integer fwdUnaswRsn;
    @JsonProperty("ulFailReason")
    private Integer ulFailReason;
    @JsonProperty("sipStatusCode")
    private Integer sipStatusCode;
    @JsonProperty("callOutStartTime")
    private String callOutStartTime;
    @JsonProperty("callOutAlertingTime")
    private String callOutAlertingTime;
    @JsonProperty("callOutAnswerTime")
    private String callOutAnswerTime;
    @JsonProperty("callOutUnaswRsn")
    private Integer callOutUnaswRsn;
    @JsonProperty("duration")
    private Integer duration;
    /**
     * Only this key is snake_case in the JSON, so the annotation alone links it to the camelCase
     * field, and dropping it would leave the field null.
     */
    @JsonProperty("fee_duration")
    private Integer feeDuration;
    /**
     * Price and fee are stored as strings without numeric conversion.
     */
    @JsonProperty("price")
    private String price;
    @JsonProperty("fee")
    private String fee;
    @JsonProperty("recordFlag")
    private Integer recordFlag;
    @JsonProperty("recordStartTime")
    private String recordStartTime;
    @JsonProperty("ttsPlayTimes")
    private Integer ttsPlayTimes;
    @JsonProperty("ttsTransDuration")
    private Integer ttsTransDuration;
    @JsonProperty("serviceType")
    private String serviceType;
    @JsonProperty("hostName")
    private String hostName;
    @JsonProperty("userData")
    private String userData;
    @JsonProperty("recordFileDownloadUrl")
    private String recordFileDownloadUrl;
    @JsonProperty("bindingId")
    private String bindingId;


}
