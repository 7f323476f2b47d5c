/*
 * Pins the lookup rules of several code enums. Description lookups return a code string and target
 * lookups return a constant. Empty, null or unknown input gives null, except non-numeric text
 * passed to FaTargetTypeEnum.getTarget.
 */
package com.alrania.base.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeLookupEnumTest {

    @Test
    void descriptionLookups() {
        assertEquals("5", DikeGradEnum.getType("5级"));
        // Matching is on the whole text: "5级以下" has its own code 6 and "6级" matches nothing.
        assertEquals("6", DikeGradEnum.getType("5级以下"));
        assertNull(DikeGradEnum.getType(""));
        assertNull(DikeGradEnum.getType("6级"));
        assertEquals("2", ReportTypeEnum.getType("利润预算表"));
        assertNull(ReportTypeEnum.getType(null));
        assertNull(ReportTypeEnum.getType("利润表"));
        assertEquals("3", RvTypeEnum.getType("平原水网区"));
        assertNull(RvTypeEnum.getType(""));
        assertEquals("1", RvTypeEnum.getType("自然流域"));
        assertNull(RvTypeEnum.getType("平原"));
    }

    @Test
    void targetLookups() {
        assertEquals(FaTargetTypeEnum.qt, FaTargetTypeEnum.getTarget("20"));
        assertNull(FaTargetTypeEnum.getTarget(""));
        assertNull(FaTargetTypeEnum.getTarget("13"));
        // Non-empty text is parsed as a number, so "x" throws, while "" must be turned away before
        // parsing to give null.
        assertThrows(NumberFormatException.class, () -> FaTargetTypeEnum.getTarget("x"));
        assertEquals(OperationTargetTypeEnum.ndgssy, OperationTargetTypeEnum.getTarget("17"));
        assertNull(OperationTargetTypeEnum.getTarget(null));
        assertNull(OperationTargetTypeEnum.getTarget("18"));

        assertEquals(HrTargetTypeEnum.pjxc, HrTargetTypeEnum.getTarget(4));
        assertNull(HrTargetTypeEnum.getTarget(null));
        assertNull(HrTargetTypeEnum.getTarget(7));
        // Target ids match as text, not as numbers: "001" finds ygrsdb but "1" finds nothing.
        assertEquals(HrTargetTypeEnum.ygrsdb, HrTargetTypeEnum.findByTargetId("001"));
        assertNull(HrTargetTypeEnum.findByTargetId(""));
        assertNull(HrTargetTypeEnum.findByTargetId("1"));

        // getTarget takes an Integer key and findByTargetId a string id; "OemSale" matches no id.
        assertEquals(KpiTargetTypeEnum.oem_sale_, KpiTargetTypeEnum.getTarget(10));
        assertNull(KpiTargetTypeEnum.getTarget(null));
        assertNull(KpiTargetTypeEnum.getTarget(8));
        assertEquals(KpiTargetTypeEnum.qr_ex_epdm_act_, KpiTargetTypeEnum.findByTargetId("qr_ex_epdm_act_"));
        assertNull(KpiTargetTypeEnum.findByTargetId(null));
        assertNull(KpiTargetTypeEnum.findByTargetId("OemSale"));
        // salesTargetList keeps a fixed order: six entries with cip at index 3.
        assertEquals(KpiTargetTypeEnum.cip, KpiTargetTypeEnum.salesTargetList().get(3));
        assertEquals(6, KpiTargetTypeEnum.salesTargetList().size());
    }
}
