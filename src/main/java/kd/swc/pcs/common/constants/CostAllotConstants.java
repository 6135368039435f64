/*
 * Defines status codes, cache key templates, map keys and strategy codes for generating
 * service-fee allocation bills and cost details. Several values repeat ones in
 * CostAllotBillConstants, such as the bar-code prefix, the allotBillNo key and the posted status
 * E. A change to one of them may need the matching change in the other.
 */
package kd.swc.pcs.common.constants;

public class CostAllotConstants {
    public static final String HR_ADMINORG_DEPARTMENT = "1040_S";//部门视图
    // 服务费平摊单状态变量
    // 未生成
    public static final String ALLOTSTATUS_NOCREATED = "A";
    // 已生成
    public static final String ALLOTSTATUS_CREATED = "B";
    //条形码前缀：服务费平摊
    public final static String BAR_CODE_PREFIX = "FTFP";
    //未生成
    public static final String ALLOTBILL_NOT_BUILD = "A";
    //已生成
    public static final String ALLOTBILL_BUILDED = "B";
    public static final String KEY_ALLOTBILLNO = "allotBillNo";
    /**
     * 成本明细生成表缓存key
     */
    public static final String CACHE_COSTALLOTDETAIL_KEY = "cache_costallotdetail_key_%s";
    /**
     * Also a one-argument template, giving a separate key for each value passed in.
     */
    public static final String CACHE_COSTDETAILTERMINATION_KEY = "isdetailtermination_%s";

    /**
     * 一次性生成数据的最大值
     */
    public static final int PAGE_SIZE = 20000;
    /**
     * 已废弃
     */
    public static final String STATUS_ABANDON = "D";
    /**
     * 未创建
     */
    public static final String STATUS_NOCREATE = "F";
    /**
     * 已过账
     */
    public static final String STATUS_POST = "E";
    /**
     * Differs from KEY_ALLOTBILLSTATUS only in letter case, so the two are not interchangeable
     * wherever keys are matched case-sensitively.
     */
    public static final String FILTER_ALLOTBILLSTATUS = "allotbillStatus";
    public static final String KEY_ASSUAMOUNT = "assuamount";
    public static final String KEY_CALAMOUNT = "calamount";
    public static final String KEY_REALASSAMOUNT = "realassamount";
    public static final String KEY_REALCALAMOUNT = "realcalamount";
    public static final String KEY_ALLOTDETAILENT = "allotdetailent";
    public static final String KEY_ALLOTBILLSTATUS = "allotbillstatus";
    public static final String GENERATECOSTDETAIL = "generatecostdetail"; // 生成成本明细

    public static final String COSTGENERATE_CALTASK = "caltask"; //单个核算任务
    public static final String COSTGENERATE_CALTASKS = "caltasks"; //多个核算任务批量生成策略
    public static final String COSTGENERATE_STRATEGY = "generatestrategy"; //生成策略Key
    public static final String COSTGENERATE_SALARYFILE = "salaryfile"; // 薪资发放档案
    /**
     * Held as a string code, so it must be compared with equals rather than as an int.
     */
    public static final String COST_TASK_STATUS_FINSH = "1"; // 核算任务的状态
    public static final String COSTGENERATE_PART = "2";// 生成策略：部分生成

    /**
     * 服务费平摊单来源数据id集合的key
     */
    public static final String KEY_CALPERSONIDLIST = "calPersonIdList";
    public static final String KEY_FEEDBACKCALIDLIST = "feedBackCalIdList";
    public static final String KEY_SALARYFILEIDLIST = "salaryfileIdList";
    public static final String KEY_CALTABLEIDLIST = "calTableIdList";


    /**
     * Index constants for the first and second array elements.
     */
    public static final int ARR_ZERO = 0;
    public static final int ARR_ONE= 1;
    /**
     * 数据库字段前缀
     */
    public static final String DB_PREFIX = "fk_";


}
