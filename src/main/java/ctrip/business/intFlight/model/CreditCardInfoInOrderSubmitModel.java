/*
 * Describes the credit card part of an order submission under a fixed service code: card ids, a
 * fee rate, a client flag and an amount. clone() relies on super.clone() alone and does not clone
 * the PriceType amount itself.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class CreditCardInfoInOrderSubmitModel extends CtripBusinessBean implements Cloneable {

	public CreditCardInfoInOrderSubmitModel() {
		realServiceCode = "11000701";
	}

	@SerializeField(type = SerializeType.Default, length = 20, index = 0, require = false, serverType = "Int32", format = "")
	public int cardInfoID = 0;

	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "Int32", format = "")
	public int cardTypeID = 0;

	/**
	 * The server type is Decimal, but the rate is kept as a String, so any arithmetic on it needs
	 * an explicit parse.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "Decimal", format = "")
	public String cCardPayFeeRate = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 3, require = false, serverType = "Boolean", format = "")
	public boolean isClient = false;

	/**
	 * The server side treats this as a Decimal, but here it is a PriceType object that starts as a
	 * new instance.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "Decimal", format = "")
	public PriceType amount = new PriceType();

	@Override
	public CreditCardInfoInOrderSubmitModel clone() {
		CreditCardInfoInOrderSubmitModel clone_Object = null;
		try {
			clone_Object = (CreditCardInfoInOrderSubmitModel) super.clone();
		} catch (Exception e) {
			// The failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
