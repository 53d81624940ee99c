/*
 * Request bean for the seat-booking callback: a result code and message, a domestic or
 * international flag, a user ID and a nested seat model, at SerializeField indexes 0 to 4, none of
 * them required. The constructor gives it the same realServiceCode as
 * FlightBookSeatCallbackResponse. clone copies the bean and then clones the seat model so the copy
 * owns it.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCallbackSeatInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightBookSeatCallbackRequest extends CtripBusinessBean implements Cloneable {
     
    //0：成功 1：失败
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = false, serverType = "Int32", format = "0：成功 1：失败")
    public int result = 0;

    //结果信息
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String resultMessage = "";

    //0：国内 1：国际
    @SerializeField(type=SerializeType.Int4, length = 0, index = 2, require = false, serverType = "Int32", format = "0：国内 1：国际")
    public int landFlag = 0;

    //用户ID
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
    public String userID = "";

    //座位信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "FlightCallbackSeatInformation", format = "")
    public FlightCallbackSeatInformationModel flightInfoModel = new FlightCallbackSeatInformationModel();


    public FlightBookSeatCallbackRequest() {
        super();
        realServiceCode = "10001301";
    }

    @Override
    public FlightBookSeatCallbackRequest clone() {
        FlightBookSeatCallbackRequest cloneObject = null;
        try {
            cloneObject = (FlightBookSeatCallbackRequest)super.clone();
            // Replacing flightInfoModel with a clone keeps the copy from sharing the seat model
            // with this object; when the field is null the copy keeps null.
            if (flightInfoModel != null) {
                cloneObject.flightInfoModel = flightInfoModel.clone();
            }
        } catch (Exception exception) {
            // Failures are logged and the method then returns null.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
