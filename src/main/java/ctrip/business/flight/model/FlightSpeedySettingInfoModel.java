/*
 * Holds a saved quick-booking setting: contact name, mobile, fax and email, the notification
 * option, the prepay type, card and account details, a bank category and an insurance value. Only
 * payType is marked require = true, and it starts at PrePayTypeEnum.NULL, so a caller has to fill
 * it. The constructor sets the realServiceCode shared with the delivery and passenger
 * speedy-setting models, and clone returns an inherited field copy, or null after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PayBankTypeEnum;
import ctrip.business.enumclass.PrePayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 保存设置（速订接口）
 * 
 */
public class FlightSpeedySettingInfoModel extends CtripBusinessBean implements Cloneable {// 保存设置（速订接口）

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String contactName = "";	// 联系人姓名

	@SerializeField(type = SerializeType.Default, length = 20, index = 1, require = false, serverType = "String", format = "")
	public String contactMobile = "";	// 联系人手机

	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int confirmOption = 0;	// 接收通知方式

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String fax = "";	// 联系人传真

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String email = "";	// 邮箱

	/**
	 * Per the format, CASH is 1, CCARD is 2 and ThirdPay is 4, so each defined value is a distinct
	 * bit.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "PrePayType", format = "CASH=1=现金;CCARD=2=信用卡;ThirdPay=4=第三方支付")
	public PrePayTypeEnum payType = PrePayTypeEnum.NULL;	// 支付方式

	@SerializeField(type = SerializeType.Default, length = 10, index = 6, require = false, serverType = "Int32", format = "")
	public int cardTypeId = 0;	// 卡类型

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String creditCardName = "";	// 信用卡姓名

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String account = "";	// 账号

	/**
	 * The format gives Any=0 for queries and then one bit per bank or channel, running from 1 up
	 * to 8192, fourteen values in all. Unlike payType, this field is optional.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 9, require = false, serverType = "PayBankType", format = "Any=0=全部（查询用）;ALPAY=1=支付宝;LLPAY=2=银联;LAPAY=4=银联刷卡电话（LAKALA）;TNPAY=8=财付通;PAYPL=16=Paypal;CBPAY=32=建行;ABPAY=64=农行;IBPAY=128=工行;BCPAY=256=中行;PDPAY=512=浦发;CMPAY=1024=招行;CNPAY=2048=ChinaPay;PSPAY=4096=邮储;CTPAY=8192=交行网银")
	public PayBankTypeEnum payBankType = PayBankTypeEnum.NULL;	// 支付方式大类

	/**
	 * insuranceNumber is declared with length 4, like confirmOption at index 2, and it defaults to
	 * 0.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32", format = "")
	public int insuranceNumber = 0;	// 购买保险标识

	/**
	 * 初始化
	 */
	public FlightSpeedySettingInfoModel() {
		realServiceCode = "10500301";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightSpeedySettingInfoModel clone() {
		FlightSpeedySettingInfoModel cloneObject = null;
		try {
			cloneObject = (FlightSpeedySettingInfoModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
