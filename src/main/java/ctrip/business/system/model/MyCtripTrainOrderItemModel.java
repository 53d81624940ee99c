/*
 * Holds one train order item as six string fields, each tagged with SerializeField to give its
 * wire type, index, required flag and format. The two dates use the pattern yyyy-MM-dd HH:mm:ss
 * and the other four are Dynamic strings. All fields start as empty strings rather than null.
 * clone returns the result of super.clone.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class MyCtripTrainOrderItemModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(
			type = SerializeType.DateTime, length = 0, index = 0, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss"
	)
	public String departureDate = "";

	@SerializeField(
			type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss"
	)
	public String arrivalDate = "";

	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = ""
	)
	public String departureStation = "";

	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = ""
	)
	public String arrivalStation = "";

	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "String", format = ""
	)
	public String trainNumber = "";

	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "String", format = ""
	)
	public String ticketWindow = "";

	public MyCtripTrainOrderItemModel() {
		// Uses the same realServiceCode value as MyCtripVacationOrderItemModel.
		realServiceCode = "90300102";
	}

	@Override
	public MyCtripTrainOrderItemModel clone() {

		MyCtripTrainOrderItemModel cloneObject = null;

		try {

			// Every field is a String, so nothing beyond super.clone is done here.
			cloneObject = (MyCtripTrainOrderItemModel) super.clone();

		} catch (Exception e) {
			// The exception is only logged, so the method returns null and callers must check for
			// it.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;

	}

}
