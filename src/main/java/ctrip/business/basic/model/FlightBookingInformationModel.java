/*
 * Describes the state of an issued flight booking: whether a rebooking may be deferred, one-way or
 * round trip, a bit set of allowed operations, and an optional phone number for manual rebooking.
 * The flag values from the format add together. For example, 96 = 32 + 64 allows both rebooking
 * and refund but not check-in, and (flag & 1024) != 0 tests check-in. clone() copies through
 * super.clone() alone.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:机票出票结果的订座信息
  *  @class: FlightBookingInformationModel
  */
public class FlightBookingInformationModel extends CtripBusinessBean implements Cloneable {
    
    /*是否可以暂缓改签,0,不可以暂缓改签，1:可以暂缓改签*/
    @SerializeField(format = "0: 不可以暂缓改立即;1:可以暂缓改立即", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int canDelayToDirect = 0;
    /*单程往返*/
    @SerializeField(format = "0=S=单程;1=D=往返", index = 1, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int flightWay = 0;
    /*可操作标识：改签、退票、值机*/
    @SerializeField(format = "32:可以改签; ;64:可以退票;;1024: 可值机", index = 2, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int flag = 0;
    /*如果暂不改签，这里提供人工改签的电话*/
    @SerializeField(format = "目前固定为：400-000-0000", index = 3, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String rebookPhoneNumber = "";
    
    /**
     * Same realServiceCode as UserTravelSearchResponse and SlaveCardInformationModel.
     */
    public FlightBookingInformationModel() {
        realServiceCode = "30300101";
    }
    
    @Override
    public FlightBookingInformationModel clone() {
        FlightBookingInformationModel cloneObject = null;
        try
        {
            // Every field is an int or a String, so super.clone() is the whole copy. On failure
            // the error is logged and null is returned.
            cloneObject = (FlightBookingInformationModel)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
