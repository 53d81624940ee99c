/*
 * Requests the informal order for one orderID, together with a service version; both fields are
 * required. realServiceCode 13001601 is shared with FlightGetTempOrderInfoResponse.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 非正式订单请求
 */
public class FlightGetTempOrderInfoRequest extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    /**
     * orderID is a long here, while TinyOrderInfoModel and FlightOrderModifyRequest store order
     * ids as int.
     */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = true, serverType = "", format = "")
    public long orderID = 0;



    public FlightGetTempOrderInfoRequest()
    {
        realServiceCode = "13001601";
    }



    @Override
    public FlightGetTempOrderInfoRequest clone()
    {
        FlightGetTempOrderInfoRequest cloneObject = null;
        try
        {
            // Both fields are primitives, so nothing is replaced after super.clone(). A failure
            // returns null after logging.
            cloneObject = (FlightGetTempOrderInfoRequest) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
