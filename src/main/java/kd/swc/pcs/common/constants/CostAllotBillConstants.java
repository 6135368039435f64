/*
 * Collects constants for the service-fee allocation bill: operation keys, status codes, map keys,
 * date patterns and progress values. Nothing here is computed; callers compare against these
 * strings or look values up by them.
 */
package kd.swc.pcs.common.constants;

public class CostAllotBillConstants {
    public final static String BAR_CODE_PREFIX = "FTFP";// 服务费平摊单条形码前缀
    public final static String DONOTHING_CHECKALLOTDETAIL = "donothing_checkallotdetail";
    public final static String DONOTHING_CREATEALLOTBILL = "donothing_createallotbill";
    public final static String DELETEVOUCHER = "deletevoucher";// 删除凭证
    public final static String DONOTHING_UNSUBMIT = "donothing_unsubmit";
	public final static String SUBMIT = "submit";

    public final static String STATUS_POST = "E";//服务费平摊单已过账
    public final static String HAS_NOT_BUILD = "A";//未生成 凭证创建状态
    public final static String KEY_FINANCINGSTATUS = "financingStatus";//凭证创建
    public final static String KEY_ALLOTBILLNO = "allotBillNo";//服务费平摊单编号

    public static final int INT_THIRTEEN = 13;
    /**
     * Uses HH, so hours run from 0 to 23 rather than on a 12-hour clock.
     */
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Boxed Double values marking the start, midpoint and end of a 0 to 100 progress scale.
     */
    public static final Double PROGRESS_ZERO = 0.0;
    public static final Double PROGRESS_HALF = 50.0;
    public static final Double PROGRESS_FINISH = 100.0;
    public static final String ORGID_LIST = "orgidList";//组织id集合
}
