/*
 * Holds one rebook entry (passenger name, flight number, departure and arrival times and stop
 * city) as a serializable bean. Each field carries a @SerializeField index, numbered 0 to 4 in
 * declaration order. The constructor sets every String to "", and clone() returns a field-by-field
 * copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 改签信息列表
 *
 */
public class FlightRebookInformationModel extends CtripBusinessBean implements Cloneable{
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false,serverType = "",format = "")
    public String passengerName ;
    @SerializeField(type = SerializeType.Code8, length = 0, index = 1, require = false,serverType = "",format = "")
    public String flightNo ;
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 2, require = false,serverType = "",format = "")
    public String departDate;
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = false,serverType = "",format = "")
    public String arrivalDate;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false,serverType = "",format = "")
    public String stopCityName;
    public FlightRebookInformationModel() {
        // Sets the inherited realServiceCode first, then starts every field as "" rather than
        // null.
        realServiceCode="10200301";
        passengerName = "";
        flightNo = "";
        departDate = "";
        arrivalDate = "";
        stopCityName = "";
    }

    @Override
    public FlightRebookInformationModel clone() {
        FlightRebookInformationModel cloneObject = null;
        try{
            // A shallow copy is enough here because every field is an immutable String. If copying
            // throws, the exception is logged and null is returned.
            cloneObject = (FlightRebookInformationModel) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
