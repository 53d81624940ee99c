/*
 * Request for service 25100201, the train timetable, with a service version, a train ID and a page
 * number; serviceVersion and pageNumber are required, while trainId is optional.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*
 用于接口25100201
 @brief 获得时刻信息
 */
public class TrainTimetableListSearchRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 服务请求版本信息
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	/**
	 * 车次id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int trainId = 0;
	/**
	 * 页码
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
	public int pageNumber = 0;

	/**
	 * Shares service code 25100201 with TrainTimetableListSearchResponse.
	 */
	public TrainTimetableListSearchRequest() {
		realServiceCode = "25100201";
	}

	/**
	 * There are only int fields, so super.clone's copy needs no follow-up; an exception is logged
	 * and null is returned.
	 */
	@Override
	public TrainTimetableListSearchRequest clone() {
		TrainTimetableListSearchRequest cloneObject = null;
		try {
			cloneObject = (TrainTimetableListSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
