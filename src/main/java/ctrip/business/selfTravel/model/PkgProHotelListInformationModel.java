/*
 * Holds one hotel entry: five String fields plus a list of PkgProRoomListInformationModel rooms,
 * tagged for serialization at indices 0 to 5. The constructor starts every String empty and the
 * room list empty rather than null. clone first takes the shallow copy from super.clone, in which
 * both objects share one roomList. It then points the copy at the list returned by
 * BusinessListUtil.cloneList.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgProHotelListInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.Dynamic, index = 0, require = true, length = 0, serverType = "String", format = "")
	public String  hotelName;
	@SerializeField(type = SerializeType.Dynamic, index = 1, require = true, length = 0, serverType = "String", format = "")
	public String  imageUrl;
	@SerializeField(type = SerializeType.Dynamic, index = 2, require = true, length = 0, serverType = "String", format = "")
	public String  hotelZone;
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = true, length = 0, serverType = "String", format = "")
	public String  star;
	/**
	 * The Decimal1 wire value is held as a String, empty by default, so nothing in this class does
	 * arithmetic on it.
	 */
	@SerializeField(type = SerializeType.Decimal1, index = 4, require = true, length = 0, serverType = "Decimal", format = "")
	public String  custPoints;
	@SerializeField(type = SerializeType.List, index = 5, require = true, length = 0, serverType = "PkgProRoomListInformation", format = "")
	public ArrayList<PkgProRoomListInformationModel> roomList;

	public PkgProHotelListInformationModel() {
		this.realServiceCode = "24000101";
		hotelName = "";
		imageUrl = "";
		hotelZone = "";
		star = "";
		custPoints = "";
		// Starting with an empty list lets code iterate over or add rooms without a null check.
		roomList = new ArrayList<PkgProRoomListInformationModel>();
	}

	@Override
	public PkgProHotelListInformationModel clone() {
		PkgProHotelListInformationModel cloneObject = null;
		try {
			cloneObject = (PkgProHotelListInformationModel) super.clone();
			// Without this step the copy and the original would keep the same roomList object, and
			// adding a room to one would show in the other.
			ArrayList<PkgProRoomListInformationModel> cloneRoomList = BusinessListUtil
						.cloneList(this.roomList);
				cloneObject.roomList = cloneRoomList;
		} catch (Exception e) {
			// A failure in super.clone returns null. A failure in cloneList returns the copy that
			// already exists, still sharing roomList with the original.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
