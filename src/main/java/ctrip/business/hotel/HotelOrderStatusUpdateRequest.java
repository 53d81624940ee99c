/*
 * Carries payment details for an order status update: supplier order number, authorization code,
 * payment detail key, account, authorization time, card types, payment channel, and extension and
 * signature strings. The version, refNo, referenceNo and extension are marked required; the rest
 * may stay at their defaults. payType is an enum whose format maps names to the codes 0 and powers
 * of two from 1 to 8192. subPayBankType is a plain int that, per its comment, uses the same
 * PayBankType codes.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//请求
public class HotelOrderStatusUpdateRequest extends CtripBusinessBean implements Cloneable
{
	/**
	 * Only the service code is set. payType starts as PayBankTypeEnum.NULL, a name its format does
	 * not list. paymentDetailID is a String with server type Int64 and length 20, room for the 19
	 * digits and sign of a 64-bit value. The length 14 of authDate matches the 14 characters of
	 * its yyyyMMddHHmmss format.
	 */
	public HotelOrderStatusUpdateRequest()
	{
		this.realServiceCode = "15101101";
	}
	
	//版本号
	@SerializeField(index = 0, type = SerializeType.Default, require = true, serverType = "Int32", length = 4, format = "")
	public int serviceVersion = 0;

	//供应商订单号
	@SerializeField(index = 1, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String refNo = "";

	//授权码
	@SerializeField(index = 2, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String referenceNo = "";

	//支付详情主键
	@SerializeField(index = 3, type = SerializeType.Default, require = false, serverType = "Int64", length = 20, format = "")
	public String paymentDetailID = "";

	//账户
	@SerializeField(index = 4, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String account = "";

	//授权时间
	@SerializeField(index = 5, type = SerializeType.Default, require = false, serverType = "DateTime", length = 14, format = "yyyyMMddHHmmss")
	public String authDate = "";

	//快钱的卡类型
	@SerializeField(index = 6, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String lLPayType = "";

	//跳转至银联的卡种类型
	@SerializeField(index = 7, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String cardType = "";

	//支付渠道标识
	@SerializeField(index = 8, type = SerializeType.Enum, require = false, serverType = "PayBankType", length = 0, format = "Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
	public PayBankTypeEnum payType = PayBankTypeEnum.NULL;

	//支付结构扩展字符串
	@SerializeField(index = 9, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String extension = "";

	//次级支付渠道（参见PayBankType中定义）
	@SerializeField(index = 10, type = SerializeType.Default, require = false, serverType = "Int32", length = 10, format = "")
	public int subPayBankType = 0;

	//签名相关内容
	@SerializeField(index = 11, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String signatureInfo = "";

	//浅复制
	@Override
	public HotelOrderStatusUpdateRequest clone()
	{
		HotelOrderStatusUpdateRequest cloneObject = null;
		try
		{
			// A shallow copy suffices: the fields are Strings, ints and one enum constant, none of
			// which needs its own copy. On failure the exception is logged and null returned.
			cloneObject = (HotelOrderStatusUpdateRequest)super.clone();
		}
		catch (Exception exception)
		{
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
