/*
 * Carries an order's payment choices: payment type and sub-type, payment password, card type, a
 * stored-card id, guarantee way and deadline, and a flag for whether payment is included. Apart
 * from paymentPassword, which is a Dynamic field, every field is a Default field with a declared
 * length of 4 or 10.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单接口（提交支付信息）支付信息
 */
public class PayInformationModel extends CtripBusinessBean implements Cloneable{
	
	//支付方式
	@SerializeField(type = SerializeType.Default, length = 4, serverType = "Int32", index = 0)
	public int payType = 0;
	
	//支付密码
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 1)
	public String paymentPassword = "";

	//银行卡类型
	@SerializeField(type = SerializeType.Default, length = 4, serverType = "Int32", index = 2)
	public int cardTypeId = 0;
	
	//银行卡号
	@SerializeField(type = SerializeType.Default, length = 10, serverType = "Int32", index = 3)
	public int cardInforId = 0;
	
	//担保方式 担保或预授权
	@SerializeField(type = SerializeType.Default, length = 4, serverType = "Int32", index = 4)
	public int guaranteeWay = 0;
	
	//担保截止时间
	@SerializeField(type = SerializeType.Default, length = 4, serverType = "String", index = 5)
	public String guaranteeDeadline = "";
	
	//是否包含支付
	@SerializeField(type = SerializeType.Default, length = 10, serverType = "Int32", index = 6)
	public int flag = 0;
	
	//支付子方式 暂时之有000（农行）特殊处理
	@SerializeField(type = SerializeType.Default, length = 4, serverType = "Int32", index = 7)
	public int subPayType = 0;
	
    /**
     * Sets a service code that no other model here uses.
     */
    public PayInformationModel(){
    	realServiceCode = "15100901";
    }

	/**
	 * Fields are ints or immutable Strings, so nothing is replaced after super.clone().
	 */
	public PayInformationModel clone() {
		PayInformationModel cloneObject = null;
		try {
			cloneObject = (PayInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// Null means super.clone() threw; the exception has already been logged.
		return cloneObject;
	}
}
