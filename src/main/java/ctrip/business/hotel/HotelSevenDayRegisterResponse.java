/*
 * Describes the reply to the service whose code the constructor sets, carrying a numeric result, a
 * message and a UID string, and copies itself with a shallow clone.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelSevenDayRegisterResponse extends CtripBusinessBean implements Cloneable
{
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int result = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";
	/**
	 * The length of 32 is fixed in the annotation, unlike resultMessage, which is marked Dynamic
	 * with length 0.
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 2, require = false, serverType = "String", format = "")
	public String sevenDayUID = "";


	public HotelSevenDayRegisterResponse()
	{
		realServiceCode = "15020301";
	}


	@Override
	public HotelSevenDayRegisterResponse clone()
	{
		HotelSevenDayRegisterResponse cloneObject = null;
		try
		{
			cloneObject = (HotelSevenDayRegisterResponse) super.clone();
		}
		catch (Exception e)
		{
			// A failed clone is only logged, so the method then returns null.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
