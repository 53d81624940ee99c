/*
 * Reply bean for password recovery. It holds an integer result and a message string, under the
 * same service code as the request.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 找回密码
 模块：其他
 */

public class OtherPasswordGetResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Both fields are optional, so missing values leave result at 0 and resultMessage as an empty
	 * string.
	 */
	@SerializeField(index = 0, format = "", length = 4, require = false, serverType = "Int32", type = SerializeType.Default)
	public int result = 0;

	@SerializeField(index = 1, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String resultMessage = "";

	public OtherPasswordGetResponse() {
		realServiceCode = "95003401";
	}

	@Override
	public OtherPasswordGetResponse clone() {
		// Returns null, with the exception logged, when super.clone throws.
		OtherPasswordGetResponse cloneObject = null;
		try {
			cloneObject = (OtherPasswordGetResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
