/*
 * Request bean for submitting seat bookings on one flight. It pairs an order id and a flight
 * number with a list of seat entries, and its constructor sets the service code shared with
 * FlightSendBookSubmitResponse. clone() copies the object field by field, then replaces the seat
 * list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSubmitSeatInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightSendBookSubmitRequest extends CtripBusinessBean implements Cloneable{
    
    
    @SerializeField(type=SerializeType.Int4,length=0,index=0,require=true,serverType="Int32",format="") 
    public int	serviceVersion = 0;
    
    /**
     * orderID uses SerializeType.Int10 where serviceVersion uses Int4, though both declare
     * serverType Int32.
     */
    @SerializeField(type=SerializeType.Int10,length=0,index=1,require=true,serverType="Int32",format="") 
    public int	orderID = 0;
    
    /**
     * flightNo is marked require=true and uses SerializeType.Code8. It starts as an empty string
     * until set.
     */
    @SerializeField(type=SerializeType.Code8,length=0,index=2,require=true,serverType="String",format="") 
    public String	flightNo = "";
    
    /**
     * This is the only field with require=false, and it starts as an empty list.
     */
    @SerializeField(type=SerializeType.List,length=0,index=3,require=false,serverType="FlightSubmitSeatInformation",format="") 
    public ArrayList<FlightSubmitSeatInformationModel> seatInfoList = new ArrayList<FlightSubmitSeatInformationModel>();;
    
    
    public FlightSendBookSubmitRequest(){
        realServiceCode = "10001201";
    }

    @Override
    public FlightSendBookSubmitRequest clone() {
        FlightSendBookSubmitRequest cloneObject = null;
        try {
            cloneObject = (FlightSendBookSubmitRequest) super.clone();
            
            // The seat list is set to what BusinessListUtil.cloneList returns. The int and String
            // fields keep the values super.clone() copied.
            ArrayList<FlightSubmitSeatInformationModel> cloneSeatInfoList = BusinessListUtil.cloneList(seatInfoList);
            cloneObject.seatInfoList = cloneSeatInfoList;
        } catch (Exception e) {
            // If super.clone() threw, null is returned. Otherwise the copy comes back even when
            // the list step failed.
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
