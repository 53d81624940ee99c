/*
 * Holds one sub item of base data: an Int10 id plus a code and a name string, all required, at
 * indexes 0 to 2. The constructor sets realServiceCode. clone returns a shallow copy, or null
 * after logging when super.clone throws; the Strings are shared by both copies, which is harmless
 * because strings are immutable.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class SubBaseDataModel extends CtripBusinessBean implements Cloneable {

	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int subItemID = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String subItemCode = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String subItemName = "";

	public SubBaseDataModel() {

		this.realServiceCode = "95100303";
	}

	@Override
	public SubBaseDataModel clone() {

		SubBaseDataModel cloneObject = null;
		try {
			cloneObject = (SubBaseDataModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
