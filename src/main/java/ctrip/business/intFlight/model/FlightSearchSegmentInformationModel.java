/*
 * Describes one leg of a search: a segment number, departure and arrival city codes typed Code3,
 * and a departure date typed Date, with all four marked required. The date is held as a String,
 * not a date object, so its text form is whatever the caller stores. The constructor sets
 * realServiceCode, and clone copies through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:搜索的某一段的航程信息
 */
public class FlightSearchSegmentInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Summary: 航程序号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int segmentNo = 0;
	/**
	 * Summary: 起飞城市三字码
	 */
	@SerializeField(type = SerializeType.Code3, length = 0, index = 1, require = true, serverType = "", format = "")
	public String departCityCode = "";
	/**
	 * Summary: 降落城市三字码
	 */
	@SerializeField(type = SerializeType.Code3, length = 0, index = 2, require = true, serverType = "", format = "")
	public String arriveCityCode = "";
	/**
	 * Summary: 起飞日期
	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 3, require = true, serverType = "", format = "")
	public String departDate = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSearchSegmentInformationModel() {
		realServiceCode = "11000102";
	}

	/**
	 * Returns null instead of throwing when super.clone fails; the exception goes to
	 * BusinessLogUtil.d.
	 */
	@Override
	public FlightSearchSegmentInformationModel clone() {
		FlightSearchSegmentInformationModel cloneObject = null;
		try {
			cloneObject = (FlightSearchSegmentInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
