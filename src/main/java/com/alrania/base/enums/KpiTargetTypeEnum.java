/*
 * Catalogs key-indicator charts, each with a numeric type, a text id, Chinese and English names, a
 * unit and a staLat string. staLat is empty for the first seven constants. Constants are found by
 * type through getTarget or by text id through findByTargetId. salesTargetList hands out a fixed
 * subset of six sales-related constants.
 */
package com.alrania.base.enums;

import org.apache.commons.lang3.StringUtils;

import java.util.Arrays;
import java.util.List;

public enum KpiTargetTypeEnum {

    hr_acr_act_quantity_(1, "hrAcrActQuantity", "事故件数", "Act", "件", ""),

    tr_exfi_act_(2, "trExfiAct", "转换率", "TR", "%", ""),

    oee24_ex_epdm_act_(3, "oee24ExEpdmAct", "设备利用率", "OEE", "%", ""),

    crj_exfi_act_(4, "crjExfiAct", "客户拒收", "PPM", "件", ""),

    cc_exfi_act_(5, "ccExfiAct", "客户抱怨", "CC-CPM", "次", ""),

    qr_ex_epdm_act_(6, "qr_ex_epdm_act_", "非计划停机率", "Unplanned outage rate", "%", ""),

    hr_et_rate_bud_(7, "hrEtRateBud", "员工效率", "Employee productivity", "%", ""),

    oem_sale_(10, "oemSale", "OEM销售数据对比", "oem sale", "千欧", "3,4"),

    new_project_income_(11, "newProjectIncome", "新项目收入贡献数据对比", "new project income", "千欧", "3,4"),

    reduction_data_(12, "reductionData", "年降数据对比", "reduction data", "百万欧", "3,4"),

    new_order_data_(13, "newOrderData", "新订单数据", "new order data", "百万欧", "3"),

    cip(14, "cip", "持续改进数据对比", "cip", "千欧", "3,4"),

    company_cip(15, "companyCip", "持续改进数据对比-分公司", "company cip", "千欧", "3,4"),

    /**
     * The lone semicolon ends the constant list, so every constant above it can keep a trailing
     * comma when new ones are added.
     */
    ;

    private String targetName;
    private String targetNameEn;
    private String targetUnit;
    private String targetId;
    private Integer type;
    private String staLat;

    KpiTargetTypeEnum(Integer type, String targetId, String targetName, String targetNameEn, String targetUnit, String staLat) {
        this.type = type;
        this.targetId = targetId;
        this.targetName = targetName;
        this.targetNameEn = targetNameEn;
        this.targetUnit = targetUnit;
        this.staLat = staLat;
    }

    /**
     * Returns null for a null type or one that no constant carries. Example: 12 gives
     * reduction_data_.
     */
    public static KpiTargetTypeEnum getTarget(Integer type) {
        if (null == type) {
            return null;
        }
        KpiTargetTypeEnum[] values = KpiTargetTypeEnum.values();
        for (KpiTargetTypeEnum state : values) {
            if (state.getType().equals(type)) {
                return state;
            }
        }
        return null;
    }

    /**
     * Compares text ids exactly and case-sensitively, and null or "" returns null without
     * scanning. Example: "oemSale" gives oem_sale_, while "oem_sale_" gives null.
     */
    public static KpiTargetTypeEnum findByTargetId(String targetId) {
        if (!StringUtils.isNotEmpty(targetId)) {
            return null;
        }
        KpiTargetTypeEnum[] values = KpiTargetTypeEnum.values();
        for (KpiTargetTypeEnum state : values) {
            if (state.getTargetId().equals(targetId)) {
                return state;
            }
        }
        return null;
    }

    /**
     * Arrays.asList builds a new fixed-size list on each call, so add or remove on it throws
     * UnsupportedOperationException. The order is as written: new_order_data_ (type 13) comes
     * after cip (type 14), not sorted by type.
     */
    public static List<KpiTargetTypeEnum> salesTargetList() {
        List<KpiTargetTypeEnum> targets = Arrays.asList(
                oem_sale_,
                new_project_income_,
                reduction_data_,
                cip,
                new_order_data_,
                company_cip);
        return targets;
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

    public String getStaLat() {
        return staLat;
    }
}
