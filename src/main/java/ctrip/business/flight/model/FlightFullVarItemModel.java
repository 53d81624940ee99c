/*
 * Holds one flight-status entry: flight number, airports, planned, actual and estimated times,
 * terminals, stop city and airport, punctuality rate, a nested seat model, airline, durations,
 * time zones and delay status type. Each public field carries @SerializeField with its wire type,
 * length and position, and the positions run 0 to 29 without gaps. Short time fields use the
 * Default type with length 4, while the matching *Date fields are DateTime with length 14. The two
 * durations are Int10 and the delay status is an enum whose format string maps 0, 1 and 2 to its
 * constants. clone copies the object and also clones the nested FlightFullIntervalModel.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightDelayStatusTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班动态项
 * 
 */
public class FlightFullVarItemModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 航班
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "String", format = "")
	public String flightNo = "";
	/**
	 * 起飞机场三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = false, serverType = "String", format = "")
	public String departAirportCode = "";
	/**
	 * 目的地机场三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = false, serverType = "String", format = "")
	public String arriveAirportCode = "";
	/**
	 * 计划起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "String", format = "")
	public String planDepartTime = "";
	/**
	 * 计划到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "String", format = "")
	public String planArriveTime = "";
	/**
	 * 实际起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "String", format = "")
	public String actualDepartTime = "";
	/**
	 * 实际到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = false, serverType = "String", format = "")
	public String actualArriveTime = "";
	/**
	 * 预计起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "String", format = "")
	public String estimateDeparTime = "";
	/**
	 * 预计到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "String", format = "")
	public String estimateArriveTime = "";
	/**
	 * 状态说明
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "String", format = "")
	public String statusRemark = "";
	/**
	 * 起飞航站楼
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "String", format = "")
	public String departTerminal = "";
	/**
	 * 到达航站楼
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 11, require = false, serverType = "String", format = "")
	public String arriveTerminal = "";
	/**
	 * 降落城市
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String stopCity = "";
	/**
	 * 降落机场三字码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String stopAirport = "";
	/**
	 * 准点率
	 */
	@SerializeField(type = SerializeType.Decimal, length = 8, index = 14, require = false, serverType = "Decimal", format = "")
	public String punctualityRate = "";
	/**
	 * 余座
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 15, require = false, serverType = "FlightFullInterval", format = "")
	public FlightFullIntervalModel flightFullIntervalModel = new FlightFullIntervalModel();
	/**
	 * 航空公司二字码
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 16, require = false, serverType = "String", format = "")
	public String airlineCode = "";
	/**
	 * 航空公司名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 17, require = false, serverType = "String", format = "")
	public String airlineName = "";
	/**
	 * 计划起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 18, require = false, serverType = "DateTime", format = "")
	public String planDepartDate = "";
	/**
	 * 计划到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 19, require = false, serverType = "DateTime", format = "")
	public String planArriveDate = "";
	/**
	 * 实际起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 20, require = false, serverType = "DateTime", format = "")
	public String actualDepartDate = "";
	/**
	 * 实际到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 21, require = false, serverType = "DateTime", format = "")
	public String actualArriveDate = "";
	/**
	 * 预计起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 22, require = false, serverType = "DateTime", format = "")
	public String estimateDepartDate = "";
	/**
	 * 预计到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 23, require = false, serverType = "DateTime", format = "")
	public String estimateArriveDate = "";
	/**
	 * 飞行耗时
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 24, require = false, serverType = "", format = "")
	public int flightCostTime = 0;
	/**
	 * 飞行时长
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 25, require = false, serverType = "", format = "")
	public int flightTime = 0;
	/**
	 * 降落日期
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 26, require = false, serverType = "DateTime", format = "")
	public String stopDate = "";
	/**
	 * 起飞地时区
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 27, require = false, serverType = "", format = "")
	public String depZones = "";
	/**
	 * 到达地时区
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 28, require = false, serverType = "", format = "")
	public String arrZones = "";
	/**
	 * 延误状态类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 29, require = false, serverType = "FlightDelayStatusType", format = "0=Undetermined=待定延误;1=Correlative=关联延误;2=Actual=实际延误")
	public FlightDelayStatusTypeEnum delayStatusType = FlightDelayStatusTypeEnum.NULL;

	/**
	 * Only sets the inherited realServiceCode; every other field already has its default from its
	 * initializer: empty strings, zero ints, a new FlightFullIntervalModel and
	 * FlightDelayStatusTypeEnum.NULL.
	 */
	public FlightFullVarItemModel() {
		// This is the value FlightFullVarItemExModel also sets.
		realServiceCode = "10200501";
	}

	/**
	 * Returns a copy whose flightFullIntervalModel is the result of that model's own clone(), so
	 * the copy does not hold this object's instance.
	 */
	@Override
	public FlightFullVarItemModel clone() {
		FlightFullVarItemModel cloneObject = null;
		try {
			// Object.clone copies each field by value; the Strings, ints and enum need nothing
			// more, but flightFullIntervalModel would still point at this object's instance.
			cloneObject = (FlightFullVarItemModel) super.clone();

			// The nested field is a NullableClass and may be null; in that case the shallow copy
			// already holds null, so skipping the clone is enough and avoids a
			// NullPointerException.
			if (flightFullIntervalModel != null) {
				cloneObject.flightFullIntervalModel = flightFullIntervalModel.clone();
			}

		} catch (Exception e) {
			// Any exception, including one from the nested clone, is logged and swallowed.
			// cloneObject stays null if super.clone failed, or is a copy that still shares the
			// nested model if only the nested clone failed.
			BusinessLogUtil.d("Exception", e);
		}
		// Callers must check for null before using the copy.
		return cloneObject;
	}
}
