/*
 * Holds a single room ID, serialized at index 0 as Int10 with server type Int32.
 * PkgVacationXInformationModel keeps a list of these in roomIDList. clone is a plain super.clone
 * copy, which is complete since the only field is an int.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgVacationXRoomInformationModel extends CtripBusinessBean
		implements Cloneable {
	@SerializeField(type = SerializeType.Int10, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  roomID;

	public PkgVacationXRoomInformationModel() {
		this.realServiceCode = "24000501";
		roomID = 0;
	}

	@Override
	public PkgVacationXRoomInformationModel clone() {
		PkgVacationXRoomInformationModel cloneObject = null;
		try {
			cloneObject = (PkgVacationXRoomInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
