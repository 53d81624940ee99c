/*
 * Describes one landmark: an index, names in plain, PY and JP forms, a first letter, flags,
 * coordinates and a code, all optional, at indexes 0 to 9. It is the element type of
 * OtherZoneInforItemModel.zoneInforList, which in turn sits inside OtherZoneInforModel. All three
 * of these classes set the same realServiceCode. clone gives a shallow copy, or null after logging
 * if super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherZoneInforDataModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int landmarkIndex = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String landmarkName = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String landmarkNamePY = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "String", format = "")
	public String landmarkNameJP = "";

	/**
	 * Declared with length 1, so it holds a single character.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 4, require = false, serverType = "String", format = "")
	public String firstLetter = "";

	@SerializeField(type = SerializeType.Default, length = 10, index = 5, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	 * Uses length 4 here, where the train station model declares weightFlag with length 10.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = false, serverType = "Int32", format = "")
	public int weightFlag = 0;

	/**
	 * Coordinates are Strings with serverType Double, each a Default field of length 16, so they
	 * must be parsed before any numeric use.
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 7, require = false, serverType = "Double", format = "")
	public String latitude = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 8, require = false, serverType = "Double", format = "")
	public String longitude = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String landmarkCode = "";

	public OtherZoneInforDataModel() {

		this.realServiceCode = "95100101";
	}

	@Override
	public OtherZoneInforDataModel clone() {

		OtherZoneInforDataModel cloneObject = null;
		try {
			cloneObject = (OtherZoneInforDataModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
