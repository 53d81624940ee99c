/*
 * Names one hotel event by a string ID and a display name, indexed 0 and 1, and is the item type
 * of HotelEventCategoryModel.eventList. clone returns a copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店活动信息
 */
public class HotelEventModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Takes 15003001 from its containing category model, since its own class doc names no code.
	 */
	public HotelEventModel() {
		realServiceCode = "15003001";
	}

	/**
	 * 活动ID
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String eventID = "";

	/**
	 * 活动名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String eventName = "";

	@Override
	public HotelEventModel clone() {

		HotelEventModel newModel = null;

		try {

			// Two immutable Strings only, so super.clone() is enough.
			newModel = (HotelEventModel) super.clone();

		} catch (Exception e) {

			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
