/*
 * Example caller of the pcs-common constants: prints the two cache keys for a task id, the org ids
 * split from an org long number, and the current time in the bill's date-time pattern.
 * Run after `mvn -B test`: java -cp target/classes example/CostConstantsExample.java 1001 '10!20!30'
 */
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.swc.pcs.common.constants.CostAllotBillConstants;
import kd.swc.pcs.common.constants.CostAllotConstants;
import kd.swc.pcs.common.constants.CostCfgConstants;

public class CostConstantsExample {
    public static void main(String[] args) {
        String taskId = args[0];
        String orgLongNumber = args[1];
        System.out.println("cost detail cache key: "
                + String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, taskId));
        System.out.println("termination cache key: "
                + String.format(CostAllotConstants.CACHE_COSTDETAILTERMINATION_KEY, taskId));
        System.out.println("org ids: "
                + String.join(", ", orgLongNumber.split(CostCfgConstants.REGEX_ORGLONGNUMBER_SPLIT)));
        System.out.println("now: "
                + new SimpleDateFormat(CostAllotBillConstants.YYYY_MM_DD_HH_MM_SS).format(new Date()));
    }
}
