/*
 * Describes one flight leg inside a package order detail: carrier, cities, airports and terminals
 * with their codes and names, departure and arrival times, day count, cabin grade, aircraft type,
 * a status bitmap, the stop cities and a note block. Code fields use fixed-length types (Code2,
 * Code3, Code4, Code8), and names are Dynamic strings that are marked require = false.
 * PkgOrderSegmentDetailInformationExtModel holds these objects in its flightList. Unlike the flat
 * models in this package, clone() also copies the two nested members, the stop list and the note
 * model.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgOrderFlightDetailInformationExtModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Code8 allows up to eight characters for the flight number, while airlineCode below uses
	 * Code2; the index values 0 to 20 follow declaration order.
	 */
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = true, serverType = "", format = "")
	public String flightNo = "";// 航班号 
 
	@SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = true, serverType = "", format = "")
	public String airlineCode = "";// 承运公司 
 
	/**
	 * Each display name in this class is optional (require = false), but its matching code field
	 * is required, so consumers should fall back to the code when a name is empty.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String airline = "";// 承运公司名称 
 
	@SerializeField(type = SerializeType.Code3, length = 0, index = 3, require = true, serverType = "", format = "")
	public String departCityCode = "";// 出发城市代码 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String departCityName = "";// 出发城市名称 
 
	@SerializeField(type = SerializeType.Code3, length = 0, index = 5, require = true, serverType = "", format = "")
	public String arriveCityCode = "";// 目标城市代码 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String arriveCityName = "";// 目标城市名称 
 
	@SerializeField(type = SerializeType.Code3, length = 0, index = 7, require = true, serverType = "", format = "")
	public String departAirportCode = "";// 出发机场 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "", format = "")
	public String departAirportName = "";// 出发机场 
 
	@SerializeField(type = SerializeType.Code3, length = 0, index = 9, require = true, serverType = "", format = "")
	public String arriveAirportCode = "";// 目标机场 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "", format = "")
	public String arriveAirportName = "";// 目标机场 
 
	/**
	 * Times are kept as Strings tagged DateTime and are not parsed here, so comparing two of them
	 * relies on the format the serializer produces.
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 11, require = true, serverType = "", format = "")
	public String departTime = "";// 出发时间 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 12, require = true, serverType = "", format = "")
	public String arriveTime = "";// 达到时间 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "", format = "")
	public String departBuildName = "";// 出发航站楼名称 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "", format = "")
	public String arriveBuildName = "";// 到达航站楼名称 
 
	/**
	 * dayCount is a plain int with no link to departTime or arriveTime in this class, and nothing
	 * here derives it from them.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 15, require = true, serverType = "", format = "")
	public int dayCount = 0;// 天数 
 
	/**
	 * Defaults to FlightClassGradeEnum.NULL; the format string lists the grade values, including 9
	 * for a combined grade.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 16, require = true, serverType = "FlightClassGrade", format = "0 = Y = 经济舱;1 = S = 超级经济舱;2 = C = 公务舱;3 = F = 头等舱;9 = CF = 公务舱 + 头等舱")
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;// 舱位等级 
 
	@SerializeField(type = SerializeType.Code4, length = 0, index = 17, require = true, serverType = "", format = "")
	public String craftType = "";// 飞机类型 
 
	/**
	 * The format string gives value 1 as the stop flag; the stop cities themselves are listed in
	 * flightStopCityItemList.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 18, require = true, serverType = "", format = "1 = 有经停")
	public int statusBitMap = 0;// 航班状态位图 
 
	/**
	 * Starts as an empty list, not null, so code can iterate it before any data arrives; clone()
	 * replaces it in the copy with the result of BusinessListUtil.cloneList.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 19, require = true, serverType = "FlightStopCityItemExt", format = "")
	public ArrayList<FlightStopCityItemExtModel> flightStopCityItemList = new ArrayList<FlightStopCityItemExtModel>();// 航班经停信息列表 
 
	/**
	 * Declared NullableClass yet created eagerly, so it is non-null unless something assigns null;
	 * clone() guards against that case.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 20, require = true, serverType = "FlightNoteDetail", format = "")
	public FlightNoteDetailModel flightDetailNoteModel = new FlightNoteDetailModel();// 航班详情说明 
 
	public PkgOrderFlightDetailInformationExtModel() {
		realServiceCode = "24001502";
	}
	
	/**
	 * Builds the copy with super.clone(), then swaps in a cloned stop list and a cloned note model
	 * so that the copy gets its own instances of both.
	 */
	@Override
	public PkgOrderFlightDetailInformationExtModel clone() {
		PkgOrderFlightDetailInformationExtModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderFlightDetailInformationExtModel) super.clone();
			// cloneList runs before the note check; if either step throws, the catch still returns
			// the copy made so far, with the fields not yet replaced still as super.clone() left
			// them.
			ArrayList<FlightStopCityItemExtModel> cloneFlightStopCityItemList = BusinessListUtil.cloneList(flightStopCityItemList);
			cloneObject.flightStopCityItemList = cloneFlightStopCityItemList;
			// When flightDetailNoteModel is null, the copy's field is left as super.clone() set
			// it.
			if (flightDetailNoteModel != null) { 
				cloneObject.flightDetailNoteModel = flightDetailNoteModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
