/*
 * Bundles the booking remarks for a flight: a booking notice, a ticketing remark, a
 * refund-and-change title and body, a special-cabin note and an extension string. It also carries
 * the same refund, rebooking and endorsement notes that FlightDetailNoteModel holds at indices 0
 * to 2, here at indices 4 to 6. Every field is an optional dynamic string defaulting to "", under
 * service code 10400201.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightDetailRemarkModel extends CtripBusinessBean
		implements Cloneable {
	public FlightDetailRemarkModel() {
		realServiceCode = "10400201";
	}

	/**订座注意事项*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String notice = "";

	/**出票说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String ticketRemark = "";

	/**退改签*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
	public String ticketTitle = "";

	/**退改签说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
	public String ticketBody = "";

	/**退票说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false)
	public String refNote = "";

	/**改签说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
	public String rerNote = "";

	/**签转说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false)
	public String endNote = "";

	/**特殊舱位说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false)
	public String specialClassDeclare = "";

	/**扩展信息*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false)
	public String extention = "";

	@Override
	public FlightDetailRemarkModel clone() {
		FlightDetailRemarkModel cloneObject = null;
		try {
			// Every field is an immutable String, so no field-by-field copying follows
			// super.clone(); a failure leaves the result null after logging.
			cloneObject = (FlightDetailRemarkModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
