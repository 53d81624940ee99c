/*
 * Describes one flight segment of an automatic booking: cities, airports, flight number, departure
 * time, cabin subclass and two flags. All fields up to needAppl are marked require = true, while
 * isAddChd and classGrade are optional. clone() is a plain Object.clone, which gives an
 * independent copy because every field is a String or a primitive.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class AutoBookAirSegmentModel extends CtripBusinessBean implements Cloneable {
	/**
	 * City and airport codes are each declared 3 characters wide.
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 0, require = true, serverType = "String",
			format = "")
	public String dCity = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String",
			format = "")
	public String aCity = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true, serverType = "String",
			format = "")
	public String dPort = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 3, require = true, serverType = "String",
			format = "")
	public String aPort = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = true, serverType = "String",
			format = "")
	public String flightNo = "";
	/**
	 * dTime is a String in yyyyMMddHHmmss form: 8 date characters plus 6 for hour, minute and
	 * second make the declared 14.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 5, require = true, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String dTime = "";
	@SerializeField(type = SerializeType.Default, length = 1, index = 6, require = true, serverType = "String",
			format = "")
	public String subClass = "";
	/**
	 * Boolean on the server side, declared 1 wide.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 7, require = true, serverType = "Boolean",
			format = "")
	public boolean needAppl = false;
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "Int32",
			format = "")
	public int isAddChd = 0;
	/**
	 * Uses SerializeType.Int4 with length 0, whereas isAddChd uses Default with length 4, though
	 * both are Int32 on the server.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 9, require = false, serverType = "Int32",
			format = "")
	public int classGrade = 0;

	public AutoBookAirSegmentModel() {
		this.realServiceCode = "10400501";
	}

	public AutoBookAirSegmentModel clone() {
		AutoBookAirSegmentModel cloneObject = null;
		try {
			cloneObject = (AutoBookAirSegmentModel) super.clone();
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
