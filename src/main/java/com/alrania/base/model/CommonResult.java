/*
 * Wraps an API reply as success flag, message and payload; success fills Lombok's all-arguments
 * constructor in field order: state, message, value.
 */
package com.alrania.base.model;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 接口统一返回对象
 */
@Data
@AllArgsConstructor
public class CommonResult<T> implements Serializable {
    /**
     * 是否成功
     */
    private boolean state;
    /**
     * 提示信息
     */
    private String message;
    /**
     * 返回数据
     */
    private T value;

    public static <T> CommonResult<T> success(T value, String message) {
        return new CommonResult<>(true, message, value);
    }
}
