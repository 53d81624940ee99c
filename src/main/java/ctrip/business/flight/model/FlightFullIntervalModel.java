/*
 * Holds six minute counts for a flight: estimated, planned and actual intervals, each for
 * departure and for arrival, as Int32 fields indexed 0 to 5 under service code 10200501. Every
 * field defaults to 0, so an interval the server never sent reads the same as a zero-minute
 * interval.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightFullIntervalModel extends CtripBusinessBean
		implements Cloneable {
	public FlightFullIntervalModel() {
		realServiceCode = "10200501";
	}
	
	/**预估起飞间隔（分钟）*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int estimateDepart = 0;

	/**预估抵达间隔（分钟）*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int estimateArrive = 0;

	/**计划起飞间隔（分钟）*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int planDepart = 0;

	/**计划抵达间隔（分钟）*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32", format = "")
	public int planArrive = 0;

	/**实际起飞间隔（分钟）*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "")
	public int actualDepart = 0;

	/**实际抵达间隔（分钟）*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32", format = "")
	public int actualArrive = 0;

	@Override
	public FlightFullIntervalModel clone() {
		FlightFullIntervalModel cloneObject = null;
		try {
			// All six fields are primitive ints, so no nested object needs its own copy after
			// super.clone(); on failure the logged exception leaves the result null.
			cloneObject = (FlightFullIntervalModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
