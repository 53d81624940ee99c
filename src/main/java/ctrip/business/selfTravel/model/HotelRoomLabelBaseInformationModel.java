/*
 * Pairs a room's integer ID with its display name, both marked required; clone returns the
 * super.clone() copy cast to this type, or null after logging any exception.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 房间标签信息
 *
 */
public class HotelRoomLabelBaseInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701", the code shared by the other room models.
	 */
	public HotelRoomLabelBaseInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 房间标识ID
	 */
	@SerializeField(format = "", index = 0, length = 0, require = true, type = SerializeType.Int10)
	public int roomID = 0;
	
	/**
	 * 房间标题
	 */
	@SerializeField(index = 1, length = 0, require = true, type = SerializeType.Dynamic)
	public String roomName = "";
	

	/**
	 * No reference field needs replacing, so the super.clone() copy is returned as is.
	 */
	@Override
	public HotelRoomLabelBaseInformationModel clone() {
		HotelRoomLabelBaseInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomLabelBaseInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
