/*
 * Carries a card's Code2 type code and two name strings, cardName and cardNameCHN, all optional
 * when serialized. clone() needs only super.clone() because every field is an immutable String. If
 * super.clone() throws, clone() logs the exception and returns null.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightFFPInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightFFPInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String cardType = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String cardName = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String cardNameCHN = "";

	@Override
	public FlightFFPInformationModel clone() {
		FlightFFPInformationModel cloneObject = null;
		try {
			cloneObject = (FlightFFPInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
