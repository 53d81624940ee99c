/*
 * Carries the required payment-type code for an international order as a single string; clone
 * returns the superclass copy, or null after logging if that fails.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际航班支付信息
 */
public class FlightIntlPaymentInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightIntlPaymentInformationModel(){
		// Uses the same service code as the other international order models here.
		realServiceCode = "13001601";
	}
	
	/*【支付方式】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String paytTypeCode = "";

	@Override
	public FlightIntlPaymentInformationModel clone() {
		FlightIntlPaymentInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightIntlPaymentInformationModel) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
