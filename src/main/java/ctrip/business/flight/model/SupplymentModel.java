/*
 * Holds a supplementary payment record as public fields. Each field carries a SerializeField index
 * from 0 to 8 and a serialization type, so a serializer can read or write the fields in that
 * order. The constructor sets the inherited realServiceCode, and clone() copies the object through
 * super.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:补款信息
 */
public class SupplymentModel extends CtripBusinessBean implements Cloneable
{

    /**
     * The amount is kept as a String even though the server type is Decimal with length 8. It
     * defaults to an empty string, not to zero.
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "Decimal", format = "")
    public String tradeAmount = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String orderTip = "";

    /**
     * In the format text, code 0 is Any and the other codes are single bits from 1 up to 8192, one
     * per payment channel. The field starts at PayBankTypeEnum.NULL, not at Any.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "PayBankType", format = "0=Any=全部（查询用）;1=ALPAY=支付宝;2=LLPAY=银联;4=LAPAY=银联刷卡电（LAKALA）;8=TNPAY=财付通;16=PAYPL=Paypal;32=CBPAY=建行;64=ABPAY=农行;128=IBPAY=工行;256=BCPAY=中行;512=PDPAY=浦发;1024=CMPAY=招行;2048=CNPAY=ChinaPay;4096=PSPAY=邮储;8192=CTPAY=交行网银")
    public PayBankTypeEnum payBankType = PayBankTypeEnum.NULL;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String payInfoXml = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
    public String refNo = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "", format = "")
    public String account = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
    public String pid = "";

    /**
     * Per the format text, 0 is the default and 1 selects the wallet variant, which applies only
     * when payBankType has code 1.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Int32", format = "0：默认;1：支付宝钱包（PayBankType = 1有效）")
    public int subPayBankType = 0;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "", format = "")
    public String payInfoXmlOther = "";



    public SupplymentModel()
    {
        realServiceCode = "10200301";
    }



    @Override
    public SupplymentModel clone()
    {
        SupplymentModel cloneObject = null;
        try
        {
            // No field is reassigned after this copy. If it throws, the exception is logged and
            // null is returned.
            cloneObject = (SupplymentModel) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
