/*
 * Holds one enterprise speech script: its title, its owning corporation and its ordered list of
 * message entries, made serializable and documented for Swagger. Its hand-written setters return
 * this so calls can be chained, for example new ScrmSpeechQWVO().setAid(1L).setTitle(t).
 */
package com.mirotix.scrm.vo.speech;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 企业话术表
 * </p>
 *
 */
@Data
@ApiModel(value="ScrmSpeech对象", description="企业话术表")
public class ScrmSpeechQWVO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("话术主键")
    private Long aid;

    @ApiModelProperty("消息标题")
    private String title;

    @ApiModelProperty("企业id")
    private Long corpId;

    @ApiModelProperty("话术消息集合")
    private List<ScrmSpeechMessageQWVO> scrmSpeechMessageQWVOS;

    public Long getAid() {return aid;}
    public String getTitle() {return title;}
    public Long getCorpId() {return corpId;}
    public List<ScrmSpeechMessageQWVO> getScrmSpeechMessageQWVOS(){return scrmSpeechMessageQWVOS;}

    public ScrmSpeechQWVO setAid(Long aid) {
        this.aid=aid;
        return this;
    }

    public ScrmSpeechQWVO setTitle(String title) {
        this.title=title;
        return this;
    }

    public ScrmSpeechQWVO setCorpId(Long corpId){
        this.corpId=corpId;
        return this;
    }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object; null is accepted.
     */
    public ScrmSpeechQWVO setScrmSpeechMessageQWVOS(List<ScrmSpeechMessageQWVO> scrmSpeechMessageQWVOS){
        this.scrmSpeechMessageQWVOS=scrmSpeechMessageQWVOS;
        return this;
    }

}
