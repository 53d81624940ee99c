/*
 * Identifies one segment in a change request by segment id, passenger name and takeoff time, all
 * three marked required. clone() is a shallow Object.clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ChangeSegmentModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int segmentId = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String",
			format = "")
	public String passengerName = "";
	/**
	 * takeoffDate uses yyyyMMddHHmmss: 8 date digits plus 6 time digits give the declared length
	 * 14.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 2, require = true, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String takeoffDate = "";

	public ChangeSegmentModel() {
		this.realServiceCode = "10400801";
	}

	public ChangeSegmentModel clone() {
		ChangeSegmentModel cloneObject = null;
		try {
			cloneObject = (ChangeSegmentModel) super.clone();
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
