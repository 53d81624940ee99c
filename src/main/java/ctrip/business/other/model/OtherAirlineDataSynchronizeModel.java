/*
 * Holds one airline sync record in sixteen public fields tagged with positions 0 to 15, none of
 * them required: id and code, names in several languages with their first letters, country, data
 * version, operation type, flag fields, a hot value and a short name. Fixed-width fields carry a
 * length attribute, such as 8 for the code and 1 for each first letter, while fields tagged
 * Dynamic have none. hotFlag is a String although its server type is Decimal, with the pattern
 * #0.00000000000. The operateType field comment lists codes 0, 1 and 3, but the class stores any
 * int as assigned.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * OtherAirline Business 航空公司数据同步 实体
 *
 */
public class OtherAirlineDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * Sets the service code on each new instance; realServiceCode is inherited from
     * CtripBusinessBean and is not declared here.
     */
    public OtherAirlineDataSynchronizeModel() {
        this.realServiceCode = "95001201";
    }

    /**
     * 航空公司ID
     */
    @SerializeField(
            index = 0,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int airlineID = 0;

    /**
     * 航空公司代码
     */
    @SerializeField(
            index = 1,
            require = false,
            length = 8,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String airlineCode = "";

    /**
     * 航空公司中文名称
     */
    @SerializeField(
            index = 2,
            require = false,
            length = 32,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String airlineName = "";

    /**
     * 航空公司英文名称
     */
    @SerializeField(
            index = 3,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String airlineNameEN = "";

    /**
     * 航空公司拼音名称
     */
    @SerializeField(
            index = 4,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String airlineNamePY = "";

    /**
     * 航空公司日文名称
     */
    @SerializeField(
            index = 5,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String airlineNameJP = "";

    /**
     * 英文名的第一个字母
     */
    @SerializeField(
            index = 6,
            require = false,
            length = 1,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String firstLetterEN = "";

    /**
     * 拼名的第一个字母
     */
    @SerializeField(
            index = 7,
            require = false,
            length = 1,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String firstLetterPY = "";

    /**
     * 国家ID
     */
    @SerializeField(
            index = 8,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int countryID = 0;

    /**
     * 国家名称
     */
    @SerializeField(
            index = 9,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String countryName = "";

    /**
     * 序列号，版本控制
     */
    @SerializeField(
            index = 10,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int dataVersion = 0;

    /**
     * 操作类型，比较特殊，新增数据是0,原有的数据是否发生变化？是为0,否是3？删除标识为1
     */
    @SerializeField(
            index = 11,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int operateType = 0;

    /**
     * 标识，0，未出票；1，厂商
     */
    @SerializeField(
            index = 12,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int flag = 0;

    /**
     * 国内：1 国际：2 国内国际都查：3
     */
    @SerializeField(
            index = 13,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int weightFlag = 0;

    /**
     * 热门标识,1为热门
     */
    @SerializeField(
            index = 14,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String hotFlag = "";

    /**
     * 航空公司简称
     */
    @SerializeField(
            index = 15,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String airlineShortName = "";

    /**
     * Every field declared here is an int or a String, so changing a field on the copy leaves the
     * original untouched. The covariant return type saves callers a cast.
     */
    @Override
    public OtherAirlineDataSynchronizeModel clone() {
        OtherAirlineDataSynchronizeModel cloneObject = null;
        try {
            // No nested object needs its own clone here, unlike the advertisement model with its
            // nested details.
            cloneObject = (OtherAirlineDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // The failure is logged and swallowed, so callers get null back and must check for it
            // before use.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
