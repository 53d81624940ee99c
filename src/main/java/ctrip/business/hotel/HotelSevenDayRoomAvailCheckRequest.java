/*
 * Collects the inputs for a room availability check under service code 15020101, which the
 * response class in this package shares, and copies itself shallowly. Dates and amounts are kept
 * as strings while the annotations declare their server types as DateTime and Decimal, so no
 * parsing happens in this class.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelSevenDayRoomAvailCheckRequest extends CtripBusinessBean implements Cloneable
{
	/**
	 * Only serviceVersion is marked require = true; every other field is optional and keeps its
	 * default of 0, false or an empty string if unset.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int hotelID = 0;
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int roomID = 0;
	/**
	 * Both dates take an annotated length of 8 and an empty format, so nothing in this class
	 * checks the pattern of the string stored here.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "DateTime", format = "")
	public String checkInDate = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "DateTime", format = "")
	public String checkOutDate = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32", format = "")
	public int roomNumber = 0;
	@SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false, serverType = "Boolean", format = "")
	public boolean isHoldRoom = false;
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "Int32", format = "")
	public int payType = 0;
	@SerializeField(type = SerializeType.Default, length = 12, index = 8, require = false, serverType = "Decimal", format = "")
	public String price = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "String", format = "")
	public String currency = "";
	@SerializeField(type = SerializeType.Default, length = 12, index = 10, require = false, serverType = "Decimal", format = "")
	public String lowestPrice = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = "")
	public String extension = "";
	/**
	 * flag sits at index 12, the last of a run of indexes from 0 with no gaps, in the same order
	 * as the declarations.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 12, require = false, serverType = "Int32", format = "")
	public int flag = 0;


	public HotelSevenDayRoomAvailCheckRequest()
	{
		realServiceCode = "15020101";
	}


	@Override
	public HotelSevenDayRoomAvailCheckRequest clone()
	{
		HotelSevenDayRoomAvailCheckRequest cloneObject = null;
		try
		{
			// super.clone copies every field as is; all are primitives or immutable strings, so
			// the copy holds no mutable object in common with the source.
			cloneObject = (HotelSevenDayRoomAvailCheckRequest) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
