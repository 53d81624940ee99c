/*
 * Holds a room count, a default flag and a list of BasicPriceModel prices. clone copies the two
 * primitives through super.clone. It then assigns the list returned by BusinessListUtil.cloneList,
 * so the copy no longer holds the original's list reference.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPriceModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgRoomPriceInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  roomCount;
	@SerializeField(type = SerializeType.Boolean, index = 1, require = true, length = 0, serverType = "Boolean", format = "")
	public boolean  isDefault;
	@SerializeField(type = SerializeType.List, index = 2, require = true, length = 0, serverType = "BasicPrice", format = "")
	public ArrayList<BasicPriceModel> packagePriceList;

	public PkgRoomPriceInformationModel() {
		this.realServiceCode = "24000501";
		roomCount = 0;
		isDefault = false;
		// Empty rather than null, so price lookups can loop without a null check.
		packagePriceList = new ArrayList<BasicPriceModel>();
	}

	@Override
	public PkgRoomPriceInformationModel clone() {
		PkgRoomPriceInformationModel cloneObject = null;
		try {
			cloneObject = (PkgRoomPriceInformationModel) super.clone();
			ArrayList<BasicPriceModel> clonePackagePriceList = BusinessListUtil
						.cloneList(this.packagePriceList);
				cloneObject.packagePriceList = clonePackagePriceList;
		} catch (Exception e) {
			// A failure in cloneList returns the copy still sharing packagePriceList; a failure in
			// super.clone gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
