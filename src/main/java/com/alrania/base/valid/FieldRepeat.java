/*
 * Class-level constraint annotation naming which fields of the annotated object must not duplicate
 * existing values, checked by FieldRepeatClass; message is reported when the check fails.
 */
package com.alrania.base.valid;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

import org.springframework.messaging.handler.annotation.Payload;

@Documented
@Target({ElementType.TYPE})
@Constraint(validatedBy = {FieldRepeatClass.class})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldRepeat {

    // 校验的字段
    String[] fields() default {};
    //检验失败抛出的提示信息
    String message() default "你所输入的内容已存在";
    //分组
    Class<?>[] groups() default {};
    //负载
    Class<? extends Payload>[] payload() default {};
}
