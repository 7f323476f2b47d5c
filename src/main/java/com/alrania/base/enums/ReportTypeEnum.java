/*
 * Maps each financial or staff report table to a short text code and a Chinese description, and
 * offers a reverse lookup from description to code.
 */
package com.alrania.base.enums;

import org.apache.commons.lang3.StringUtils;

public enum ReportTypeEnum {
    /** 利润实际表 */
    PL_ACTUAL("1", "利润实际表"),

    /** 利润预算表 */
    PL_BUDGET("2", "利润预算表"),

    /** 负债实际表 */
    BS_ACTUAL("3", "负债实际表"),

    /** 负债预算表 */
    BS_BUDGET("4", "负债预算表"),

    /** 现金流量实际表 */
    CF_ACTUAL("5", "现金流量实际表"),

    /** 现金流量预算表 */
    CF_BUDGET("6", "现金流量预算表"),

    /** 人资表 */
    HR_ACTUAL("7", "人资表"),
    ;

    private String type;
    private String desc;

    ReportTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * This static overload of getType matches the description exactly, so "人资表" returns "7". Null,
     * "" or an unknown description returns null.
     */
    public static String getType(String desc) {
        if (StringUtils.isEmpty(desc)) {
            return null;
        }
        ReportTypeEnum[] values = ReportTypeEnum.values();
        for (ReportTypeEnum state : values) {
            if (state.getDesc().equals(desc)) {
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
