/*
 * Checks an annotated object by passing its field list, message and the whole object to
 * FieldRepeatUtils, whose boolean becomes the validation result.
 */
package com.alrania.base.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.factory.annotation.Autowired;

import lombok.SneakyThrows;

public class FieldRepeatClass implements ConstraintValidator<FieldRepeat, Object> {

    @Autowired
    FieldRepeatUtils fieldRepeatUtils;

    // 1.前台校验字段列表
    private String[] fileds;

    private String message;

    /**
     * The validation framework calls this before isValid, storing the annotation values that
     * isValid reads.
     */
    @Override
    public void initialize(FieldRepeat _fieldRepeat) {

        // 2.将校验字段集合赋值 接收前台的注解参数
        this.fileds = _fieldRepeat.fields();
        this.message = _fieldRepeat.message();
    }

    /**
     * SneakyThrows lets checked exceptions from fieldRepeat propagate without a throws clause.
     */
    @SneakyThrows
    public boolean isValid(Object _obj, ConstraintValidatorContext _constraintValidatorContext) {


        // 4.调用验证是否重复条件
        boolean isRepeat = fieldRepeatUtils.fieldRepeat(fileds, message, _obj);
        return isRepeat;
    }
}
