/*
 * Response bean for the check-in search. Its int flag has a format string that marks 1 as allowing
 * a jump for a single passenger on a one-way trip, and it also holds a list of check-in info
 * models. Its realServiceCode equals FlightCheckInSearchRequest's, and clone gives the copy a
 * separately cloned list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCheckInInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightCheckInSearchResponse extends CtripBusinessBean implements Cloneable {
     
    //标识跳转等操作
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1:可以跳转（单人单程）")
    public int flag = 0;

    //值机信息数组
    @SerializeField(type=SerializeType.List, length = 0, index = 1, require = true, serverType = "FlightCheckInInformation", format = "")
    public ArrayList<FlightCheckInInformationModel> flightCheckInInfoList = new ArrayList<>();


    public FlightCheckInSearchResponse() {
        super();
        realServiceCode = "10001901";
    }

    @Override
    public FlightCheckInSearchResponse clone() {
        FlightCheckInSearchResponse cloneObject = null;
        try {
            cloneObject = (FlightCheckInSearchResponse)super.clone();
            // The list is cloned and assigned back to the copy, so edits to one object's check-in
            // list stay out of the other's.
            ArrayList<FlightCheckInInformationModel> cloneFlightCheckInInfoList = BusinessListUtil.cloneList(cloneObject.flightCheckInInfoList);
            cloneObject.flightCheckInInfoList = cloneFlightCheckInInfoList;
        } catch (Exception exception) {
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
