/*
 * Request body for changing an order's payment way. operateOption chooses between getting a new
 * ExternalNo (1) and submitting the change (2). The request shares realServiceCode 13001701 with
 * FlightChangePaymentWayResponse, which carries the outcome.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 修改支付方式请求
 */
public class FlightChangePaymentWayRequest extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "1:获得新的ExternalNo;2:提交修改支付方式")
    public int operateOption = 0;

    /**
     * orderID is a long serialized as Int20, so it holds values beyond the int range used by
     * TinyOrderInfoModel.
     */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 2, require = true, serverType = "", format = "")
    public long orderID = 0;

    /**
     * externalNo is the only optional field in this request and defaults to an empty string.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String externalNo = "";



    public FlightChangePaymentWayRequest()
    {
        realServiceCode = "13001701";
    }



    @Override
    public FlightChangePaymentWayRequest clone()
    {
        FlightChangePaymentWayRequest cloneObject = null;
        try
        {
            cloneObject = (FlightChangePaymentWayRequest) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
