/*
 * Holds the order details returned by service 15101801, the same code as the matching request: the
 * order number, confirmation number and date, hotel contact data, room, guests, payment and price
 * text, check-in and check-out text, and notes. Apart from orderID, quantity and orderDate, every
 * field is a Dynamic string, so the reply arrives as display text rather than structured values;
 * the clone is shallow.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * No field is marked required, so each one keeps its default of 0 or an empty string when not
 * filled.
 */
public class OutlandHotelOrderInfoLoadResponse extends CtripBusinessBean implements Cloneable
{
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int orderID = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String confirmNo = "";
	/**
	 * The pattern yyyyMMddHHmmss has 4 + 2 + 2 + 2 + 2 + 2 = 14 characters, which matches the
	 * annotated length of 14.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 2, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String orderDate = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String hotelName = "";
	/**
	 * quantity is an int, while passengerNum is held as a string.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
	public int quantity = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String hotelTelephone = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
	public String hotelFax = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String breakfast = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String passengers = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String passengerNum = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String", format = "")
	public String roomCondition = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = "")
	public String roomName = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String address = "";
	/**
	 * payTypeInfo and priceInfo are plain strings, so the amounts and payment types here are text,
	 * not numbers or enums.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String payTypeInfo = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "String", format = "")
	public String priceInfo = "";
	/**
	 * checkIn, checkOut, remark, addionalInfo and noteToHotel are all Dynamic strings, unlike the
	 * Default-type orderDate, so the annotation gives them no length or pattern.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 15, require = false, serverType = "String", format = "")
	public String checkIn = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 16, require = false, serverType = "String", format = "")
	public String checkOut = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 17, require = false, serverType = "String", format = "")
	public String remark = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 18, require = false, serverType = "String", format = "")
	public String addionalInfo = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 19, require = false, serverType = "String", format = "")
	public String noteToHotel = "";


	public OutlandHotelOrderInfoLoadResponse()
	{
		realServiceCode = "15101801";
	}


	@Override
	public OutlandHotelOrderInfoLoadResponse clone()
	{
		OutlandHotelOrderInfoLoadResponse cloneObject = null;
		try
		{
			cloneObject = (OutlandHotelOrderInfoLoadResponse) super.clone();
		}
		catch (Exception e)
		{
			// A failed clone is logged and null is returned.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
