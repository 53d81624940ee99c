/*
 * Reply to service 25100201: departure and arrival city names, a train count and a list of
 * timetable entries. timetableTotal is a separate int that the code never compares with the list's
 * size. clone gives the copy the list from BusinessListUtil.cloneList, while the other fields come
 * from super.clone.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.TimetableItemInforModel;

import java.util.ArrayList;

/*
 用于接口25100201
 @brief 获得时刻信息
 */
public class TrainTimetableListSearchResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * 出发城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String departCityName = "";
	/**
	 * 到达城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String arriveCityName = "";
	/**
	 * 列车总数
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int timetableTotal = 0;
	/**
	 * Timetable entries of type TimetableItemInforModel, at annotation index 3 after the three
	 * header fields; the list is optional and starts empty.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "TimetableItemInfor", format = "")
	public ArrayList<TimetableItemInforModel> timetableItemInforList = new ArrayList<TimetableItemInforModel>();

	/**
	 * Sets realServiceCode to 25100201, the same as TrainTimetableListSearchRequest.
	 */
	public TrainTimetableListSearchResponse() {
		realServiceCode = "25100201";
	}

	@Override
	public TrainTimetableListSearchResponse clone() {
		TrainTimetableListSearchResponse cloneObject = null;
		try {
			cloneObject = (TrainTimetableListSearchResponse)super.clone();
			ArrayList<TimetableItemInforModel> cloneTimetableItemInforList = BusinessListUtil.cloneList(timetableItemInforList);
			cloneObject.timetableItemInforList = cloneTimetableItemInforList;
		} catch (Exception e) {
			// On an exception the error is logged, and the method returns null if super.clone
			// failed, or the copy otherwise.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
