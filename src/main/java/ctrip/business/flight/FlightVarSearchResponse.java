/*
 * Holds the flight-change search reply as a list of FlightFullVarItemModel entries, under the same
 * service code as FlightVarSearchRequest. clone() replaces the copy's list with the result of
 * BusinessListUtil.cloneList. If super.clone() throws, it logs the error and returns null; if the
 * list step throws, it returns the copy with its list unreplaced.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightFullVarItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询航班变动
 */
public class FlightVarSearchResponse extends CtripBusinessBean implements Cloneable {
    /**
     * Optional in the annotation and initialised empty, so readers can iterate it without a null
     * check unless it is reassigned to null.
     */
    @SerializeField(index = 0,type = SerializeType.List,serverType = "FlightFullVarItem")
    public ArrayList<FlightFullVarItemModel> flightVarItemList = new ArrayList<>();

    public FlightVarSearchResponse(){
        super();
        realServiceCode = "10200401";
    }

    public FlightVarSearchResponse clone()
    {   FlightVarSearchResponse cloneObject = null;
        try
        {
            cloneObject = (FlightVarSearchResponse) super.clone();
            ArrayList<FlightFullVarItemModel> cloneFlightVarItemList = BusinessListUtil.cloneList(flightVarItemList);
            cloneObject.flightVarItemList = cloneFlightVarItemList;

        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
