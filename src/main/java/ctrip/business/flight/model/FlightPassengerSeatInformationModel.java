/*
 * Pairs a passenger name with a chosen seat number for seat selection, and both fields are
 * required. clone returns a shallow copy, or null after logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         乘客选座信息
public class FlightPassengerSeatInformationModel extends CtripBusinessBean implements Cloneable{
    @SerializeField(serverType ="String",length=0,index = 0,require = true,type = SerializeType.Dynamic,format = "")
    public String passengerName = "";//乘客姓名（必填）
    /**
     * The seat number uses the Code8 serialize type, not the Dynamic type used for the name.
     */
    @SerializeField(serverType ="String",length=0,index = 1,require = true,type = SerializeType.Code8,format = "")
    public String seatNo = "";//座位号（必填)

    public FlightPassengerSeatInformationModel()
    {
        this.realServiceCode = "10001301";
    }

    @Override
    public FlightPassengerSeatInformationModel clone() {
        FlightPassengerSeatInformationModel cloneObject = null;
        try {
            cloneObject = (FlightPassengerSeatInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
