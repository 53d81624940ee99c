/*
 * Response bean for the flight-order list query. It carries an order total and a list of order
 * items, both annotated require=false. The constructor sets the same service code as
 * FlightOrderListSearchRequest, and clone() copies the list separately after the field-by-field
 * copy.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightOrderItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightOrderListSearchResponse extends CtripBusinessBean implements Cloneable{
    
    
    //订单总数
    @SerializeField(type=SerializeType.Default,length=4,index=0,require=false,serverType="Int32",format="") 
    public int	orderTotal = 0;
    
    
    //订单集合
    @SerializeField(type=SerializeType.List,length=0,index=1,require=false,serverType="FlightOrderItem",format="") 
    public ArrayList<FlightOrderItemModel> flightOrderItemList = new ArrayList<FlightOrderItemModel>();
    
    
    public FlightOrderListSearchResponse(){
        realServiceCode = "10200701";
    }

    @Override
    public FlightOrderListSearchResponse clone() {
        FlightOrderListSearchResponse cloneObject = null;
        // If super.clone() throws, cloneObject stays null and null is returned. An exception
        // raised later still returns the partly built copy.
        try {
            cloneObject = (FlightOrderListSearchResponse) super.clone();
            
            // The copy from super.clone() still points at the original's list. This replaces it
            // with what BusinessListUtil.cloneList returns for that list. orderTotal is an int and
            // needs no such step.
            ArrayList<FlightOrderItemModel> cloneFlightOrderItemList = BusinessListUtil.cloneList(flightOrderItemList);
            cloneObject.flightOrderItemList = cloneFlightOrderItemList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
