/*
 * Describes a frequent-flyer card type by a code plus its name and Chinese name, tagged with
 * service code 10400202, with a clone() that only calls super.clone(). cardType uses the Code2
 * serialize type while the two names are dynamic strings, and all three default to "".
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightFFPInformationModel extends CtripBusinessBean
		implements Cloneable {
	public FlightFFPInformationModel() {
		realServiceCode = "10400202";
	}
	
	/**常客卡类型*/
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String cardType = "";

	/**卡名称*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String cardName = "";

	/**卡名称中文名 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String cardNameCHN = "";

	@Override
	public FlightFFPInformationModel clone() {
		FlightFFPInformationModel cloneObject = null;
		try {
			cloneObject = (FlightFFPInformationModel) super.clone();
		} catch (Exception e) {
			// A failure is only logged, so the method then returns null and callers must check for
			// it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
