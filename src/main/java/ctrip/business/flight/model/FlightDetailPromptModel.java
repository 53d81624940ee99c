/*
 * Carries two server-supplied text messages, one about departure and one about arrival, under
 * service code 10200501, which it shares with FlightFullIntervalModel. It also offers a typed
 * clone() that adds nothing beyond super.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightDetailPromptModel extends CtripBusinessBean
		implements Cloneable {
	public FlightDetailPromptModel() {
		realServiceCode = "10200501";
	}
	
	/** 起飞信息 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String departMsg = "";

	/**抵达信息 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String arriveMsg = "";

	@Override
	public FlightDetailPromptModel clone() {
		FlightDetailPromptModel cloneObject = null;
		try {
			cloneObject = (FlightDetailPromptModel) super.clone();
		} catch (Exception e) {
			// After logging a failure the method returns null, so callers must check the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
