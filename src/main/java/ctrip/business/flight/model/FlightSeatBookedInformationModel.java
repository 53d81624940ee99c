/*
 * Records one passenger's booked seat: name, seat number, booking source and booking time, all
 * optional, at indexes 0 to 3. Defaults are "" and 0. clone() returns a shallow copy, or null
 * after logging an exception.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 已选座乘机人信息
 *
 */
public class FlightSeatBookedInformationModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false,serverType = "String",format = "")
    public String passengerName ;
    @SerializeField(type = SerializeType.Code8, length = 0, index = 1, require = false,serverType = "String",format = "")
    public String seatNumber ;
    /**
     * bookSeatSource uses 1 for mobile and 2 for other sources; the default 0 matches neither.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = false,serverType = "Int32",format = "1:Mobile;2:Other")
    public int bookSeatSource ;
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = false,serverType = "DateTime",format = "")
    public String bookSeatTime;

    public FlightSeatBookedInformationModel() {
        realServiceCode = "10001001";
        passengerName = "";
        seatNumber = "";
        bookSeatSource = 0 ;
        bookSeatTime = "";
    }

    @Override
    public FlightSeatBookedInformationModel clone() {
        FlightSeatBookedInformationModel cloneObject = null;
        try{
            cloneObject = (FlightSeatBookedInformationModel) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
