/*
 * Response bean for the flight-seat search. It holds one list of seat booking entries and sets the
 * same service code as FlightSeatSearchRequest. clone() replaces that list after the
 * field-by-field copy so the copy does not keep the original's list reference.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSeatBookInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightSeatSearchResponse extends CtripBusinessBean implements Cloneable{
    
    
    /**
     * The list is marked require=true and starts empty rather than null.
     */
    @SerializeField(type=SerializeType.List,length=0,index=0,require=true,serverType="FlightSeatBookInformation",format="") 
    public ArrayList<FlightSeatBookInformationModel> flightSeatInfoList = new ArrayList<FlightSeatBookInformationModel>();;
    
    
    public FlightSeatSearchResponse(){
        realServiceCode = "10001001";
    }

    @Override
    public FlightSeatSearchResponse clone() {
        FlightSeatSearchResponse cloneObject = null;
        try {
            cloneObject = (FlightSeatSearchResponse) super.clone();
            
            // The list is set to what BusinessListUtil.cloneList returns for it, with no null
            // guard.
            ArrayList<FlightSeatBookInformationModel> cloneFlightSeatInfoList = BusinessListUtil.cloneList(flightSeatInfoList);
            cloneObject.flightSeatInfoList = cloneFlightSeatInfoList;
        } catch (Exception e) {
            // Null is returned only if super.clone() threw.
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
