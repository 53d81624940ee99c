/*
 * Groups a city's hotel events for service 15003001. An event type (1, 2 or 4 as listed in format)
 * heads a list of HotelEventModel items, indexed 0 and 1. clone copies the object and then puts
 * the list from BusinessListUtil.cloneList into the copy.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 城市下酒店活动列表</br><b>服务编号：</b> 15003001
 */
public class HotelEventCategoryModel extends CtripBusinessBean implements
		Cloneable {
	public HotelEventCategoryModel() {
		realServiceCode = "15003001";
	}

	/**
	 * 活动类别
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1=精选活动;2=热门地标;4=特色")
	public int eventType = 0;

	/**
	 * 酒店活动信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "HotelEvent", format = "")
	public ArrayList<HotelEventModel> eventList = new ArrayList<HotelEventModel>();

	@Override
	public HotelEventCategoryModel clone() {

		HotelEventCategoryModel newModel = null;

		try {

			// The copy is made before the list is replaced, so eventType is already set when the
			// list swap runs.
			newModel = (HotelEventCategoryModel) super.clone();

			ArrayList<HotelEventModel> newEventList = BusinessListUtil
					.cloneList(this.eventList);

			newModel.eventList = newEventList;

		} catch (Exception e) {

			// If super.clone() fails the result is null; if cloneList fails, the copy is returned
			// with the list super.clone() left in it.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
