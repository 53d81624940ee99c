/*
 * Response bean for the seat-booking callback, with an int result code whose format string lists
 * meanings for codes 0 through 6, plus a message text. Its realServiceCode matches that of
 * FlightBookSeatCallbackRequest.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightBookSeatCallbackResponse extends CtripBusinessBean implements Cloneable {
     
    //0:成功 1:UserID有误 2：FlightNo有误 3：OrderID有误 4：PassengerName有误 5：SeatNo有误 6：未知错误原因
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = false, serverType = "Int32", format = "0:成功 1:UserID有误 2：FlightNo有误 3：OrderID有误 4：PassengerName有误 5：SeatNo有误 6：未知错误原因")
    public int result = 0;

    //提示信息
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String resultMessage = "";


    public FlightBookSeatCallbackResponse() {
        super();
        realServiceCode = "10001301";
    }

    @Override
    public FlightBookSeatCallbackResponse clone() {
        FlightBookSeatCallbackResponse cloneObject = null;
        try {
            // No extra step follows super.clone because both fields are a primitive and a String;
            // on failure the exception is logged and null is returned.
            cloneObject = (FlightBookSeatCallbackResponse)super.clone();
        } catch (Exception exception) {
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
