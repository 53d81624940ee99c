/*
 * Pairs a credit card type code with its card name. The constructor sets realServiceCode, and
 * clone copies both fields, returning null if super.clone() throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	信用卡实体
 */
public class CreditCardEntityModel extends CtripBusinessBean implements Cloneable {

	/**信用卡类型 */
	@SerializeField(index = 0, type = SerializeType.Default, serverType="Int32", length = 4)
	public int cardType = 0;

	/**信用卡名称 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType="String")
	public String cardName = "";

	public CreditCardEntityModel() {
		realServiceCode = "15100201";
	}

	@Override
	public CreditCardEntityModel clone() {
		CreditCardEntityModel cloneObject = null;
		try {
			// Both fields are immutable values, so nothing else needs copying.
			cloneObject = (CreditCardEntityModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
