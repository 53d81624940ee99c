/*
 * Carries one hotel facility's title and description as required strings; clone() relies on
 * super.clone() alone, since both fields are immutable Strings.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @class 酒店设施项
 */
public class FacilityItemModel extends CtripBusinessBean implements Cloneable {

	/** 设施标题	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String itemTitle = "";

	/** 设施描述	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String itemDescription = "";

	public FacilityItemModel() {
		super();
		this.realServiceCode = "15100202";

	}

	@Override
	public FacilityItemModel clone() {
		FacilityItemModel cloneObject = null;
		try {
			cloneObject = (FacilityItemModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and swallowed and null is returned, so callers
			// must check the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
