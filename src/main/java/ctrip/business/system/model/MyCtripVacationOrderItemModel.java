/*
 * Holds a vacation order item with a single departure date string in yyyy-MM-dd HH:mm:ss form at
 * index 0, and clones itself through super.clone.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class MyCtripVacationOrderItemModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(
			type = SerializeType.DateTime, length = 0, index = 0, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss"
	)
	public String departureDate = "";

	public MyCtripVacationOrderItemModel() {
		// Same code as MyCtripTrainOrderItemModel.
		realServiceCode = "90300102";
	}

	@Override
	public MyCtripVacationOrderItemModel clone() {

		MyCtripVacationOrderItemModel cloneObject = null;

		try {

			cloneObject = (MyCtripVacationOrderItemModel) super.clone();

		} catch (Exception e) {
			// Logged only; the null set above is what gets returned.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;

	}

}
