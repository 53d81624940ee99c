/*
 * Reply bean for nonmember login. It holds a client id, a user id, a member flag and an
 * authentication string, under the same service code as the request.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 非会员登录
 模块：其他
 */

public class OtherNonmemberLoginResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * clientId and userID are Default strings of fixed length 20, while authentication is a
	 * Dynamic string with length 0; all four fields are required.
	 */
	@SerializeField(index = 0, format = "", length = 20, require = true, serverType = "String", type = SerializeType.Default)
	public String clientId = "";

	@SerializeField(index = 1, format = "", length = 20, require = true, serverType = "String", type = SerializeType.Default)
	public String userID = "";

	@SerializeField(index = 2, format = "", length = 0, require = true, serverType = "", type = SerializeType.Boolean)
	public boolean isMember = false;

	@SerializeField(index = 3, format = "", length = 0, require = true, serverType = "", type = SerializeType.Dynamic)
	public String authentication = "";

	public OtherNonmemberLoginResponse() {
		realServiceCode = "95003601";
	}

	@Override
	public OtherNonmemberLoginResponse clone() {
		// Stays null when super.clone throws, and the exception is only logged, so callers must
		// check the returned value for null.
		OtherNonmemberLoginResponse cloneObject = null;
		try {
			cloneObject = (OtherNonmemberLoginResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
