/*
 * Request bean for a check-in search, holding a required service version and order number, with
 * the same realServiceCode as FlightCheckInSearchResponse. Both fields are primitives, so clone
 * needs nothing beyond super.clone.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightCheckInSearchRequest extends CtripBusinessBean implements Cloneable {
     
    //服务版本
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    //订单号
    @SerializeField(type=SerializeType.Int20, length = 0, index = 1, require = true, serverType = "", format = "")
    public long orderID = 0;


    public FlightCheckInSearchRequest() {
        super();
        realServiceCode = "10001901";
    }

    @Override
    public FlightCheckInSearchRequest clone() {
        FlightCheckInSearchRequest cloneObject = null;
        try {
            cloneObject = (FlightCheckInSearchRequest)super.clone();
        } catch (Exception exception) {
            // If cloning throws, the exception is logged and null is returned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
