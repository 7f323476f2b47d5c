/*
 * Validator behind FieldRepeat. initialize copies the annotation's field names and message.
 * isValid then passes them with the validated object to FieldRepeatUtils.fieldRepeat, and its
 * boolean becomes the validation result.
 */
package com.alrania.base.valid;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.factory.annotation.Autowired;

public class FieldRepeatClass implements ConstraintValidator<FieldRepeat, Object> {

    /**
     * This is filled only if the validator instance is created by a Spring-aware constraint
     * validator factory.
     */
    @Autowired
    FieldRepeatUtils fieldRepeatUtils;

    private String[] fileds;
    private String message;
    private Class[] groups;
    @Override
    public void initialize(FieldRepeat fieldRepeat) {
        this.fileds=fieldRepeat.fields();
        this.message=fieldRepeat.message();
        this.groups=fieldRepeat.groups();
    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        //判断字段重复
        return fieldRepeatUtils.fieldRepeat(fileds,message,o);
    }


}
