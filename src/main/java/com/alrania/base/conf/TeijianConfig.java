package com.alrania.base.conf;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * @description: 铁检主数据接口对接配置
 **/
@Configuration
@Data
public class TeijianConfig {
    /**
     * 服务地址
     */
    @Value("${tiejian.url}")
    private String url;
    /**
     * 组织接口
     */
    @Value("${tiejian.orgInterface}")
    private String orgInterface;
    /**
     * 用户接口
     */
    @Value("${tiejian.userInterface}")
    private String userInterface;

}
