/*
 * Request bean for sending a short message. It holds a message body, an integer advertisement
 * value and a list of OtherShortMessagePhoneModel entries, all required. Its clone swaps the phone
 * list for the result of BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherShortMessagePhoneModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 发送短信
 模块：其他
 */

public class OtherShortMessageSendRequest extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(index = 0, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	@SerializeField(index = 1, format = "", length = 0, require = true, serverType = "String", type = SerializeType.Dynamic)
	public String messageBody = "";

	/**
	 * Int32 of length 4 with no format text, so the values carry no stated meaning here; it
	 * defaults to 0.
	 */
	@SerializeField(index = 2, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int advertisement = 0;

	/**
	 * Required, yet it starts as an empty list rather than null.
	 */
	@SerializeField(index = 3, format = "", length = 0, require = true, serverType = "OtherShortMessagePhone", type = SerializeType.List)
	public ArrayList<OtherShortMessagePhoneModel> shortMessagePhoneList = new ArrayList<OtherShortMessagePhoneModel>();

	public OtherShortMessageSendRequest() {
		realServiceCode = "95000401";
	}

	@Override
	public OtherShortMessageSendRequest clone() {
		OtherShortMessageSendRequest cloneObject = null;
		try {
			cloneObject = (OtherShortMessageSendRequest) super.clone();
			// A throw from cloneList is caught after cloneObject was set, so the returned clone
			// keeps whatever list super.clone placed in it.
			ArrayList<OtherShortMessagePhoneModel> cloneShortMessagePhoneList = BusinessListUtil
					.cloneList(shortMessagePhoneList);
			cloneObject.shortMessagePhoneList = cloneShortMessagePhoneList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
