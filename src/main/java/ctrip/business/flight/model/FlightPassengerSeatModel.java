/*
 * Records one passenger's seat-selection state: the name, whether a seat is still to be chosen or
 * already chosen, the seat number and the booking source. It shares realServiceCode with the
 * delivery model. clone is shallow and returns null after logging on failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         乘机人选座
public class FlightPassengerSeatModel extends CtripBusinessBean implements Cloneable{
    @SerializeField(serverType ="",length=0,index = 0,require = true,type = SerializeType.Dynamic,format = "")
    public String passengerName = "";//乘客名
    /**
     * 1 means waiting to choose and 2 means already chosen, so the default 0 matches neither
     * listed value.
     */
    @SerializeField(serverType ="",length=0,index = 1,require = true,type = SerializeType.Int4,format = "1:待选座乘客 2：已选坐乘客")
    public int seatStatus = 0;//选座状态
    @SerializeField(serverType ="",length=0,index = 2,require = false,type = SerializeType.Code8,format = "")
    public String seatNumber = "";//座位号
    /**
     * 1 marks mobile and 2 marks other, and like seatStatus it starts at 0.
     */
    @SerializeField(serverType ="",length=0,index = 3,require = false,type = SerializeType.Int4,format = "1:Mobile;2:Other")
    public int bookSeatSource = 0;//选座来源标志

    public FlightPassengerSeatModel()
    {
        this.realServiceCode = "10200301";
    }

    @Override
    public FlightPassengerSeatModel clone() {
        FlightPassengerSeatModel cloneObject = null;
        try {
            cloneObject = (FlightPassengerSeatModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
