/*
 * Chooses the DecimalFormat pattern for one BigDecimal field or parameter; the default prints
 * 1234.5 as 1,234.50 where "," groups digits and "." marks decimals.
 */
package com.alrania.base.attachment;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * BigDecimal 字段的参数绑定格式，pattern 为 java.text.DecimalFormat 格式
 */
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface BigDecimalFormat {

    String pattern() default "#,##0.00";
}
