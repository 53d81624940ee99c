/*
 * Describes one way of paying for a ticket: a payment type enum plus integer card type id and
 * flag. The type starts at PrePayTypeEnum.NULL, not at a real method, until it is set. The format
 * text maps CASH to 1, CCARD to 2 and ThirdPay to 4. clone returns a field copy, or null on
 * failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PrePayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机票支付项
 */
public class FlightOnlyPaymentItemModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; cardTypeId and flag start at 0.
	 */
	public FlightOnlyPaymentItemModel() {
		realServiceCode = "11000301";
	}

	//支付方式
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "PrePayType", format = "CASH=1=现金;CCARD=2=信用卡;ThirdPay=4=第三方支付")
	public PrePayTypeEnum payType = PrePayTypeEnum.NULL;

	//信用卡类型id
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int cardTypeId = 0;

	//标记
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	@Override
	public FlightOnlyPaymentItemModel clone() {
		FlightOnlyPaymentItemModel cloneObject = null;
		try {
			cloneObject = (FlightOnlyPaymentItemModel) super.clone();
		} catch (Exception e) {
			// Errors are logged rather than thrown, so a failed copy surfaces as a null return.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
