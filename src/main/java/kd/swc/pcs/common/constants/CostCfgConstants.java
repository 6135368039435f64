/*
 * Gathers constants for the cost configuration pages: entity and entry names, cost type codes,
 * page cache keys for the left-hand tree, operation keys and the numbers of related entities and
 * forms.
 */
package kd.swc.pcs.common.constants;

public class CostCfgConstants {

	public static final String KEY_DIMENSIONNAMEVALCACHE ="dimensionNameValCache"; 
    public static final String PREFIX_PCS = "pcs_";
    public static final String COST_CFG_ENTRY_ENTITY = "costcfgentryentity";
    public static final String COST_CFG_TYPE_ENTRY_ENTITY = "costcfgtypeentryentity";
    /**
     * A dotted path that reads the isallowedsplit property through the sourcetype reference.
     */
    public static final String IS_ALLOWED_SPLIT = "sourcetype.isallowedsplit";
    public static final String CAL_COST_PROPORTION = "calcostproportion";
    public static final String RETURN_DATD = "returnData";
    public static final String SEGMENT_PREFIX = "segment";
    /**
     * A two-character literal; used as a regex it would need quoting, since the vertical bar means
     * alternation.
     */
    public static final String SEPARATOR = "||";
    /**
     * The exclamation mark has no special meaning in Java regex, so it can be passed to split
     * unescaped.
     */
    public static final String REGEX_ORGLONGNUMBER_SPLIT = "!";
    public static final String DONOTHING_NEW = "donothing_new";

    /**
     * Zero written with two decimal places, kept as text rather than as a number.
     */
    public static final String ZERO_POINT_STR = "0.00";

    /**
     * The numbered constants below pair with these by name: COST with 1, PRIORITY with 2 and
     * DEFAULT with 3.
     */
    public static final String COSTTYPE_COST = "COST";
    public static final String COSTTYPE_PRIORITY = "PRIORITY";
    public static final String COSTTYPE_DEFAULT = "DEFAULT";

    public static final String COSTTYPE_COST_ONE = "1";
    public static final String COSTTYPE_PRIORITY_TWO = "2";
    public static final String COSTTYPE_DEFAULT_THREE = "3";

    /**
     * These share the values 1 and 2 with the cost type codes, so a code string alone cannot show
     * which set it came from.
     */
    public static final String GENERAL = "1";
    public static final String ASSIGNED = "2";
    /**
     * Lowercase text form of true; an equals comparison matches only this exact case.
     */
    public static final String TRUE_STR = "true";

    public static final int ZERO = 0;
    public static final int QUALITYGROUP_ISESCROWSTAFF_INDEX = 6;
    public static final String BASE_DATA_ID_PRE = "basedataid";

	public final static String QUALITY_DIM = "qualitydim";
	
	public static final int COST_QUALITY_CFG_NUM = 11;

    // 控制树
    public static final String KEY_TREEVIEW = "treeview";
    public static final String ADD_NOT_SAVE = "addnotsave";
    public static final String LEFT_ADD = "leftadd";
    public static final String PARENT_ID = "parentId";
    public static final String QUALITY_NAME = "qualityName";
    public static final String QUALITY_NUMBER = "qualityNumber";
    public static final String QUALITY_BSED = "qualityBsed";
    public static final String SOURCE_TYPE = "sourceType";
    public static final String QUALITY_DIM_ID = "qualityDimId";
    public static final String QUALITY_DIM_INDEX= "qualityDimIndex";
    public static final String SELECT_NODE_ID = "selectNodeId";
    public static final String ORG = "createOrg";
    public static final String COST_STRU = "costStru";
    public static final String KEY_ROOT = "keyRoot";
    public static final String COST_CFG = "costCfg";
    public static final String CLICK_TREE_NODE_CALL_BACK = "clicktreenodecallback";
    public static final String TREE_NODE = "treeNode";
    public static final String QUALITY_ADD_CLOSE_BACK = "qualityaddcloseback";
    public static final String DO_NOTHING_DELETE = "donothing_delete";
    public static final String BTN_SAVE = "btnsave";
    /**
     * Lowercase counterparts of QUALITY_NAME and QUALITY_NUMBER above; the two forms are different
     * keys.
     */
    public static final String QUALITYNAME = "qualityname";
    public static final String QUALITYNUMBER = "qualitynumber";
    public static final String COSTITEMCFGQUALITY = "costitemcfgquality";
    public static final String BAR_DELETESELF = "bar_deleteself";
    public static final String LEFTFLEXPANELAP = "leftflexpanelap";
    /**
     * Likewise differs from PARENT_ID only in case and underscore.
     */
    public static final String PARENTID = "parentid";
    public static final String COSTADAPTER = "costadapter";
    public static final String COSTSTRU = "coststru";
    public static final String SOURCETYPE = "sourcetype";
    public static final String SOURCE = "source";
    /**
     * Identifiers of other entities and forms, given as their lowercase numbers.
     */
    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    public static final String HRPI_EMPLOYEE = "hrpi_employee";
    public static final String HBJM_JOBHR = "hbjm_jobhr";
    public static final String PCS_COSTCFGADD = "pcs_costcfgadd";
    public static final String HRPI_EMPLOYEEF7QUERY = "hrpi_employeef7query";
    public static final String PCS_COSTITEMCFGPERM = "pcs_costitemcfgperm";
    /**
     * Keys for the dimension value update: the type list, the task, and the user's name and
     * number.
     */
    public static final String UPDATE_DIM_VALUE_TYPE_LIST = "updatedimvaluetypelist";
    public static final String UPDATE_DIM_VALUE_TASK = "updatedimvaluetask";
    public static final String UPDATE_DIM_VALUE_USER_NAME = "updatedimvalueusername";
    public static final String UPDATE_DIM_VALUE_USER_NUMBER = "updatedimvalueusernumber";


    /**
     * Private, so the class cannot be instantiated and is used only through its static fields.
     */
    private CostCfgConstants() {
    }

}
