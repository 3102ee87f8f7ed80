/*
 * One speech message, made of a type and a content. @Accessors(chain = true) makes each setter
 * return the object, so setters can be chained.
 */
package com.mirotix.scrm.vo.speech;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 企业话术消息
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ScrmSpeechMessage对象", description="企业话术消息")
public class ScrmSpeechMessageQWVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("消息类型")
    private String msgType;

    @ApiModelProperty("消息内容")
    private String content;

}
