/*
 * Holds a list entry's class grade, sub-class and quantity under a fixed service code. It copies
 * itself through super.clone() and returns null after logging a failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightBaseInfoInListModel extends CtripBusinessBean implements Cloneable {

	public FlightBaseInfoInListModel() {
		realServiceCode = "11000101";
	}

	/**
	 * 仓等
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int classGrade = 0;

	/**
	 * 子舱位
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
	public String subClass = "";

	/**
	 * Like classGrade, quantity is an Int32 of length 4, while subClass is a 2-length String. A
	 * fresh instance reports 0 for both ints.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int quantity = 0;

	@Override
	public FlightBaseInfoInListModel clone() {
		FlightBaseInfoInListModel clone_Object = null;
		try {
			clone_Object = (FlightBaseInfoInListModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
