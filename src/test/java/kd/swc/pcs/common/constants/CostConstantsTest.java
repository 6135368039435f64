/*
 * JUnit 4 tests that exercise the cost constants as callers use them, not by their literal values.
 * They check that the config separators split strings, that two form constants start with
 * PREFIX_PCS, that the bill date patterns format a fixed time, and that PROGRESS_HALF is the
 * midpoint of zero and finish. They also check that the two allot cache templates give one key per
 * id and that values defined in both allot constant classes agree.
 */
package kd.swc.pcs.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.junit.Test;

public class CostConstantsTest {

    @Test
    public void costCfgSeparatorsSplitAndFormNumbersCarryPrefix() {
        // Pattern.quote makes split treat SEPARATOR as literal text rather than a regex.
        assertArrayEquals(new String[] {"a", "b"}, "a||b".split(Pattern.quote(CostCfgConstants.SEPARATOR)));
        // REGEX_ORGLONGNUMBER_SPLIT is passed unquoted, so it must work as a regex.
        assertArrayEquals(new String[] {"10", "20", "30"},
                "10!20!30".split(CostCfgConstants.REGEX_ORGLONGNUMBER_SPLIT));
        assertTrue(CostCfgConstants.PCS_COSTCFGADD.startsWith(CostCfgConstants.PREFIX_PCS));
        assertTrue(CostCfgConstants.PCS_COSTITEMCFGPERM.startsWith(CostCfgConstants.PREFIX_PCS));
    }

    @Test
    public void allotBillDatePatternsUse24HourClockAndProgressHalfIsMidpoint() {
        Calendar calendar = Calendar.getInstance();
        // clear() resets every field, milliseconds included, so only the values set next count.
        calendar.clear();
        // Hour 23 tests the 24-hour clock: a 12-hour pattern would print 11.
        calendar.set(2024, Calendar.MARCH, 7, 23, 5, 9);
        Date date = calendar.getTime();
        assertEquals("2024-03-07 23:05:09",
                new SimpleDateFormat(CostAllotBillConstants.YYYY_MM_DD_HH_MM_SS).format(date));
        assertEquals("2024-03-07", new SimpleDateFormat(CostAllotBillConstants.YYYY_MM_DD).format(date));
        // A delta of 0.0 demands an exact midpoint.
        assertEquals((CostAllotBillConstants.PROGRESS_ZERO + CostAllotBillConstants.PROGRESS_FINISH) / 2,
                CostAllotBillConstants.PROGRESS_HALF, 0.0);
    }

    @Test
    public void allotCacheTemplatesGiveKeyPerIdAndRepeatedValuesAgree() {
        for (String template : new String[] {CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY,
                CostAllotConstants.CACHE_COSTDETAILTERMINATION_KEY}) {
            // Ids 1001 and 1002 must give different keys ending in the id, so each template puts
            // its argument last.
            String first = String.format(template, 1001L);
            String second = String.format(template, 1002L);
            assertNotEquals(first, second);
            assertTrue(first.endsWith("1001"));
            assertTrue(second.endsWith("1002"));
        }
        // Values defined in both classes must stay equal.
        assertEquals(CostAllotBillConstants.BAR_CODE_PREFIX, CostAllotConstants.BAR_CODE_PREFIX);
        assertEquals(CostAllotBillConstants.KEY_ALLOTBILLNO, CostAllotConstants.KEY_ALLOTBILLNO);
        assertEquals(CostAllotBillConstants.STATUS_POST, CostAllotConstants.STATUS_POST);
    }
}
