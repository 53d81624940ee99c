/*
 * Holds one room entry: an ID, a name and a gift flag, tagged for serialization at indices 0 to 2.
 * All three are primitives or a String, so the plain super.clone copy in clone leaves nothing
 * shared that could be changed through the copy.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgProRoomListInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Tagged Int10 while its server type is Int32, like the Int4 fields in the other models; the
	 * Java field is an int either way.
	 */
	@SerializeField(type = SerializeType.Int10, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  roomID;
	@SerializeField(type = SerializeType.Dynamic, index = 1, require = true, length = 0, serverType = "String", format = "")
	public String  roomName;
	@SerializeField(type = SerializeType.Boolean, index = 2, require = true, length = 0, serverType = "Boolean", format = "")
	public boolean  isHasGift;

	public PkgProRoomListInformationModel() {
		this.realServiceCode = "24000101";
		roomID = 0;
		roomName = "";
		isHasGift = false;
	}

	@Override
	public PkgProRoomListInformationModel clone() {
		PkgProRoomListInformationModel cloneObject = null;
		try {
			cloneObject = (PkgProRoomListInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
