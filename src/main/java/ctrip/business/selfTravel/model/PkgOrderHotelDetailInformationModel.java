/*
 * Carries the hotel part of a package order detail: hotel and room names, room count, check-in and
 * check-out dates, telephone, address and an optional location block. Every field except
 * locationInfoModel is marked required. The constructor sets the same service code as the other
 * detail models, and clone() also clones the nested location model.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderHotelDetailInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String hotelName = "";// 酒店名称 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String roomName = "";// 房型名称 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "")
	public int roomCount = 0;// 房间数 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = true, serverType = "", format = "")
	public String checkInDate = "";// 入住日期 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = true, serverType = "", format = "")
	public String checkOutDate = "";// 离店日期 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
	public String telephone = "";// 电话号码 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String hotelAddress = "";// 地址 
 
	/**
	 * The only optional field here (require = false, NullableClass); it starts as a fresh
	 * instance, so it is null only when something assigns null.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 7, require = false, serverType = "PkgHotelDetailLocationInformation", format = "")
	public PkgHotelDetailLocationInformationModel locationInfoModel = new PkgHotelDetailLocationInformationModel();// 酒店位置信息 
 
	public PkgOrderHotelDetailInformationModel() {
		realServiceCode = "24001502";
	}
	
	/**
	 * Clones the object with super.clone(), then gives the copy its own location model; any
	 * exception is logged and yields null, or yields the partial copy if it is thrown after
	 * super.clone() succeeds.
	 */
	@Override
	public PkgOrderHotelDetailInformationModel clone() {
		PkgOrderHotelDetailInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderHotelDetailInformationModel) super.clone();
			// Skipping a null locationInfoModel avoids a NullPointerException; in that case the
			// copy keeps the field as super.clone() left it.
			if (locationInfoModel != null) { 
				cloneObject.locationInfoModel = locationInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
