/*
 * Request bean for submitting a payment deduction: service version, order number, amount, fee,
 * bank type, account and reference number, at SerializeField indexes 0 to 6. Amount and fee are
 * held as Strings even though their serverType is Decimal, so their values are supplied as text.
 * The constructor shares its realServiceCode with FlightBuckleUpPaySubmitResponse. clone adds
 * nothing after super.clone, since the fields are primitives, Strings or an enum constant.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *扣款申请
 */
public class FlightBuckleUpPaySubmitRequest extends CtripBusinessBean implements Cloneable {
     
    //服务版本
    @SerializeField(type=SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;

    //订单号
    @SerializeField(type=SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
    public int orderID = 0;

    //交易金额
    @SerializeField(type=SerializeType.Default, length = 16, index = 2, require = true, serverType = "Decimal", format = "")
    public String amount = "";

    //手续费
    @SerializeField(type=SerializeType.Default, length = 8, index = 3, require = true, serverType = "Decimal", format = "")
    public String payFee = "";

    //银行标识；在线支付选择的银行卡类型
    @SerializeField(type=SerializeType.Enum, length = 0, index = 4, require = true, serverType = "PayBankType", format = "Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
    public PayBankTypeEnum payBankType = PayBankTypeEnum.NULL;

    //费用账号
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
    public String account = "";

    //交易参考号
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "String", format = "")
    public String refNo = "";


    public FlightBuckleUpPaySubmitRequest() {
        super();
        realServiceCode = "10400401";
    }

    @Override
    public FlightBuckleUpPaySubmitRequest clone() {
        FlightBuckleUpPaySubmitRequest cloneObject = null;
        try {
            // Enum constants are single instances, so payBankType is expected to refer to the same
            // constant in both the original and the copy; the other fields are primitives or
            // Strings.
            cloneObject = (FlightBuckleUpPaySubmitRequest)super.clone();
        } catch (Exception exception) {
            // On failure the exception is logged and null is returned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
