/*
 * Groups landmarks under one zone entry: an id, a remark and a list of OtherZoneInforDataModel
 * records, at indexes 0 to 2. It is itself the element type of
 * OtherZoneInforModel.zoneInforItemList. clone copies the object and then replaces zoneInforList
 * with the list BusinessListUtil.cloneList returns.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherZoneInforItemModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int zoneInforId = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String remark = "";

	/**
	 * Starts as an empty list on a new object, so callers can add or iterate without a null check.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "OtherZoneInforData", format = "")
	public ArrayList<OtherZoneInforDataModel> zoneInforList = new ArrayList<OtherZoneInforDataModel>();

	public OtherZoneInforItemModel() {

		this.realServiceCode = "95100101";
	}

	@Override
	public OtherZoneInforItemModel clone() {

		OtherZoneInforItemModel cloneObject = null;
		try {
			cloneObject = (OtherZoneInforItemModel) super.clone();
			// If cloneList throws, the catch logs it, and the copy is still returned holding the
			// list reference that super.clone left.
			ArrayList<OtherZoneInforDataModel> cloneZoneInforList = BusinessListUtil
					.cloneList(this.zoneInforList);
			cloneObject.zoneInforList = cloneZoneInforList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
