/*
 * Describes the charts of a staff-figures area and finds a constant by its numeric type or by its
 * text id. Each constant holds a three-digit text id, Chinese and English titles, a display unit,
 * a list of indicator codes and a Chinese label list. The last two are separated by the Chinese
 * enumeration comma "、". Both lookups scan all constants in order and return null on empty input
 * or when nothing matches.
 */
package com.alrania.base.enums;

import org.apache.commons.lang3.StringUtils;

public enum HrTargetTypeEnum {

    /**
     * 员工人数对比
     */
    ygrsdb(1, "001", "员工人数对比", "The number of employees contrast", "person", "FE146、FE147、FE148", "直接员工数、间接员工数、从业员工数"),

    /**
     * 间接员工年度工资销售占比
     */
    jjygxszb(2, "002", "间接员工年度工资销售占比", "Sales accounted for indirect staff annual salary", "%", "FE157", "间接员工"),

    /**
     * 人均销售对比
     */
    ryjgfx(3, "003", "人均销售对比", "Personnel structure analysis", "€", "FE150、FE151", "直接员工、间接员工"),

    /**
     * 直接间接员工平均职工薪酬对比
     */
    pjxc(4, "004", "直接间接员工平均职工薪酬对比", "In direct contrast indirect employee compensation", "€", "FE154、FE156", "直接员工、间接员工"),

    /**
     * 直接间接员工薪酬总额对比
     */
    xcze(5, "005", "直接间接员工薪酬总额对比", "In direct contrast indirect total employee compensation", "10K€", "FE153、FE155", "直接员工、间接员工"),

    /**
     * 职工薪酬总额趋势图
     */
    zgxcze(6, "006", "职工薪酬总额趋势图", "Total employee compensation trend chart", "10K€", "FE152", "职工薪酬总额");

    private String targetName;
    private String targetNameEn;
    private String targetUnit;
    private String targetId;
    private Integer type;
    private String targetCodes;
    private String staLat;

    /**
     * Arguments follow the order used in the constant list: type, id, Chinese name, English name,
     * unit, codes, staLat.
     */
    HrTargetTypeEnum(Integer type, String targetId, String targetName, String targetNameEn, String targetUnit,
                     String targetCodes, String staLat) {
        this.type = type;
        this.targetId = targetId;
        this.targetName = targetName;
        this.targetNameEn = targetNameEn;
        this.targetUnit = targetUnit;
        this.targetCodes = targetCodes;
        this.staLat = staLat;
    }

    /**
     * Matches with Integer.equals, so any value that no constant carries returns null. Example: 4
     * gives pjxc.
     */
    public static HrTargetTypeEnum getTarget(Integer type) {
        if (null == type) {
            return null;
        }
        HrTargetTypeEnum[] values = HrTargetTypeEnum.values();
        for (HrTargetTypeEnum state : values) {
            if (state.getType().equals(type)) {
                return state;
            }
        }
        return null;
    }

    /**
     * The negated isNotEmpty makes null and "" return null before the loop. Matching is exact
     * string equality, so "002" finds jjygxszb while "2" or " 002" returns null.
     */
    public static HrTargetTypeEnum findByTargetId(String targetId) {
        if (!StringUtils.isNotEmpty(targetId)) {
            return null;
        }
        HrTargetTypeEnum[] values = HrTargetTypeEnum.values();
        for (HrTargetTypeEnum state : values) {
            if (state.getTargetId().equals(targetId)) {
                return state;
            }
        }
        return null;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetNameEn() {
        return targetNameEn;
    }

    public String getTargetUnit() {
        return targetUnit;
    }

    public String getTargetId() {
        return targetId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the whole "、"-separated string; it is not split into single codes here.
     */
    public String getTargetCodes() {
        return targetCodes;
    }

    public String getStaLat() {
        return staLat;
    }
}
