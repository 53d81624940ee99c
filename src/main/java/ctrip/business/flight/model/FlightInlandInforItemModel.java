/*
 * Describes one domestic flight: flight number, airline, airports, depart and arrive times,
 * depart-date remark, aircraft type, punctuality rate, a flag, sub-class items, a recommendation
 * note, stop cities and both terminals. departTime and arriveTime declare format yyyyMMddHHmmss,
 * which fills their length of 14 as 4 + 2 + 2 + 2 + 2 + 2. The flag's format string names the
 * values 1, 2 and 4, where 2 marks a flight with stops. flightStopCityItemList is the only field
 * marked require = true. clone copies the object and sets both list fields to results of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国内航班信息项
 * 
 */
public class FlightInlandInforItemModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "String", format = "")
	public String flightNo = "";
	/**
	 * 航空公司代码
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
	public String airlineCode = "";
	/**
	 * 起飞机场三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = false, serverType = "String", format = "")
	public String departAirportCode = "";
	/**
	 * 目的地机场三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 3, require = false, serverType = "String", format = "")
	public String arriveAirportCode = "";
	/**
	 * 起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 4, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String departTime = "";
	/**
	 * 到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 5, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String arriveTime = "";
	/**
	 * 起飞日期备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String departDateRemark = "";
	/**
	 * 机型
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "String", format = "")
	public String craftType = "";
	/**
	 * 准点率
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 8, require = false, serverType = "Decimal", format = "")
	public String punctualityRate = "";
	/**
	 * 特色标识
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "1=飞人航班;2=表示是经停航班;4=惠选机票")
	public int flag = 0;
	/**
	 * 子舱位信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 10, require = false, serverType = "FlightSubClassItem", format = "")
	public ArrayList<FlightSubClassItemModel> flightSubClassItemList = new ArrayList<FlightSubClassItemModel>();
	/**
	 * 推荐说明
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "", format = "")
	public String recommendNote = "";
	/**
	 * 国内经停城市信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 12, require = true, serverType = "FlightStopCityItem", format = "")
	public ArrayList<FlightStopCityItemModel> flightStopCityItemList = new ArrayList<FlightStopCityItemModel>();
	/**
	 * 到达机场航站楼
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "", format = "")
	public String arriveAirportBuildingCode = "";
	/**
	 * 起飞机场航站楼
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "", format = "")
	public String departAirportBuildingCode = "";

	public FlightInlandInforItemModel() {
		// 10400101 differs from the 10400202 used by the domestic detail models.
		realServiceCode = "10400101";
	}

	/**
	 * Returns a copy whose two list fields are replaced; the Strings and the int flag come from
	 * the shallow copy.
	 */
	@Override
	public FlightInlandInforItemModel clone() {
		FlightInlandInforItemModel cloneObject = null;
		try {
			// Both list fields still point at this object's lists until the next two steps.
			cloneObject = (FlightInlandInforItemModel) super.clone();

			// Without this, adding or removing a sub-class item on the copy would change this
			// object's list too.
			ArrayList<FlightSubClassItemModel> cloneFlightSubClassItemList = BusinessListUtil.cloneList(flightSubClassItemList);
			cloneObject.flightSubClassItemList = cloneFlightSubClassItemList;

			// Runs second; if the first cloneList throws, this line is skipped and the copy keeps
			// the original stop-city list.
			ArrayList<FlightStopCityItemModel> cloneFlightStopCityItemList = BusinessListUtil.cloneList(flightStopCityItemList);
			cloneObject.flightStopCityItemList = cloneFlightStopCityItemList;

		} catch (Exception e) {
			// The exception is logged and swallowed; cloneObject is null only if super.clone
			// failed.
			BusinessLogUtil.d("Exception", e);
		}
		// Callers get null or a copy, which may be partial if a list copy failed.
		return cloneObject;
	}
}
