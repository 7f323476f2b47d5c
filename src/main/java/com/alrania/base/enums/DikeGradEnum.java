/*
 * Maps dike grade codes "0" to "6" to their display labels and looks up a code from a label.
 */
package com.alrania.base.enums;

import org.apache.commons.lang3.StringUtils;

public enum DikeGradEnum {
    //0	未知
    //1	1级
    //2	2级
    //3	3级
//	 1级、2级、3级、4级、5级、5级以下
    ZERO("0", "未知"),
    ONE("1", "1级"),
    TWO("2", "2级"),
    THREE("3", "3级"),
    FOUR("4", "4级"),
    FIVE("5", "5级"),
    /**
     * SIX has code "6", but its label means below grade 5, so only here does the code differ from
     * the grade number.
     */
    SIX("6", "5级以下"),

    ;

    DikeGradEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * 通过描述获取状态类型
     * @param desc
     * @return
     */
    public static String getType(String desc){
        // A null or empty label returns null without scanning the constants.
        if(StringUtils.isEmpty(desc)) {
            return null;
        }
        DikeGradEnum[] values = DikeGradEnum.values();
        for (DikeGradEnum state:values) {
            // The match is exact and case-sensitive; for example "3级" returns "3", and any label
            // not found falls through to null.
            if(state.getDesc().equals(desc)){
                return state.getType();
            }
        }
        return  null;
    }

    /**
     * 类型
     */
    private String type;

    /**
     * 描述
     */
    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
