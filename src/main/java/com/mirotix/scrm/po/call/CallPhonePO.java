/*
 * Carries the data for one call request as a mutable bean: three Long identifiers, the strings
 * telA and telB, an Integer callType and a free-text msg. Callers fill it through the setters and
 * read it back through the getters. No field is validated or defaulted, so any of them may be
 * null. equals, hashCode and toString are all built from every field, so two instances are equal
 * exactly when each of the seven values is equal or both are null.
 */
package com.mirotix.scrm.po.call;

/**
 * @Description: 呼叫
 */
public class CallPhonePO {
    private Long corpId;
    private Long userId;
    private Long consumeId;
    private String telA;
    private String telB;
    private Integer callType;
    private String msg;

    public Long getCorpId() {
        return corpId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getConsumeId() {
        return consumeId;
    }

    public String getTelA() {
        return telA;
    }

    public String getTelB() {
        return telB;
    }

    public Integer getCallType() {
        return callType;
    }

    public String getMsg() {
        return msg;
    }

    public void setCorpId(final Long corpId) {
        this.corpId = corpId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setConsumeId(final Long consumeId) {
        this.consumeId = consumeId;
    }

    public void setTelA(final String telA) {
        this.telA = telA;
    }

    public void setTelB(final String telB) {
        this.telB = telB;
    }

    public void setCallType(final Integer callType) {
        this.callType = callType;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    /**
     * Compares field by field. The canEqual check on the other object keeps equality symmetric
     * when a subclass overrides canEqual to refuse plain CallPhonePO instances. A null field
     * matches only null, and the ids are compared with Long.equals, so two separate boxes holding
     * 5L count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CallPhonePO)) return false;
        final CallPhonePO other = (CallPhonePO) o;
        if (!other.canEqual(this)) return false;
        final Object this$corpId = this.getCorpId();
        final Object other$corpId = other.getCorpId();
        if (this$corpId == null ? other$corpId != null : !this$corpId.equals(other$corpId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$consumeId = this.getConsumeId();
        final Object other$consumeId = other.getConsumeId();
        if (this$consumeId == null ? other$consumeId != null : !this$consumeId.equals(other$consumeId)) return false;
        final Object this$callType = this.getCallType();
        final Object other$callType = other.getCallType();
        if (this$callType == null ? other$callType != null : !this$callType.equals(other$callType)) return false;
        final Object this$telA = this.getTelA();
        final Object other$telA = other.getTelA();
        if (this$telA == null ? other$telA != null : !this$telA.equals(other$telA)) return false;
        final Object this$telB = this.getTelB();
        final Object other$telB = other.getTelB();
        if (this$telB == null ? other$telB != null : !this$telB.equals(other$telB)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this so that equals rejects instances of the parent
     * type; here it accepts any CallPhonePO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CallPhonePO;
    }

    /**
     * Folds each field into result as result*59 + fieldHash, using 43 for a null field, in the
     * same field order that equals checks. With only corpId = 1L set, the first step gives 1*59 +
     * 1 = 60. Each later null field then applies result*59 + 43, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $corpId = this.getCorpId();
        result = result * PRIME + ($corpId == null ? 43 : $corpId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $consumeId = this.getConsumeId();
        result = result * PRIME + ($consumeId == null ? 43 : $consumeId.hashCode());
        final Object $callType = this.getCallType();
        result = result * PRIME + ($callType == null ? 43 : $callType.hashCode());
        final Object $telA = this.getTelA();
        result = result * PRIME + ($telA == null ? 43 : $telA.hashCode());
        final Object $telB = this.getTelB();
        result = result * PRIME + ($telB == null ? 43 : $telB.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including telA, telB and msg; a null field appears
     * as the text null.
     */
    @Override
    public String toString() {
        return "CallPhonePO(corpId=" + this.getCorpId() + ", userId=" + this.getUserId() + ", consumeId=" + this.getConsumeId() + ", telA=" + this.getTelA() + ", telB=" + this.getTelB() + ", callType=" + this.getCallType() + ", msg=" + this.getMsg() + ")";
    }
}
