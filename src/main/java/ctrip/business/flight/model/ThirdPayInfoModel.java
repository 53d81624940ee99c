/*
 * Carries one third-party payment choice (account, bank type, sub-type and bank code) as four
 * serialized fields at index 0 to 3, and clone() copies it through super.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:第三方支付方式信息
 */
public class ThirdPayInfoModel extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
    public String account = "";

    /**
     * This is the same code list as in SupplymentModel but written name-first, as in ALPAY=1.
     * Values are 0 or powers of two up to 8192.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "PayBankType", format = "Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
    public PayBankTypeEnum payBankType = PayBankTypeEnum.NULL;

    @SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
    public int subPayBankType = 0;

    /**
     * bankCode is the only field in this model marked require = true.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
    public String bankCode = "";



    public ThirdPayInfoModel()
    {
        realServiceCode = "10401001";
    }



    @Override
    public ThirdPayInfoModel clone()
    {
        ThirdPayInfoModel cloneObject = null;
        try
        {
            // If this copy fails, the error is logged and the method returns null, so callers get
            // null rather than an exception.
            cloneObject = (ThirdPayInfoModel) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
