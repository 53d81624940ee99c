/*
 * Holds a room's descriptive details as twelve fields, eleven Strings and one int, tagged for
 * serialization at indices 0 to 11 and all required. It sets a different service code from the
 * PkgPro models. The constructor makes every String empty and hasWindow 0, so no field is null
 * before data is filled in. clone needs only super.clone because no field is a mutable object.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgRoomDetailFailityInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.Dynamic, index = 0, require = true, length = 0, serverType = "String", format = "")
	public String  roomArea;
	@SerializeField(type = SerializeType.Dynamic, index = 1, require = true, length = 0, serverType = "String", format = "")
	public String  roomType;
	@SerializeField(type = SerializeType.Dynamic, index = 2, require = true, length = 0, serverType = "String", format = "")
	public String  bedType;
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = true, length = 0, serverType = "String", format = "")
	public String  addBed;
	/**
	 * hasWindow is an int sent as Int4, not a boolean; 0 is the default, and no other values are
	 * given meaning in this class.
	 */
	@SerializeField(type = SerializeType.Int4, index = 4, require = true, length = 0, serverType = "Int32", format = "")
	public int  hasWindow;
	@SerializeField(type = SerializeType.Dynamic, index = 5, require = true, length = 0, serverType = "String", format = "")
	public String  breakfastInfo;
	@SerializeField(type = SerializeType.Dynamic, index = 6, require = true, length = 0, serverType = "String", format = "")
	public String  floorRange;
	@SerializeField(type = SerializeType.Dynamic, index = 7, require = true, length = 0, serverType = "String", format = "")
	public String  smokeRoomInfo;
	@SerializeField(type = SerializeType.Dynamic, index = 8, require = true, length = 0, serverType = "String", format = "")
	public String  internetInfo;
	@SerializeField(type = SerializeType.Dynamic, index = 9, require = true, length = 0, serverType = "String", format = "")
	public String  extraRemark;
	@SerializeField(type = SerializeType.Dynamic, index = 10, require = true, length = 0, serverType = "String", format = "")
	public String  extraRequire;
	@SerializeField(type = SerializeType.Dynamic, index = 11, require = true, length = 0, serverType = "String", format = "")
	public String  customerRemark;

	public PkgRoomDetailFailityInformationModel() {
		// This class sets this code, not the one the PkgPro models set; any change must stay
		// consistent with whatever reads realServiceCode.
		this.realServiceCode = "24000501";
		roomArea = "";
		roomType = "";
		bedType = "";
		addBed = "";
		hasWindow = 0;
		breakfastInfo = "";
		floorRange = "";
		smokeRoomInfo = "";
		internetInfo = "";
		extraRemark = "";
		extraRequire = "";
		customerRemark = "";
	}

	@Override
	public PkgRoomDetailFailityInformationModel clone() {
		PkgRoomDetailFailityInformationModel cloneObject = null;
		try {
			// A field-by-field copy is a full copy here, since Strings cannot be changed and the
			// int is copied by value.
			cloneObject = (PkgRoomDetailFailityInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
