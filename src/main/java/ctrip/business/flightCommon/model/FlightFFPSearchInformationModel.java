/*
 * Query input naming a frequent-flyer programme type and number, both optional strings; clone is
 * the plain superclass copy.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 常旅客查询
 */
public class FlightFFPSearchInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightFFPSearchInformationModel(){
		// Uses a different service code from the card-information model and the same one as the
		// info-ID model.
		realServiceCode = "13001401";
	}
	
	/*【FFP类型】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
	public String fFPType = "";
	/*【FFP号码】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String fFPNo = "";

	@Override
	public FlightFFPSearchInformationModel clone() {
		FlightFFPSearchInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightFFPSearchInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// Exceptions are only logged, so callers get null if the copy fails.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
