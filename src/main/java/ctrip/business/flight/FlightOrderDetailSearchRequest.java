/*
 * Carries a protocol version and the order id to look up, tagged with the service code it shares
 * with FlightOrderDetailSearchResponse. clone needs only super.clone because both fields are ints.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询订单详情列表请求
 */
public class FlightOrderDetailSearchRequest extends CtripBusinessBean implements Cloneable
{

    /**
     * 请求报文所使用的协议版本
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
    public int				serviceVersion      = 0;

    /**
     * 订单号
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
    public int				orderId             = 0;





    /**
     * 构造函数，记录真实服务码
     */
    public FlightOrderDetailSearchRequest()
    {
        // Same code as FlightOrderDetailSearchResponse.
        realServiceCode = "10200301";
    }

    @Override
    public FlightOrderDetailSearchRequest clone()
    {
        FlightOrderDetailSearchRequest cloneObject = null;
        try
        {
            // No further copying follows: serviceVersion and orderId are ints, so nothing is left
            // to share with this object.
            cloneObject = (FlightOrderDetailSearchRequest) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        // Null only when super.clone threw and the exception was logged.
        return cloneObject;
    }
}
