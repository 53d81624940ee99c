/*
 * Holds one payment option: a PrePayType enum for the payment method, plus two ints for the credit
 * card type id and its flag. They default to the enum's NULL constant and zero. The ints use
 * SerializeType.Default with length 10 and serverType Int32. clone() relies on super.clone()
 * alone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PrePayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightOnlyPaymentItemModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 支付方式
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "PrePayType", format = "UnKnown =0=未知;CASH =1=现金 ;CCARD =2=信用卡 ;ThirdPay =4=第三方支付 ;TMPay =8=礼品卡支付 ")
	public PrePayTypeEnum payType = PrePayTypeEnum.NULL ;

	/**
	 * 支付信用卡类型
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int cardTypeId = 0;

	/**
	 * 支付信用卡类型标识
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int flag = 0;
	public FlightOnlyPaymentItemModel() {
		super();
		// FlightInsuranceItemModel uses the same service code.
		this.realServiceCode = "10400201";
	}

	public FlightOnlyPaymentItemModel clone() {
		FlightOnlyPaymentItemModel cloneObject = null;
		try{
			cloneObject = (FlightOnlyPaymentItemModel) super.clone();
		}catch(Exception ex){
			// If super.clone() throws, this only logs, and the method returns null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
