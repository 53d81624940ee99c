/*
 * Builds the update request for a third-party payment result. It carries the service type, two
 * reference strings, the payment detail id, account, authorization time, plug-in pay type, card
 * type, status code, bank type, a spare string, sub-bank type and a signature string. Some fields
 * are held as Strings even though their server type differs. paymentDetailID is sent as Int64 with
 * length 20. authDate is sent as DateTime with format yyyyMMddHHmmss, whose 14 characters match
 * its length of 14. The format of payType lists name=value=label entries: Any=0, then powers of
 * two from 1 up to 8192.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 * 支付结果：更新
 *
 */
public class FlightThirdPayUpdateRequest extends CtripBusinessBean implements Cloneable {
	// 设置版本号
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	// 服务类型
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int pid = 0;

	// 前置支付关键信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
	public String refNo = "";

	// 前置支付关键信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
	public String referenceNo = "";

	// 支付单号
	@SerializeField(type = SerializeType.Default, length = 20, index = 4, require = true, serverType = "Int64", format = "")
	public String paymentDetailID = "";

	// 支付账号
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String account = "";

	// 认证日期
	@SerializeField(type = SerializeType.Default, length = 14, index = 6, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String authDate = "";

	// 中间插件支付类型
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String lLPayType = "";

	// 卡类型
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String cardType = "";

	// 返回状态码
	@SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
	public int statusCode = 0;

	// 支付类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 10, require = true, serverType = "PayBankType", format = "Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
	public PayBankTypeEnum payType = PayBankTypeEnum.NULL;

	// 备用字段
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = true, serverType = "String", format = "")
	public String extension = "";

	// 分行类型
	@SerializeField(type = SerializeType.Default, length = 10, index = 12, require = false, serverType = "Int32", format = "")
	public int subPayBankType = 0;

	// 签名串
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String signatureInfo = "";

	public FlightThirdPayUpdateRequest() {
		// FlightThirdPayUpdateResponse shares this code and carries the result of the call.
		realServiceCode = "10400301";
	}
	@Override
	public FlightThirdPayUpdateRequest clone(){
		FlightThirdPayUpdateRequest cloneObject = null;
		try {
			// Every field is a primitive, a String or an enum constant, so the shallow copy from
			// super.clone is complete.
			cloneObject = (FlightThirdPayUpdateRequest)super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
