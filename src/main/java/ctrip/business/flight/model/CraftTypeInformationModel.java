/*
 * Carries one optional, variable-length aircraft type name. clone() is a shallow Object.clone that
 * logs and returns null if copying throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class CraftTypeInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String craftTypeName = "";

	public CraftTypeInformationModel() {
		this.realServiceCode = "10400101";
	}

	public CraftTypeInformationModel clone() {
		CraftTypeInformationModel cloneObject = null;
		try {
			cloneObject = (CraftTypeInformationModel) super.clone();
		} catch (Exception e) {
			// The caller receives null in that case.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
