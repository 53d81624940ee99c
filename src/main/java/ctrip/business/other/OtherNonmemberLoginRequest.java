/*
 * Request bean for the nonmember login call. It carries a service version, a device UUID string
 * and a device token, and uses the same service code as OtherNonmemberLoginResponse so the two can
 * be paired.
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

public class OtherNonmemberLoginRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * All three fields are required and start non-null (0 or an empty string), so a bean the
	 * caller never fills still has a value in every slot.
	 */
	@SerializeField(index = 0, format = "", length = 0, require = true, serverType = "", type = SerializeType.Int4)
	public int serviceVersion = 0;

	@SerializeField(index = 1, format = "", length = 0, require = true, serverType = "", type = SerializeType.Dynamic)
	public String uUID = "";

	@SerializeField(index = 2, format = "", length = 0, require = true, serverType = "", type = SerializeType.Dynamic)
	public String deviceToken = "";

	public OtherNonmemberLoginRequest() {
		realServiceCode = "95003601";
	}

	@Override
	public OtherNonmemberLoginRequest clone() {
		// If super.clone throws, this stays null: the exception is only logged and null is
		// returned.
		OtherNonmemberLoginRequest cloneObject = null;
		try {
			cloneObject = (OtherNonmemberLoginRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
