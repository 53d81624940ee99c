/*
 * Identifies a stored credit card by two required integer ids, a card info id and a card type id.
 * clone() is a plain shallow copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class CreditCardInfoModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Both ids are Int32 with a declared width of 10, which covers the largest int, 2147483647, at
	 * 10 digits.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int cardInfoId = 0;
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int cardTypeId = 0;

	public CreditCardInfoModel() {
		this.realServiceCode = "10401001";
	}

	public CreditCardInfoModel clone() {
		CreditCardInfoModel cloneObject = null;
		try {
			cloneObject = (CreditCardInfoModel) super.clone();
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
