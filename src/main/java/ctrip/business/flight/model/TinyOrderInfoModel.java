/*
 * Holds a brief informal order (type, id and amount) serialized at index 0 to 2, with clone()
 * copying it through super.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:非正式订单信息
 */
public class TinyOrderInfoModel extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = false, format = "")
    public int orderType = 0;

    /**
     * orderId is an int here, while FlightGetTempOrderInfoRequest declares orderID as a long. Ids
     * above Integer.MAX_VALUE (2147483647) therefore do not fit in this field.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, format = "")
    public int orderId = 0;

    /**
     * Unlike the amounts in TicketPaymentModel, this Decimal uses length 16 and gives no format.
     */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 2, require = false)
    public PriceType orderAmount = new PriceType();



    public TinyOrderInfoModel()
    {
        realServiceCode = "10401001";
    }



    @Override
    public TinyOrderInfoModel clone()
    {
        TinyOrderInfoModel cloneObject = null;
        try
        {
            cloneObject = (TinyOrderInfoModel) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
