/*
 * Summarizes one flight for a list, with the same ten fields, serialize types and indexes as
 * PkgFlightListInformationModel, but every serverType is empty. The format attribute on
 * statusBitMap lists 1 as the stopover flag. Dates are kept as strings, dayCount counts the extra
 * days from departure to arrival, and totalMinute is the flight time in minutes. clone returns a
 * field-by-field copy, which is complete because no field holds a mutable object.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班信息
 */
public class PkgFltFlightListInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 航班号
     */
    @SerializeField(serverType = "", type = SerializeType.Code8, length = 0, index = 0, require = true, format = "")
    public String flightNo = "";
    /**
     * 航空公司二字码
     */
    @SerializeField(serverType = "", type = SerializeType.Code2, length = 0, index = 1, require = true, format = "")
    public String airlineCode = "";
    /**
     * 起飞机场三字码
     */
    @SerializeField(serverType = "", type = SerializeType.Code3, length = 0, index = 2, require = true, format = "")
    public String departAirportCode = "";
    /**
     * 降落机场三字码
     */
    @SerializeField(serverType = "", type = SerializeType.Code3, length = 0, index = 3, require = true, format = "")
    public String arriveAirportCode = "";
    /**
     * 起飞时间
     */
    @SerializeField(serverType = "", type = SerializeType.DateTime, length = 0, index = 4, require = true, format = "")
    public String departDate = "";
    /**
     * 降落时间
     */
    @SerializeField(serverType = "", type = SerializeType.DateTime, length = 0, index = 5, require = true, format = "")
    public String arriveDate = "";
    /**
     * 隔天数
     */
    @SerializeField(serverType = "", type = SerializeType.Int4, length = 0, index = 6, require = true, format = "")
    public int dayCount = 0;
    /**
     * 飞行时间，单位为分钟
     */
    @SerializeField(serverType = "", type = SerializeType.Int4, length = 0, index = 7, require = true, format = "")
    public int totalMinute = 0;
    /**
     * 机型
     */
    @SerializeField(serverType = "", type = SerializeType.Code4, length = 0, index = 8, require = true, format = "")
    public String craftType = "";
    /**
     * 状态标记
     */
    @SerializeField(serverType = "", type = SerializeType.Int4, length = 0, index = 9, require = true, format = "1 = 有经停")
    public int statusBitMap = 0;

    public PkgFltFlightListInformationModel() {
        // Same realServiceCode as PkgFlightListInformationModel and the other flight models here.
        realServiceCode = "24000301";
    }

    @Override
    public PkgFltFlightListInformationModel clone() {
        PkgFltFlightListInformationModel cloneObject = null;
        try {
            // Only ints and strings are copied, so super.clone() alone is enough.
            cloneObject = (PkgFltFlightListInformationModel) super.clone();
        } catch (Exception ex) {
            // On failure the exception is logged and null is returned, so callers that chain on
            // the result must guard against it.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
