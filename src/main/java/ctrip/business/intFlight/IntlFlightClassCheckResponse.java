/*
 * Response bean for service code "11000401". It carries a success flag and a list of
 * FlightSearchResponseInfoModel entries, with SerializeField index attributes fixing their order
 * as 0 then 1. The no-argument constructor sets the inherited service code, and clone() returns a
 * copy whose list field is rebuilt.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightSearchResponseInfoModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightClassCheckResponse extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
    public boolean result = false;

    @SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightSearchResponseInfo", format = "")
    public ArrayList<FlightSearchResponseInfoModel> flightSearchResponseInfoList = new ArrayList<>();

    public IntlFlightClassCheckResponse() {
        this.realServiceCode = "11000401";
    }

    @Override
    public IntlFlightClassCheckResponse clone() {
        try {
            IntlFlightClassCheckResponse cloneObject = (IntlFlightClassCheckResponse) super.clone();
            // The copy made by super.clone() still holds this object's list reference, so the
            // field is reassigned from BusinessListUtil.cloneList; any exception instead ends in a
            // logged null.
            ArrayList<FlightSearchResponseInfoModel> cloneFlightSearchResponseInfoList = BusinessListUtil.cloneList(this.flightSearchResponseInfoList);
            cloneObject.flightSearchResponseInfoList = cloneFlightSearchResponseInfoList;
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
