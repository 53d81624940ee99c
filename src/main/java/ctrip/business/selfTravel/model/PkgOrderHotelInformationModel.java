/*
 * Identifies a hotel choice for a package order by city, hotel and room IDs plus a room count,
 * with service code 24000901. clone() is a plain super.clone() that logs and returns null on
 * failure.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderHotelInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * The IDs use Int10 on the client side and Int32 as the server type, while roomCount uses
	 * Int4.
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "")
	public int cityID = 0;// 城市ID 
 
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "Int32", format = "")
	public int hotelID = 0;// 酒店ID 
 
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "Int32", format = "")
	public int roomID = 0;// 房间类型ID（房型ID） 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, serverType = "Int32", format = "")
	public int roomCount = 0;// 房间数量 
 
	public PkgOrderHotelInformationModel() {
		realServiceCode = "24000901";
	}
	
	/**
	 * No field needs its own copy here, because all four fields are ints.
	 */
	@Override
	public PkgOrderHotelInformationModel clone() {
		PkgOrderHotelInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderHotelInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
