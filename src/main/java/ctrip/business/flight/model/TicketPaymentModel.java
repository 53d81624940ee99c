/*
 * Describes how a ticket payment is refunded. It holds a refund type, three PriceType amounts
 * (card fee, refund fee and insurance) and a remark, serialized at index 0 to 4.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:票款支付信息
 */
public class TicketPaymentModel extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
    public int refundType = 0;

    /**
     * The three Decimal fields use length 8 and the pattern #0.##. Read as a DecimalFormat
     * pattern, that gives at most two decimals and no trailing zeros: 12.50 becomes 12.5, and 3
     * stays 3.
     */
    @SerializeField(type = SerializeType.Decimal, length = 8, index = 1, require = false, serverType = "decimal", format = "#0.##")
    public PriceType cCardPayFee = new PriceType();

    @SerializeField(type = SerializeType.Decimal, length = 8, index = 2, require = false, serverType = "decimal", format = "#0.##")
    public PriceType refundFee = new PriceType();

    @SerializeField(type = SerializeType.Decimal, length = 8, index = 3, require = false, serverType = "decimal", format = "#0.##")
    public PriceType insuranceAmount = new PriceType();

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
    public String refundRemark = "";



    public TicketPaymentModel()
    {
        realServiceCode = "10400901";
    }



    @Override
    public TicketPaymentModel clone()
    {
        TicketPaymentModel cloneObject = null;
        try
        {
            // The PriceType fields are not reassigned after super.clone(), unlike the nested model
            // in TicketChangeInfoModel. A failed copy is logged and yields null.
            cloneObject = (TicketPaymentModel) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
