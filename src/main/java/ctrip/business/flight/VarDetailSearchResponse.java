/*
 * Holds the flight-change detail reply as a list of FlightVarDetailItemModel entries, with the
 * same field, index, type and service code as FlightVarDetailSearchResponse. clone() replaces the
 * copy's list with the result of BusinessListUtil.cloneList. If super.clone() throws, the catch
 * logs the error and null is returned.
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
public class VarDetailSearchResponse extends CtripBusinessBean implements Cloneable{
    @SerializeField(index = 0,type = SerializeType.List,serverType = "FlightVarDetailItem")
    public ArrayList<FlightVarDetailItemModel> flightVarDetailItemList = new ArrayList<>();//航变类型集合

    public VarDetailSearchResponse(){
        super();
        realServiceCode = "10200501";
    }
    public VarDetailSearchResponse clone()
    {   VarDetailSearchResponse cloneObject = null;
        try
        {
            // If cloneList throws after this cast succeeds, the copy is returned with its list not
            // replaced.
            cloneObject = (VarDetailSearchResponse)super.clone();
            ArrayList<FlightVarDetailItemModel> cloneFlightVarDetailItemList = BusinessListUtil.cloneList(flightVarDetailItemList);
            cloneObject.flightVarDetailItemList = cloneFlightVarDetailItemList;
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
