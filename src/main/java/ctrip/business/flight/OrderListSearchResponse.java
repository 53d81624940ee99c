/*
 * Holds one page of flight orders as a list of FlightOrderItemModel entries, plus orderTotal,
 * under the same service code as OrderListSearchRequest. clone() keeps orderTotal as super.clone()
 * set it and replaces only the copy's list, using BusinessListUtil.cloneList. On any exception it
 * logs the error and returns null or a copy whose list is not yet replaced.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightOrderItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OrderListSearchResponse extends CtripBusinessBean implements Cloneable {
    /**
     * Being a total record count, this need not equal flightOrderItemList.size() when the request
     * asks for one page at a time.
     */
    @SerializeField(index = 0,type = SerializeType.Default,serverType = "Int32",length = 4)
    public int orderTotal = 0;//可选 总记录数
    @SerializeField(index = 1,type = SerializeType.List,serverType = "FlightOrderItem")
    public ArrayList<FlightOrderItemModel> flightOrderItemList = new ArrayList<>();

    public OrderListSearchResponse(){
        super();
        realServiceCode = "10200701";
    }
    public OrderListSearchResponse clone()
    {   OrderListSearchResponse cloneObject = null;
        try
        {
            cloneObject = (OrderListSearchResponse) super.clone();
            ArrayList<FlightOrderItemModel> cloneFlightOrderItemList = BusinessListUtil.cloneList(flightOrderItemList);
            cloneObject.flightOrderItemList = cloneFlightOrderItemList;
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
