/*
 * Holds the price part of an automatic booking. Cost rate, oil fee, price rate, price and tax are
 * Strings; prepayment kind and paying bank are enums. clone() is a plain Object.clone, and since
 * Strings and enum constants are immutable, every field of the copy is independent.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.enumclass.PrePayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class AutoBookPriceModel extends CtripBusinessBean implements Cloneable {
	/**
	 * These amounts are Strings although the server type is Double, each declared 8 wide.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "Double",
			format = "")
	public String costRate = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 1, require = false, serverType = "Double",
			format = "")
	public String oilFee = "";
	/**
	 * The format string lists entries as name=code=label, separated by semicolons, with codes 1, 2
	 * and 4. The field defaults to PrePayTypeEnum.NULL rather than a Java null.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "PrePayType",
			format = "CASH=1=现金;CCARD=2=信用卡;ThirdPay=4=第三方支付")
	public PrePayTypeEnum prePayType = PrePayTypeEnum.NULL;
	/**
	 * The bank codes in the format run 0, 1, 2, 4 and on through powers of two to 8192. The field
	 * defaults to PayBankTypeEnum.NULL.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "PayBankType",
			format = "Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
	public PayBankTypeEnum payBankType = PayBankTypeEnum.NULL;
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "Double",
			format = "")
	public String priceRate = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 5, require = false, serverType = "Double",
			format = "")
	public String price = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "Double",
			format = "")
	public String tax = "";

	public AutoBookPriceModel() {
		this.realServiceCode = "10400501";
	}

	public AutoBookPriceModel clone() {
		AutoBookPriceModel cloneObject = null;
		try {
			cloneObject = (AutoBookPriceModel) super.clone();
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
