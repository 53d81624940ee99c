/*
 * Response bean for cancelling a check-in, with an int result code and an error message, paired
 * with FlightCheckInCancelSubmitRequest by an equal realServiceCode. Its fields have the same
 * shape as FlightAuthCodeSearchResponse.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightCheckInCancelSubmitResponse extends CtripBusinessBean implements Cloneable {
     
    //0 = 成功; 1 = 失败;
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, format = "0 = 成功; 1 = 失败;")
    public int result = 0;

    //非成功时返回的错误描述
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 1, require = false)
    public String resultMessage = "";


    public FlightCheckInCancelSubmitResponse() {
        super();
        realServiceCode = "10001801";
    }

    @Override
    public FlightCheckInCancelSubmitResponse clone() {
        FlightCheckInCancelSubmitResponse cloneObject = null;
        try {
            // No further copying is needed for a primitive and a String; if cloning throws, the
            // exception is logged and null is returned.
            cloneObject = (FlightCheckInCancelSubmitResponse)super.clone();
        } catch (Exception exception) {
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
