/*
 * Carries the identity of a flight: its number, airline code and airline short name, a shared
 * flag, and the carrier flight number and carrier airline short name. The six optional fields are
 * tagged for the serializer with indexes 0 to 5. They use fixed-length code, dynamic and boolean
 * wire types. The constructor sets the service code, and clone copies the bean through
 * super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班基础信息类
 *
 */
public class FlightBasicInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * 航班号
     */
    @SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false)
    public String flightNo = "";

    /**
     * 航空公司
     */
    @SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = false)
    public String airlineCode = "";

    /**
     * 航空公司简称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String airlineShortName = "";

    /**
     * 是否共享
     */
    @SerializeField(type = SerializeType.Boolean, length = 0, index = 3, require = false)
    public boolean isShared = false;

    /**
     * 承运航班号
     */
    @SerializeField(type = SerializeType.Code8, length = 0, index = 4, require = false)
    public String carrierFlightNo = "";

    /**
     * 承运航空公司简称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
    public String carrierAirlineShortName = "";

    /**
     * Strings start empty and isShared starts false, so a new instance describes a non-shared
     * flight with no identifiers until a caller fills it.
     */
    public FlightBasicInformationModel() {
        super();
        realServiceCode = "11000802";
    }

    /**
     * Returns null after logging if super.clone throws, so the result must be checked before use.
     */
    @Override
    public FlightBasicInformationModel clone() {
        FlightBasicInformationModel cloneObject = null;
        try {
            cloneObject = (FlightBasicInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
