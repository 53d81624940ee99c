/*
 * Requests hotel details for a city over a stay window. The request can be narrowed to one hotel,
 * a district and a price band, and carries an extra flag word. Every field uses the Default
 * serialize type, with its width in length and an explicit serverType, at indexes 0 through 8 in
 * declaration order. HotelDetailSearchResponse sets the same service code. clone returns the
 * super.clone copy, since every field is a primitive or a String.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelDetailSearchRequest extends CtripBusinessBean implements Cloneable {

	@SerializeField(type = SerializeType.Default, format = "", index = 0, length = 4, require = true, serverType = "Int32")
	public int serviceVersion = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 1, length = 10, require = true, serverType = "Int32")
	public int cityID = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 2, length = 10, require = false, serverType = "Int32")
	public int hotelID = 0;

	/**
	 * Both dates are Strings in yyyyMMdd format with length 8, so each is eight digits of year,
	 * month and day. Apart from serviceVersion and cityID, they are the only required fields.
	 */
	@SerializeField(type = SerializeType.Default, format = "yyyyMMdd", index = 3, length = 8, require = true, serverType = "DateTime")
	public String checkInDate = "";
	@SerializeField(type = SerializeType.Default, format = "yyyyMMdd", index = 4, length = 8, require = true, serverType = "DateTime")
	public String checkOutDate = "";
	/**
	 * The price bounds are Decimal on the server but Strings here, up to 12 characters each, and
	 * both are optional.
	 */
	@SerializeField(type = SerializeType.Default, format = "", index = 5, length = 12, require = false, serverType = "Decimal")
	public String lowestPrice = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 6, length = 12, require = false, serverType = "Decimal")
	public String highestPrice = "";

	@SerializeField(type = SerializeType.Default, format = "", index = 7, length = 10, require = false, serverType = "Int32")
	public int districtID = 0;
	
	@SerializeField(type = SerializeType.Default, format = "", index = 8, length = 10, require = false, serverType = "Int32")
	public int flag = 0;
	
	public HotelDetailSearchRequest() {
		this.realServiceCode = "15100201";
	}
	
	@Override
	public HotelDetailSearchRequest clone() {
		HotelDetailSearchRequest abst = null;
		try {
			abst = (HotelDetailSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}
	
	
	
	
	
}
