/*
 * Summarizes one flight for a list. It holds the flight number, airline code, depart and arrive
 * airport codes, depart and arrive date-time strings, day count, duration in minutes, aircraft
 * type and a status bit field, at indexes 0 to 9. Every field is required and every serverType is
 * filled in. PkgFltFlightListInformationModel has the same fields but leaves its serverType values
 * empty. clone returns a field-by-field copy, which covers everything because the fields are ints
 * and strings.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班信息
 */
public class PkgFlightListInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 航班号
     */
    @SerializeField(serverType = "String", type = SerializeType.Code8, length = 0, index = 0, require = true, format = "")
    public String flightNo = "";
    /**
     * 航空公司二字码
     */
    @SerializeField(serverType = "String", type = SerializeType.Code2, length = 0, index = 1, require = true, format = "")
    public String airlineCode = "";
    /**
     * 起飞机场三字码
     */
    @SerializeField(serverType = "String", type = SerializeType.Code3, length = 0, index = 2, require = true, format = "")
    public String departAirportCode = "";
    /**
     * 降落机场三字码
     */
    @SerializeField(serverType = "String", type = SerializeType.Code3, length = 0, index = 3, require = true, format = "")
    public String arriveAirportCode = "";
    /**
     * 起飞时间
     */
    @SerializeField(serverType = "DateTime", type = SerializeType.DateTime, length = 0, index = 4, require = true, format = "")
    public String departDate = "";
    /**
     * 降落时间
     */
    @SerializeField(serverType = "DateTime", type = SerializeType.DateTime, length = 0, index = 5, require = true, format = "")
    public String arriveDate = "";
    /**
     * 隔天数
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 6, require = true, format = "")
    public int dayCount = 0;
    /**
     * 飞行时间，单位为分钟
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 7, require = true, format = "")
    public int totalMinute = 0;
    /**
     * 机型
     */
    @SerializeField(serverType = "String", type = SerializeType.Code4, length = 0, index = 8, require = true, format = "")
    public String craftType = "";
    /**
     * 状态标记
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 9, require = true, format = "")
    public int statusBitMap = 0;

    public PkgFlightListInformationModel() {
        // Same code as the other flight list, sub-class and product models in this package.
        realServiceCode = "24000301";
    }

    @Override
    public PkgFlightListInformationModel clone() {
        PkgFlightListInformationModel cloneObject = null;
        try {
            // There are no nested objects or lists, so nothing needs copying after super.clone().
            cloneObject = (PkgFlightListInformationModel) super.clone();
        } catch (Exception ex) {
            // A logged failure makes clone return null, so callers that chain on the result must
            // check it first.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
