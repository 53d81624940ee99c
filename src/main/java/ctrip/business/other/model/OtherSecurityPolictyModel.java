/*
 * Carries three optional values: a temporary flag, a remaining count and a remaining time, at
 * indexes 0 to 2, each with an empty serverType string. The constructor sets the same
 * realServiceCode value as OtherUserInformationModel. clone returns a shallow copy, or null after
 * logging when super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherSecurityPolictyModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Boolean, length = 0, index = 0, serverType = "", require = false, format = "")
	public boolean isTemporary = false;

	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, serverType = "", require = false, format = "")
	public int remainingCount = 0;

	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, serverType = "", require = false, format = "")
	public int remainingTime = 0;

	public OtherSecurityPolictyModel() {

		this.realServiceCode = "95003001";
	}

	@Override
	public OtherSecurityPolictyModel clone() {

		OtherSecurityPolictyModel cloneObject = null;
		try {
			cloneObject = (OtherSecurityPolictyModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
