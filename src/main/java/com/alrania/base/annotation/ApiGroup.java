/*
 * Tags a class or interface with one or more group names, kept at runtime so the names can be read
 * by reflection.
 */
package com.alrania.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口分组，取值见 ApiGroupConsts
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiGroup {

    String[] group();
}
