/*
 * Carries the outcome of the room availability check, sharing service code 15020101 with the
 * request class, and copies itself shallowly.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelSevenDayRoomAvailCheckResponse extends CtripBusinessBean implements Cloneable
{
	/**
	 * isBookable defaults to false, so an instance nobody has filled reads as not bookable.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean isBookable = false;
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int payType = 0;
	@SerializeField(type = SerializeType.Default, length = 12, index = 2, require = false, serverType = "Decimal", format = "")
	public String price = "";
	/**
	 * currency has a fixed annotated length of 4, while extension is Dynamic with length 0.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "String", format = "")
	public String currency = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String extension = "";


	public HotelSevenDayRoomAvailCheckResponse()
	{
		realServiceCode = "15020101";
	}


	@Override
	public HotelSevenDayRoomAvailCheckResponse clone()
	{
		HotelSevenDayRoomAvailCheckResponse cloneObject = null;
		try
		{
			cloneObject = (HotelSevenDayRoomAvailCheckResponse) super.clone();
		}
		catch (Exception e)
		{
			// On failure the exception is only logged and null is returned.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
