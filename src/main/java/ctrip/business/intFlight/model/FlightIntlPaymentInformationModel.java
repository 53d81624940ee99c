/*
 * Holds a single required pay type code string at SerializeField index 0, and sets the same
 * realServiceCode as the passenger and order-create beans.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightIntlPaymentInformationModel extends CtripBusinessBean
		implements Cloneable {
	public FlightIntlPaymentInformationModel() {
		realServiceCode = "11000502";
	}

	@SerializeField(index = 0, type = SerializeType.Dynamic  , require = true  )
	public String paytTypeCode = "";

	@Override
	public FlightIntlPaymentInformationModel clone() {
		FlightIntlPaymentInformationModel cloneObject = null;
		try {
			// If super.clone() throws, the exception is logged and null is returned.
			cloneObject = (FlightIntlPaymentInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
