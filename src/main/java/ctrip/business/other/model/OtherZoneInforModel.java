/*
 * Sits at the top of the zone hierarchy: a dataFor value and a list of OtherZoneInforItemModel
 * entries, each holding its own list of OtherZoneInforDataModel. clone runs super.clone and then
 * replaces zoneInforItemList with the result of BusinessListUtil.cloneList. How far nested lists
 * are copied depends on cloneList and each item's clone.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherZoneInforModel extends CtripBusinessBean implements Cloneable {

	/**
	 * Declared as Default with length 4 and optional, whereas dataFor in the subnet model is a
	 * required Int4.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int dataFor = 0;

	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "OtherZoneInforItem", format = "")
	public ArrayList<OtherZoneInforItemModel> zoneInforItemList = new ArrayList<OtherZoneInforItemModel>();

	public OtherZoneInforModel() {

		this.realServiceCode = "95100101";
	}

	@Override
	public OtherZoneInforModel clone() {

		OtherZoneInforModel cloneObject = null;
		try {
			cloneObject = (OtherZoneInforModel) super.clone();
			ArrayList<OtherZoneInforItemModel> cloneZoneInforItemList = BusinessListUtil
					.cloneList(this.zoneInforItemList);
			cloneObject.zoneInforItemList = cloneZoneInforItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
