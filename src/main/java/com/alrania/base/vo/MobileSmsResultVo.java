package com.alrania.base.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 短信发送结果
 */
@Data
public class MobileSmsResultVo implements Serializable {
    /**
     *结果代码，0为成功
     */
    @ApiModelProperty(value = "结果代码，0为成功")
    private String result;
    /**
     *结果描述
     */
    @ApiModelProperty(value = "结果描述")
    private String description;
    /**
     *任务编号
     */
    @ApiModelProperty(value = "任务编号")
    private String taskid;
    /**
     *发送失败的号码
     */
    @ApiModelProperty(value = "发送失败的号码")
    private String faillist;
}
