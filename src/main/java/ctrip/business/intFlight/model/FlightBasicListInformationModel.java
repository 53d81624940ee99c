/*
 * Holds a flight number, airline code and airline short name. These have the same names, wire
 * types and indexes as the first three fields of FlightBasicInformationModel, without the
 * shared-flight data. The constructor sets a service code, and clone copies the bean through
 * super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航空公司及航班号
 *
 */
public class FlightBasicListInformationModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")
    public String flightNo = "";

    @SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = false, serverType = "", format = "")
    public String airlineCode = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String airlineShortName = "";

    /**
     * Sets realServiceCode to 11000102, which differs from the 11000802 set by
     * FlightBasicInformationModel despite the matching fields.
     */
    public FlightBasicListInformationModel() {
        super();
        realServiceCode = "11000102";
    }

    /**
     * On any exception from super.clone, the exception is logged and null is returned.
     */
    @Override
    public FlightBasicListInformationModel clone() {
        FlightBasicListInformationModel cloneObject = null;
        try {
            cloneObject = (FlightBasicListInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
