/*
 * Holds the time data of a domestic flight: depart and arrive DateTime strings, the isFly flag,
 * journey time and day count as Int4, a punctuality rate as Decimal1 and a depart-date remark. All
 * fields use typed SerializeType values with length 0, not the fixed-length Default type seen in
 * FlightInfoModel. Cloning is a plain shallow copy, and FlightInlandDetailInformationModel calls
 * it for its dateInfoModel.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国内时间信息
 * 
 */
public class FlightInlandDateTimeInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 起飞时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = false, serverType = "", format = "")
	public String departDate = "";
	/**
	 * 到达时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = false, serverType = "", format = "")
	public String arriveDate = "";
	/**
	 * Serialized as SerializeType.Boolean at position 2, between the two dates and journeyTime;
	 * defaults to false until set.
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = false, serverType = "", format = "")
	public boolean isFly = false;
	/**
	 * 航程时间
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = false, serverType = "", format = "")
	public int journeyTime = 0;
	/**
	 * 飞行天数
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, serverType = "", format = "")
	public int dayCount = 0;
	/**
	 * 准点率
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 5, require = false, serverType = "", format = "")
	public String punctualityRate = "";
	/**
	 * 起飞日期备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String departDateRemark = "";

	public FlightInlandDateTimeInformationModel() {
		// Same value as the airline, grade and detail models.
		realServiceCode = "10400202";
	}

	@Override
	public FlightInlandDateTimeInformationModel clone() {
		FlightInlandDateTimeInformationModel cloneObject = null;
		try {
			// Every field is a String, int or boolean, so no nested copies are needed.
			cloneObject = (FlightInlandDateTimeInformationModel) super.clone();

		} catch (Exception e) {
			// The exception is only logged; null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
