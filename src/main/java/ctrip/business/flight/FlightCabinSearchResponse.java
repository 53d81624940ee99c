/*
 * Response bean for the cabin search: a list of cabin detail models, a flag and an extension
 * string, sharing realServiceCode with FlightCabinSearchRequest. clone gives the copy its own list
 * through BusinessListUtil.cloneList, and the flag and extension need no extra step.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCabinDetailModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightCabinSearchResponse extends CtripBusinessBean implements Cloneable {
     
    //舱位详细信息
    @SerializeField(type=SerializeType.List, length = 0, index = 0, require = false, serverType = "FlightCabinDetail", format = "")
    public ArrayList<FlightCabinDetailModel> flightCabinDetailList = new ArrayList<>();

     
    //标识
    @SerializeField(type=SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
    public int flag = 0;

    //扩展字段
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
    public String extension = "";


    public FlightCabinSearchResponse() {
        super();
        realServiceCode = "10401101";
    }

    @Override
    public FlightCabinSearchResponse clone() {
        FlightCabinSearchResponse cloneObject = null;
        try {
            cloneObject = (FlightCabinSearchResponse)super.clone();
            // The copy's list is cloned and stored back in the copy, so later changes to either
            // object's list do not show up in the other.
            ArrayList<FlightCabinDetailModel> cloneFlightCabinDetailList = BusinessListUtil.cloneList(cloneObject.flightCabinDetailList);
            cloneObject.flightCabinDetailList = cloneFlightCabinDetailList;
        } catch (Exception exception) {
            // Any exception is logged and the method returns null.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
