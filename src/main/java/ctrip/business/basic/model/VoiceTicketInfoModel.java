/*
 * Wraps a single ticket city string for serialization under the shared service code. clone makes a
 * shallow copy, which is enough because the only field is an immutable String, and it returns null
 * if cloning throws.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceTicketInfoModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(index = 0, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String ticketCity = "";

	public VoiceTicketInfoModel() {
		realServiceCode = "30100301";
	}

	@Override
	public VoiceTicketInfoModel clone() {
		VoiceTicketInfoModel cloneObject = null;
		try {
			cloneObject = (VoiceTicketInfoModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
