/*
 * Holds one frequent-flyer entry for a booking submit: an airline code, a card type and a card
 * number. Each field starts as an empty string, so none is null after construction. The
 * constructor only sets the service code. clone returns a field-by-field copy, or null if copying
 * fails.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [出票预订]航班常旅客信息
 */
public class FlightIntlSubmitFFPInformationModel extends CtripBusinessBean implements Cloneable{

	/**
	 * realServiceCode is the only value set here; the three data fields keep their empty defaults
	 * until the caller fills them.
	 */
	public FlightIntlSubmitFFPInformationModel() {
		realServiceCode = "11000502";
	}

	//航空公司二字代码
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airlineCode = "";

	//常旅客卡类型
	@SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = false, serverType = "", format = "")
	public String cardType = "";

	//常旅客卡号
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String fFPNo = "";

	@Override
	public FlightIntlSubmitFFPInformationModel clone() {
		FlightIntlSubmitFFPInformationModel cloneObject = null;
		try {
			cloneObject = (FlightIntlSubmitFFPInformationModel) super.clone();
		} catch (Exception e) {
			// Any exception is only logged, so clone then returns null and callers must check for
			// it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
