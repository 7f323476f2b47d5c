/*
 * Handles one POST endpoint. Spring binds the JSON body to a MobileSmsVo, the controller hands it
 * unchanged to the injected MobileSmsManager, and the returned MobileSmsResultVo is wrapped in a
 * success CommonResult. The controller keeps no state of its own.
 */
package com.alrania.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.constants.ApiGroupConsts;
import com.alrania.base.manager.MobileSmsManager;
import com.alrania.base.model.CommonResult;
import com.alrania.base.vo.MobileSmsResultVo;
import com.alrania.base.vo.MobileSmsVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 短信通知 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/mobile/sms/v1/")
@Api(tags = "短信通知")
@ApiGroup(group = {ApiGroupConsts.GROUP_UC})
public class MobileSmsController {
    // The container fills this field at startup.
    @Resource
    private MobileSmsManager mobileSmsManager;

    /**
     * 发送短信通知
     */
    @PostMapping("/sendMessage")
    @ApiOperation(value = "发送短信通知")
    public CommonResult<MobileSmsResultVo> sendMessage(@RequestBody MobileSmsVo mobileSmsVo) {
        // The body is passed on as bound, with no check here of the numbers, content or
        // credentials. Whatever the manager returns, including null, is forwarded.
        MobileSmsResultVo rs = mobileSmsManager.SendSms(mobileSmsVo);
        // The success wrapper and its fixed message are used for every normal return. Only an
        // exception thrown by SendSms avoids this path.
        return CommonResult.success(rs ,"保存成功");
    }
}
