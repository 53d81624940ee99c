package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightAttendInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Holds the reply to FlightVarAttendSearchRequest, under the same service code, as one required
 * list of FlightAttendInformationModel entries. clone() sets the copy's list to the one returned
 * by BusinessListUtil.cloneList, rather than leaving the reference super.clone() copied.
 */
public class FlightVarAttendSearchResponse extends CtripBusinessBean implements Cloneable {
    @SerializeField(index = 0, type = SerializeType.List, serverType = "FlightAttendInformation", require = true)
    public ArrayList<FlightAttendInformationModel> flightList = new ArrayList<>();

    public FlightVarAttendSearchResponse(){
        super();
        realServiceCode = "10200801";
    }

    public FlightVarAttendSearchResponse clone()
    {
        FlightVarAttendSearchResponse cloneObject = null;
        try
        {
            // If this call throws, null is returned. If cloneList throws afterwards, the copy
            // comes back without its list replaced. In both cases the exception is only logged.
            cloneObject = (FlightVarAttendSearchResponse) super.clone();
            ArrayList<FlightAttendInformationModel> cloneFlightList = BusinessListUtil.cloneList(flightList);
            cloneObject.flightList = cloneFlightList;
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
