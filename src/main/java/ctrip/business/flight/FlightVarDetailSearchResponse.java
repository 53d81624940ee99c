/*
 * Holds the flight-change detail reply as a list of FlightVarDetailItemModel entries. It has the
 * same field, index and service code as VarDetailSearchResponse, and the code also matches
 * FlightVarDetailSearchRequest. clone() swaps in the list from BusinessListUtil.cloneList for the
 * copy. On any exception it logs the error and returns either null or a copy whose list was not
 * replaced.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightVarDetailItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询航变详情
 */
public class FlightVarDetailSearchResponse extends CtripBusinessBean implements Cloneable {
    /**
     * Not marked required, unlike the list in FlightVarAttendSearchResponse; it starts as an empty
     * list rather than null.
     */
    @SerializeField(index = 0,type = SerializeType.List,serverType = "FlightVarDetailItem")
    public ArrayList<FlightVarDetailItemModel> flightVarDetailItemList = new ArrayList<>();

    public FlightVarDetailSearchResponse(){
        super();
        realServiceCode = "10200501";
    }

    public FlightVarDetailSearchResponse clone()
    {   FlightVarDetailSearchResponse cloneObject = null;
        try
        {
            cloneObject = (FlightVarDetailSearchResponse) super.clone();
            ArrayList<FlightVarDetailItemModel> cloneFlightVarDetailItemList = BusinessListUtil.cloneList(flightVarDetailItemList);
            cloneObject.flightVarDetailItemList = cloneFlightVarDetailItemList;

        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
