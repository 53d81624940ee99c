/*
 * One stop on a train's timetable. It holds the station name, departure and arrival times as
 * four-character HHmm strings, the stop time as an Int32 and the distance from the start as an
 * Int32. A departure at 14:05, for example, is the string 1405. All fields are optional and start
 * at 0 or the empty string.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: TimetableItemInforModel
 * @Description: 时刻条目模型
 */
public class TimetableItemInforModel extends CtripBusinessBean implements Cloneable{

	public TimetableItemInforModel() {
		// No other bean in this package uses this realServiceCode value.
		realServiceCode = "25100201";
	}

	/**
	 * stationName
	 * 车站名字
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String stationName = "";

	/**
	 * departureTime
	 * 出发时间
	 */
	@SerializeField(index = 1, type = SerializeType.Default, length = 4, require = false, serverType = "String", format = "HHmm")
	public String departureTime = "";

	/**
	 * arrivalTime
	 * 到达时间
	 */
	@SerializeField(index = 2, type = SerializeType.Default, length = 4, require = false, serverType = "String", format = "HHmm")
	public String arrivalTime = "";

	/**
	 * stopTimes
	 * 停车时间
	 */
	@SerializeField(index = 3, type = SerializeType.Default, length = 4, require = false, serverType = "Int32", format = "")
	public int stopTimes = 0;

	/**
	 * distanceFromStart
	 * 起始距离
	 */
	@SerializeField(index = 4, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int distanceFromStart = 0;

	@Override
	public TimetableItemInforModel clone(){
		TimetableItemInforModel cloneObject = null;
		try {
			// Fields are strings and ints only, so super.clone alone makes the copy. A failure is
			// logged and null returned.
			cloneObject = (TimetableItemInforModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
