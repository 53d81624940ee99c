/*
 * Request bean for changing a password. It sends the old and new passwords as Dynamic strings,
 * together with a service version and a mobile phone number, and every field is required.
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

public class OtherPasswordChangeRequest extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(index = 0, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	/**
	 * oldPassword and passwordNew are Dynamic with length 0, whereas mobilephone below is a fixed
	 * Default string of length 16.
	 */
	@SerializeField(index = 1, format = "", length = 0, require = true, serverType = "String", type = SerializeType.Dynamic)
	public String oldPassword = "";

	@SerializeField(index = 2, format = "", length = 0, require = true, serverType = "String", type = SerializeType.Dynamic)
	public String passwordNew = "";

	@SerializeField(index = 3, format = "", length = 16, require = true, serverType = "String", type = SerializeType.Default)
	public String mobilephone = "";

	public OtherPasswordChangeRequest() {
		// Same service code as OtherPasswordChangeResponse, which ties this request to its reply.
		realServiceCode = "95003301";
	}

	@Override
	public OtherPasswordChangeRequest clone() {
		OtherPasswordChangeRequest cloneObject = null;
		try {
			cloneObject = (OtherPasswordChangeRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
