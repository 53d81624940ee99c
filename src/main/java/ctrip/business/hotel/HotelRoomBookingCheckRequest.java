/*
 * Holds the inputs for a booking check on a room: room id and count, pay type, stay dates as
 * yyyyMMdd strings, a latest arrival time as a yyyyMMddHHmmss string, a flag and an extension
 * string. None of its nine SerializeField entries is marked required, unlike several in the submit
 * request. The constructor sets the same realServiceCode as HotelRoomBookingCheckResponse, and
 * clone makes a shallow copy.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Every field is an int or a String, so Cloneable with a plain super.clone is all the copying this
 * class needs.
 */
public class HotelRoomBookingCheckRequest extends CtripBusinessBean implements Cloneable {

	/**
	*版本号
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	*房间ID
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int roomId = 0;

	/**
	*房间数量
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int roomCount = 0;

	/**
	*支付类型
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32", format = "")
	public int payType = 0;

	/**
	*入住日期
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String checkInDate = "";

	/**
	*离店日期
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 5, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String checkOutDate = "";

	/**
	*最晚到店时间
	*/
	@SerializeField(type = SerializeType.Default, length = 14, index = 6, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String lateArrivalTime = "";

	/**
	*标志字段
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	*扩展字段
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String extension = "";

	public HotelRoomBookingCheckRequest() {
		realServiceCode = "15100801";
	}

	@Override
	public HotelRoomBookingCheckRequest clone() {
		HotelRoomBookingCheckRequest cloneObject = null;
		try {
			cloneObject = (HotelRoomBookingCheckRequest) super.clone();
		} catch (Exception e) {
			// On failure the exception is handed to BusinessLogUtil.d and null is returned instead
			// of a copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
