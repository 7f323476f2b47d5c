/*
 * Registers, through Spring MVC's formatter registry, an annotation-driven BigDecimal formatter
 * factory, so binding of request parameters and form fields in every controller can use it.
 */
package com.alrania.base.conf;

import com.alrania.base.attachment.BigDecimalFormatAnnotationFormatterFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.format.FormatterRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 全局配置方式
 */
@Configuration
public class WebConfigurer implements WebMvcConfigurer {
    private final static Logger log = LoggerFactory.getLogger(WebConfigurer.class);

    @Override
    public void addFormatters(FormatterRegistry registry) {
        // Binding consults this factory only for fields carrying its annotation; other BigDecimal
        // fields keep their default conversion.
        registry.addFormatterForFieldAnnotation(new BigDecimalFormatAnnotationFormatterFactory());
    }

}
