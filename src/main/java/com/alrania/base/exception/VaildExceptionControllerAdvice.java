/*
 * Turns bean-validation failures on controller arguments into a failed CommonResult, for
 * controllers under com.alrania.ljzc only. The handler logs the exception and collects every field
 * error from its BindingResult. It joins their default messages with commas, and that joined text
 * becomes the response message with no data. Other exception types do not reach this handler.
 */
package com.alrania.base.exception;

import com.alrania.base.model.CommonResult;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Handles only exceptions thrown by controllers under com.alrania.ljzc.
 */
@RestControllerAdvice(basePackages = "com.alrania.ljzc")
public class VaildExceptionControllerAdvice {

    private static final Logger log = LoggerFactory.getLogger(VaildExceptionControllerAdvice.class);

    /**
     * 此方法的返回值即为接口返回值，需要其他定制，可以自行处理
     *
     * @param e
     * @return
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public CommonResult handleValidException(MethodArgumentNotValidException e) {
        log.error("数据校验出现问题{}, 异常类型:{}", e.getMessage(), e.getClass());
        BindingResult result = e.getBindingResult();
        Map<String, String> errorMap = new HashMap<>();
        // 获取校验的错误结果
        StringBuffer sb = new StringBuffer();
        // Each message gets a leading comma; for example, "name required" and "code required"
        // build ",name required,code required".
        result.getFieldErrors().forEach(item -> {
            // 获取错误信息
            String message = item.getDefaultMessage();
            // 获取错误属性名称
            String field = item.getField();
            sb.append("," + message);
            // A later error on the same field overwrites the earlier message in the map, but both
            // still appear in the joined text.
            errorMap.put(field, message);
        });
        String message = null;
        // If there are no field errors (only object-level ones), the message stays null; otherwise
        // the first character, the leading comma, is dropped.
        if (sb.length() > 0)
            message = sb.substring(1);
        return new CommonResult(false, message,null);
    }
}
