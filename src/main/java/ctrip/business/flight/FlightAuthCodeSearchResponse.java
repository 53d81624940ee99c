/*
 * Response bean for the auth-code search, holding an int result code and an error message. Its
 * realServiceCode equals the one in FlightAuthCodeSearchRequest. Every field is a primitive or a
 * String, so clone does nothing beyond super.clone.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightAuthCodeSearchResponse extends CtripBusinessBean implements Cloneable {

     
    //0 = 成功; 1 = 失败;
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, format = "0 = 成功; 1 = 失败;")
    public int result = 0;

    //非成功时返回的错误描述
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 1, require = false)
    public String resultMessage = "";


    public FlightAuthCodeSearchResponse() {
        super();
        realServiceCode = "10001701";
    }

    @Override
    public FlightAuthCodeSearchResponse clone() {
        FlightAuthCodeSearchResponse cloneObject = null;
        try {
            cloneObject = (FlightAuthCodeSearchResponse)super.clone();
        } catch (Exception exception) {
            // If cloning throws, the exception is logged and null is returned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
