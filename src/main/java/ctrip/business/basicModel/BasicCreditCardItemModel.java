/*
 * Pairs a credit card type code, declared as an Int4 field, with the card's display name, and both
 * are marked required. clone() returns a copy, or null if copying throws.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//基础信用卡项目信息类
public class BasicCreditCardItemModel extends CtripBusinessBean implements Cloneable {
	public BasicCreditCardItemModel() {
		this.realServiceCode = "15100202";
	}
	//信用卡类型
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int cardType = 0;

	//信用卡名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String cardName = "";

	@Override
	public BasicCreditCardItemModel clone() {
		BasicCreditCardItemModel cloneObject = null;
		try {
			cloneObject = (BasicCreditCardItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
