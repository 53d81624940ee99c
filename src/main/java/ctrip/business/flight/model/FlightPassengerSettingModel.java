/*
 * Assigns a ticket type to a passenger for a given trip segment of a flight order, and all three
 * fields are required. Its realServiceCode matches the order-creation model's. clone returns a
 * shallow copy, or null after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         机票乘机人票型设置
public class FlightPassengerSettingModel extends CtripBusinessBean implements Cloneable{
    /**
     * 0 applies to all segments, 1 to the outbound leg and 2 to the return leg.
     */
    @SerializeField(serverType ="",length=0,index = 0,require = true,type = SerializeType.Int4,format = "0=不分航程;1=第一程（去程）;2=第二程（返程）")
    public int segmentNo = 0;//乘机人航程号
    @SerializeField(serverType ="",length=0,index = 1,require = true,type = SerializeType.Int10,format = "")
    public int passengerID = 0;//乘机人标号
    /**
     * Codes run from 0 to 4, covering unknown, adult, child, infant and senior.
     */
    @SerializeField(serverType ="BasicPassengerType",length=0,index = 2,require = true,type = SerializeType.Enum,format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum ticketType = BasicPassengerTypeEnum.NULL;//票型类型

    public FlightPassengerSettingModel()
    {
        this.realServiceCode = "10401002";
    }

    @Override
    public FlightPassengerSettingModel clone() {
        FlightPassengerSettingModel cloneObject = null;
        try {
            cloneObject = (FlightPassengerSettingModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
