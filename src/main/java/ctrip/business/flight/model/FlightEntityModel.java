/*
 * Represents one flight as booked or listed: times, airline, cities, airports and terminals, fare
 * amounts held as strings, refund, rebooking and endorsement notes, cabin, a status bitmask, stop
 * cities, seat data and rebooking records, under service code 10200301. Unlike
 * FlightDetailPolicyModel, price, tax and oilFee here are plain strings rather than PriceType
 * objects. Fields carry consecutive indices from 0 to 34 in declaration order. clone() starts from
 * super.clone() and then replaces the three list fields with the results of
 * BusinessListUtil.cloneList and the seat entity with its own clone, so the copy does not keep the
 * original's references for those fields.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 航班实体
 *
 */
public class FlightEntityModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Each new instance is tagged with service code 10200301, distinct from the 10400201 used by
	 * most detail models in this package.
	 */
	public FlightEntityModel() {
		realServiceCode = "10200301";
	}
	
	/** 航班编号 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "String", format = "")
	public String flightNo = "";

	/** 起飞时间 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 1, require = false, serverType = "DateTime", format = "")
	public String departTime = "";

	/** 抵达时间 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 2, require = false, serverType = "DateTime", format = "")
	public String arriveTime = "";

	/** 航空公司二字代码 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 3, require = false, serverType = "String", format = "")
	public String airlineCode = "";

	/** 航空公司 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 4, require = false, serverType = "String", format = "")
	public String airLine = "";

	/** 起飞城市 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 5, require = false, serverType = "String", format = "")
	public String departCityName = "";

	/** 抵达城市 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 6, require = false, serverType = "String", format = "")
	public String arriveCityName = "";

	/** 起飞机场 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 7, require = false, serverType = "String", format = "")
	public String departAirport = "";

	/** 抵达机场 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 8, require = false, serverType = "String", format = "")
	public String arriveAirport = "";

	/** 起飞航站楼 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 9, require = false, serverType = "String", format = "")
	public String departAirportBuilding = "";

	/** 抵达航站楼 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 10, require = false, serverType = "String", format = "")
	public String arriveAirportBuilding = "";

	/** 价格 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 11, require = false, serverType = "Decimal", format = "")
	public String price = "";

	/** 对应航线基准价 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 12, require = false, serverType = "Decimal", format = "")
	public String standardPrice = "";

	/** 退票说明 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "", format = "")
	public String refnote = "";

	/** 改签说明 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "", format = "")
	public String rernote = "";

	/** 签转说明 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 15, require = false, serverType = "", format = "")
	public String endnote = "";

	/** 折扣 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 16, require = false, serverType = "Decimal", format = "")
	public String rate = "";

	/** 机场建设费 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 17, require = false, serverType = "Decimal", format = "")
	public String tax = "";

	/** 燃油附加费 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 18, require = false, serverType = "Decimal", format = "")
	public String oilFee = "";

	/** 机型 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 19, require = false, serverType = "String", format = "")
	public String airCraft = "";

	/** 舱位等级名称 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 20, require = false, serverType = "", format = "")
	public String flightClass = "";

	/** 舱位等级编码 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 21, require = false, serverType = "String", format = "")
	public String subClass = "";

	/** 是否通票 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 22, require = false, serverType = "Boolean", format = "")
	public boolean isPass = false;

	/** 通票类型 */
	@SerializeField(type = SerializeType.Default, length = 50, index = 23, require = false, serverType = "String", format = "")
	public String passType = "";

	/** 序列号  */
	@SerializeField(type = SerializeType.Default, length = 20, index = 24, require = false, serverType = "Int64", format = "")
	public String serialNumber = "";

	/** 扩展信息 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 25, require = false, serverType = "", format = "")
	public String extension = "";

	/** 显示舱位*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 26, require = false, serverType = "", format = "1:高端;;2:超值;;3:豪华;;4:商务舱(5.3后弃用); ;5:头等舱(5.3后弃用); ;6:经济舱(5.3后弃用);;7:空中;")
	public String classForDisplay  = "";

	/** 实际显示舱位特殊说明*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 27, require = false, serverType = "String", format = "")
	public String specialClassDeclare = "";

	/**状态标记*/
	@SerializeField(type = SerializeType.Int10, length = 0, index = 28, require = false, serverType = "", format = "32:可以改签;64:可以退票;256：可选坐;512：已改签;1024: 可值机（包括已值机）")
	public int flag = 0;

	/**经停城市列表*/
	@SerializeField(type = SerializeType.List, length = 0, index = 29, require = false, serverType = "FlightStopCityItem", format = "")
	public ArrayList<FlightStopCityItemModel> flightStopCityItemList = new ArrayList<FlightStopCityItemModel>();

	/**座位业务数据*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 30, require = false, serverType = "FlightSeatEntity", format = "")
	public FlightSeatEntityModel seatResultModel = new FlightSeatEntityModel();

	/**乘客选座列表*/
	@SerializeField(type = SerializeType.List, length = 0, index = 31, require = true, serverType = "FlightPassengerSeat", format = "")
	public ArrayList<FlightPassengerSeatModel> seatInfoList = new ArrayList<FlightPassengerSeatModel>();

	/**
	 * Like flag just above, this int is read as bits. Flag's format lists 32 can rebook, 64 can
	 * refund, 256 can choose a seat, 512 already rebooked and 1024 can check in, so flag = 96
	 * means both refund and rebooking are allowed, and (flag & 512) != 0 tests for an already
	 * rebooked ticket. Here 1 marks a mobile-only offer and 0 no promotion, and the field is
	 * required.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 32, require = true, serverType = "", format = "0: 无活动;1: 手机专享")
	public int activityBitMap = 0;

	/**
	 * Free text about rebooking, separate from rernote at index 14; both are dynamic strings
	 * defaulting to "".
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 33, require = false, serverType = "", format = "")
	public String rebookRemark = "";

	/**
	 * The last field, at index 34; it is optional, unlike seatInfoList at index 31, yet clone()
	 * copies it the same way.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 34, require = false, serverType = "FlightRebookInformation", format = "")
	public ArrayList<FlightRebookInformationModel> rebookInfoList = new ArrayList<FlightRebookInformationModel>();

	@Override
	public FlightEntityModel clone() {
		FlightEntityModel cloneObject = null;
		try {
			// super.clone() supplies the copy, and the steps below replace only the list fields
			// and the nested seat model.
			cloneObject = (FlightEntityModel) super.clone();
			// Each list goes through BusinessListUtil.cloneList, so the copy holds the returned
			// list instead of the reference super.clone() carried over.
			ArrayList<FlightStopCityItemModel> cloneFlightStopCityItemList = BusinessListUtil.cloneList(flightStopCityItemList);
			cloneObject.flightStopCityItemList = cloneFlightStopCityItemList;
			// When seatResultModel is null the copy keeps the null that super.clone() left;
			// otherwise it gets its own clone.
			if (seatResultModel != null)
				cloneObject.seatResultModel = seatResultModel.clone();
			ArrayList<FlightPassengerSeatModel> cloneSeatInfoList = BusinessListUtil.cloneList(seatInfoList);
			cloneObject.seatInfoList = cloneSeatInfoList;
			ArrayList<FlightRebookInformationModel> cloneRebookInfoList = BusinessListUtil.cloneList(rebookInfoList);
			cloneObject.rebookInfoList = cloneRebookInfoList;
		} catch (Exception e) {
			// If any step after super.clone() throws, the already assigned cloneObject is returned
			// partly copied, with later fields still pointing at the original's objects; only a
			// failing super.clone() gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
