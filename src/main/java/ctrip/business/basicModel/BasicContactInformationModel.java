/*
 * Carries a contact's name and mobile number as two serializable strings, and only the phone
 * number at index 1 is marked required. clone() returns a copy, or null if copying throws.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//联系人信息
public class BasicContactInformationModel extends CtripBusinessBean implements Cloneable {
	public BasicContactInformationModel() {
		// Several other models in this package set this same service code, so it does not identify
		// this class alone.
		this.realServiceCode = "10401002";
	}
	//联系人姓名
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
	public String contactName = "";

	//联系人手机号码
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String contactPhone = "";

	@Override
	public BasicContactInformationModel clone() {
		BasicContactInformationModel cloneObject = null;
		try {
			cloneObject = (BasicContactInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
