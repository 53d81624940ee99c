/*
 * Wraps a single required integer information ID; clone is the superclass copy, or null if that
 * throws and the error is logged.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班信息ID
 */
public class FlightInforIDInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightInforIDInformationModel(){
		// Shares its service code with the frequent-flyer search model rather than with the detail
		// models.
		realServiceCode = "13001401";
	}
	
	/*【信息ID】*/
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int inforID = 0;

	@Override
	public FlightInforIDInformationModel clone() {
		FlightInforIDInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightInforIDInformationModel) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
