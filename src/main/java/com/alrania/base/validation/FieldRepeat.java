/*
 * Declares a class-level Bean Validation constraint whose check is delegated to FieldRepeatClass,
 * with fields naming the properties to test.
 */
package com.alrania.base.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

import org.springframework.messaging.handler.annotation.Payload;

@Documented
@Constraint(validatedBy = FieldRepeatClass.class)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldRepeat {

    // 自定义字段（注解的参数）
    String[] fields() default {};

    // Default error text used when the check fails; it is also handed to FieldRepeatUtils by the
    // validator.
    String message() default "你所输入的内容已存在";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
