/*
 * Holds three free-text flight rule notes (refund, rebooking and endorsement) as optional
 * serializable fields, with service code 10400201 set in the constructor, and supplies a typed
 * clone(). Each field starts as an empty string, so an unset note reads as "" rather than null.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightDetailNoteModel extends CtripBusinessBean
		implements Cloneable {
	public FlightDetailNoteModel() {
		realServiceCode = "10400201";
	}
	
	/**退票说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String refNote = "";

	/**改签说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String rerNote = "";

	/**签转说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
	public String endNote = "";

	@Override
	public FlightDetailNoteModel clone() {
		// Stays null when super.clone() throws; the exception is only logged, so callers must
		// check the result before using it.
		FlightDetailNoteModel cloneObject = null;
		try {
			cloneObject = (FlightDetailNoteModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
