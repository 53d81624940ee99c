/*
 * Response to a payment-way change: result is 0 on success or 1 on failure, alongside a message
 * and a value string. All three fields are required, and the constructor uses the same service
 * code as the request.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 修改支付方式请求响应
 */
public class FlightChangePaymentWayResponse extends CtripBusinessBean implements Cloneable
{

    /**
     * Per the format text, code 1 covers both a timed-out change and a failed service call, so the
     * number alone does not tell them apart.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0：成功;1：失败（修改超时|调用服务失败）")
    public int result = 0;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String resultMessage = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String resultValue = "";



    public FlightChangePaymentWayResponse()
    {
        realServiceCode = "13001701";
    }



    @Override
    public FlightChangePaymentWayResponse clone()
    {
        FlightChangePaymentWayResponse cloneObject = null;
        try
        {
            cloneObject = (FlightChangePaymentWayResponse) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
