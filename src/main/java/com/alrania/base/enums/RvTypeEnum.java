/*
 * Maps watershed type codes "1" to "3" to their Chinese descriptions and offers a reverse lookup
 * from description to code.
 */
package com.alrania.base.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 类型(1-自然流域,2-区间流域,3-平原水网区)
 */
public enum RvTypeEnum {

    ONE("1", "自然流域"),
    TWO("2", "区间流域"),
    THREE("3", "平原水网区");

    private String type;
    private String desc;

    private RvTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans every constant, comparing descriptions exactly; returns null for null or empty input
     * and for a description no constant has.
     */
    public static String getType(String desc) {
        if (StringUtils.isEmpty(desc)){
            return null;
        }
        RvTypeEnum[] values = values();
        for (RvTypeEnum state : values) {
            if (state.getDesc().equals(desc)){
                return state.getType();
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
