/*
 * Holds one room entry for service 15020102: a required standard room-type ID, an optional mapping
 * string, and the list of occupants as HotelAuditPassengerInformationModel items. The serializer
 * reads the fields in index order 0 to 2. clone copies the object and then gives the copy the list
 * returned by BusinessListUtil.cloneList.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 房间信息</br><b>服务编号：</b> 15020102
 */
public class HotelAuditRoomInformationModel extends CtripBusinessBean
		implements Cloneable {
	public HotelAuditRoomInformationModel() {
		realServiceCode = "15020102";
	}

	/**
	 * 标准格式房型ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int fGID = 0;

	/**
	 * 房型映射ID
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String roomNumber = "";

	/**
	 * 入住人信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "HotelAuditPassengerInformation", format = "")
	public ArrayList<HotelAuditPassengerInformationModel> passengerList = new ArrayList<HotelAuditPassengerInformationModel>();

	@Override
	public HotelAuditRoomInformationModel clone() {

		HotelAuditRoomInformationModel newModel = null;

		try {

			// super.clone() makes the copy first, so the list swap below works on an object whose
			// other fields are already set.
			newModel = (HotelAuditRoomInformationModel) super.clone();

			ArrayList<HotelAuditPassengerInformationModel> newPassengerList = BusinessListUtil
					.cloneList(this.passengerList);

			newModel.passengerList = newPassengerList;

		} catch (Exception e) {

			// If super.clone() throws, null is returned after logging. If cloneList throws, the
			// copy is still returned, holding whatever passenger list super.clone() gave it.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
