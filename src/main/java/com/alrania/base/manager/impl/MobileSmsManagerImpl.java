/*
 * Sends a text message through an HTTP gateway. SendSms copies the fields of a MobileSmsVo into a
 * UTF-8 form-encoded POST to the URL configured as mobile.sms.url. It turns the gateway's
 * form-encoded reply into a MobileSmsResultVo. The RestTemplate is built once in the constructor
 * and used by every call, while the URL field is filled by Spring after construction.
 */
package com.alrania.base.manager.impl;

import com.alrania.base.manager.MobileSmsManager;
import com.alrania.base.vo.MobileSmsResultVo;
import com.alrania.base.vo.MobileSmsVo;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * <p>
 * 短信发送，调用短信网关接口
 * </p>
 *
 */
@Service
public class MobileSmsManagerImpl implements MobileSmsManager {

    /**
     * 短信网关地址
     */
    @Value("${mobile.sms.url}")
    private String url;

    private final RestTemplate restTemplate;

    public MobileSmsManagerImpl(RestTemplateBuilder restTemplateBuilder) {
        this.restTemplate = restTemplateBuilder.build();
    }

    @Override
    public MobileSmsResultVo SendSms(MobileSmsVo mobileSmsVo) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("SpCode", mobileSmsVo.getSpCode());
        form.add("LoginName", mobileSmsVo.getLoginName());
        form.add("Password", mobileSmsVo.getPassword());
        form.add("MessageContent", mobileSmsVo.getMessageContent());
        form.add("UserNumber", mobileSmsVo.getUserNumber());
        form.add("SerialNumber", mobileSmsVo.getSerialNumber());
        form.add("ScheduleTime", mobileSmsVo.getScheduleTime());
        // Parameter names go out exactly as spelled here, the lower-case subPort included.
        form.add("subPort", mobileSmsVo.getSubPort());
        HttpHeaders headers = new HttpHeaders();
        // The charset in the content type makes the form converter encode the Chinese message text
        // as UTF-8.
        headers.setContentType(new MediaType(MediaType.APPLICATION_FORM_URLENCODED, StandardCharsets.UTF_8));
        // 网关返回 result=&description=&taskid=&faillist= 形式的表单
        MultiValueMap<String, String> answer = restTemplate.postForObject(url, new HttpEntity<>(form, headers), MultiValueMap.class);
        // getFirst gives null for any of the four names missing from the reply; an HTTP error
        // status makes postForObject throw before this point, while a refusal sent with a normal
        // status arrives here as a result code.
        MobileSmsResultVo rs = new MobileSmsResultVo();
        rs.setResult(answer.getFirst("result"));
        rs.setDescription(answer.getFirst("description"));
        rs.setTaskid(answer.getFirst("taskid"));
        rs.setFaillist(answer.getFirst("faillist"));
        return rs;
    }
}
