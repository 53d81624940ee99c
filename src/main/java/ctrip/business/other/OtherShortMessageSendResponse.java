/*
 * Reply bean for sending a short message. It holds a success flag and a message string under the
 * same service code as the request.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 发送短信
 模块：其他
 */

public class OtherShortMessageSendResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Boolean of length 1; it is optional, so it stays false when absent.
	 */
	@SerializeField(index = 0, format = "", length = 1, require = false, serverType = "Boolean", type = SerializeType.Default)
	public boolean result = false;

	@SerializeField(index = 1, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String resultMessage = "";

	public OtherShortMessageSendResponse() {
		realServiceCode = "95000401";
	}

	@Override
	public OtherShortMessageSendResponse clone() {
		// Null is returned, with the exception logged, if super.clone fails.
		OtherShortMessageSendResponse cloneObject = null;
		try {
			cloneObject = (OtherShortMessageSendResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
