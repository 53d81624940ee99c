/*
 * Reply bean for a password change. It holds an integer result and a message string, under the
 * same service code as the request.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 密码修改
 模块：其他
 */

public class OtherPasswordChangeResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Both fields are optional, so a reply that lacks them leaves result at 0 and resultMessage
	 * empty.
	 */
	@SerializeField(index = 0, format = "", length = 4, require = false, serverType = "Int32", type = SerializeType.Default)
	public int result = 0;

	@SerializeField(index = 1, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String resultMessage = "";

	public OtherPasswordChangeResponse() {
		realServiceCode = "95003301";
	}

	@Override
	public OtherPasswordChangeResponse clone() {
		// Returns null, after logging the exception, if super.clone throws.
		OtherPasswordChangeResponse cloneObject = null;
		try {
			cloneObject = (OtherPasswordChangeResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
