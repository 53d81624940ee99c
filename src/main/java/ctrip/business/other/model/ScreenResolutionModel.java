/*
 * Records screen height at index 0 and width at index 1, both optional Int4 values, so the order
 * is height first. clone returns a shallow copy, or null after logging if super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ScreenResolutionModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, format = "")
	public int screenHeight = 0;

	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, format = "")
	public int screenWidth = 0;

	public ScreenResolutionModel() {

		this.realServiceCode = "95002001";
	}

	@Override
	public ScreenResolutionModel clone() {

		ScreenResolutionModel cloneObject = null;
		try {
			cloneObject = (ScreenResolutionModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
