/*
 * Collects five optional Int32 counters: shared photo count, likes on shares, likers, goners and
 * wanters, at indexes 0 to 4. The constructor sets the same realServiceCode as
 * OtherTrainSummaryModel. clone returns a shallow copy, which is complete because every field is a
 * primitive int, or null after logging if super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherVacationSummaryModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int sharePhotoCount = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int likeShares = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int likers = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int goners = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
	public int wanters = 0;

	public OtherVacationSummaryModel() {

		this.realServiceCode = "95003801";
	}

	@Override
	public OtherVacationSummaryModel clone() {

		OtherVacationSummaryModel cloneObject = null;
		try {
			cloneObject = (OtherVacationSummaryModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
