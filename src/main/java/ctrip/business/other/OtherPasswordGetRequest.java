/*
 * Request bean for password recovery. It sends a required service version and a required mobile
 * phone number of fixed length 16.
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

public class OtherPasswordGetRequest extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(index = 0, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	@SerializeField(index = 1, format = "", length = 16, require = true, serverType = "String", type = SerializeType.Default)
	public String mobilephone = "";

	/**
	 * Shares its service code with OtherPasswordGetResponse, linking the request to its reply.
	 */
	public OtherPasswordGetRequest() {
		realServiceCode = "95003401";
	}

	@Override
	public OtherPasswordGetRequest clone() {
		// Null is returned, with the exception logged, if super.clone fails.
		OtherPasswordGetRequest cloneObject = null;
		try {
			cloneObject = (OtherPasswordGetRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
