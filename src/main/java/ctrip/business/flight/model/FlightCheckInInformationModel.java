/*
 * Describes one flight segment's online check-in state together with its passengers. It holds the
 * long order ID, trip type, segment and sequence numbers, flight, airline, city, airport, terminal
 * and date fields, class grade, craft type, check-in status, result message, auth type and a
 * passengerList of FlightCheckInPassengerInformationModel. The SerializeField indexes run from 0
 * to 22 without gaps. Only orderID, tripType and classGrade carry require = true; every other
 * field is false. Enum fields start at their NULL constant, strings at "" and ints at 0. clone
 * copies the bean and then replaces the passenger list.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCancelCheckInAuthCodeTypeEnum;
import ctrip.business.enumclass.FlightCheckInStatusTypeEnum;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 描述： 能否在线值机，值机状态
 * 
 */
public class FlightCheckInInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * Field initialisers run before this body, so after construction every enum field is at NULL,
	 * every string is empty, segmentNo and sequence are 0 and passengerList is an empty ArrayList.
	 */
	public FlightCheckInInformationModel() {
		// It uses the same code string as FlightCheckInPassengerInformationModel, the element type
		// of passengerList.
		realServiceCode = "10001901";
	}

	/**
	 * 订单号<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Int20,
		length = 0,
		index = 0,
		require = true,
		serverType = "",
		format = ""
	)
	public long orderID = 0;

	/**
	 * 行程类型（枚举）<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 1,
		require = true,
		serverType = "TripType",
		format = 
		"1=OW=单程;" +
		"2=RT=往返;" +
		"4=MT=多程"
	)
	public TripTypeEnum tripType = TripTypeEnum.NULL;

	/**
	 * 航段号（在航班为联运的时候传递，主要区分联运是第几段航段，航段为联运的时候必填，其他情况可不传）,默认值为：0
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 2,
		require = false,
		serverType = "",
		format = ""
	)
	public int segmentNo = 0;

	/**
	 * 在多程情况下传递，主要区分是第几程航段<br>
	 * 不传，由值机接口获取，供值机提交使用
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 3,
		require = false,
		serverType = "",
		format = ""
	)
	public int sequence = 0;

	/**
	 * 航班号<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
		length = 0,
		index = 4,
		require = false,
		serverType = "",
		format = ""
	)
	public String flightNo = "";

	/**
	 * 航空公司二字码<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 5,
		require = false,
		serverType = "",
		format = ""
	)
	public String airlineCode = "";

	/**
	 * 出发城市三字码<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
		length = 0,
		index = 6,
		require = false,
		serverType = "",
		format = ""
	)
	public String departCityCode = "";

	/**
	 * 到达城市三字码<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
		length = 0,
		index = 7,
		require = false,
		serverType = "",
		format = ""
	)
	public String arriveCityCode = "";

	/**
	 * 出发日期<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.DateTime,
		length = 0,
		index = 8,
		require = false,
		serverType = "",
		format = ""
	)
	public String departDate = "";

	/**
	 * 到达日期<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.DateTime,
		length = 0,
		index = 9,
		require = false,
		serverType = "",
		format = ""
	)
	public String arriveDate = "";

	/**
	 * 舱位等级（用以标示经济、公务等舱位）<br>
	 * 不传
	 */       
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 10,
		require = true,
		serverType = "FlightClassGrade",
		format = 
		"0=Y=经济舱;" +
		"1=S=超级经济舱;" +
		"2=C=公务舱;" +
		"3=F=头等舱;" +
		"9=CF=公务舱+头等舱"
	)
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;

	/**
	 * 座位等级（类型为Y/C/F）, 不传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 11,
		require = false,
		serverType = "",
		format = ""
	)
	public String classForDisplay = "";

	/**
	 * 机型<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 12,
		require = false,
		serverType = "",
		format = ""
	)
	public String craftType = "";

	/**
	 * 出发机场<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
		length = 0,
		index = 13,
		require = false,
		serverType = "",
		format = ""
	)
	public String departAirportCode = "";

	/**
	 * 到达机场<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
		length = 0,
		index = 14,
		require = false,
		serverType = "",
		format = ""
	)
	public String arriveAirportCode = "";

	/**
	 * 出发机场名称<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 15,
		require = false,
		serverType = "",
		format = ""
	)
	public String departAirportShortName = "";

	/**
	 * 到达机场名称<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 16,
		require = false,
		serverType = "",
		format = ""
	)
	public String arriveAirportShortName = "";


	/**
	 * 起飞航站楼<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
		length = 0,
		index = 17,
		require = false,
		serverType = "",
		format = ""
	)
	public String departAirportBuilding = "";

	/**
	 * 到达航站楼<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
		length = 0,
		index = 18,
		require = false,
		serverType = "",
		format = ""
	)
	public String arriveAirportBuilding = "";

	/**
	 * 值机状态类型<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 19,
		require = false,
		serverType = "FlightCheckInStatusType",
		format = 
		"1=AllNoSupport=都不支持;" +
		"2=SupportSeat=可选座;" +
		"3=SupportCheckIn=可值机"
	)
	public FlightCheckInStatusTypeEnum checkInStatus = FlightCheckInStatusTypeEnum.NULL;

	/**
	 * 返回码（成功/失败的信息标示、错误信息）<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 20,
		require = false,
		serverType = "",
		format = ""
	)
	public String resultMessage = "";

	/**
	 * 返回验证类型<br>
	 * 在值机状态checkInStatus为可选座或者可值机的情况下有效
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 21,
		require = false,
		serverType = "FlightCancelCheckInAuthCodeType",
		format = 
		"1=NewAuthCode=获取新验证码;" +
		"2=OldAuthCode=值机时的验证码;" +
		"3=NoAuthCode=不需要验证码（包括需要值机手机号验证）"
	)
	public FlightCancelCheckInAuthCodeTypeEnum authType = FlightCancelCheckInAuthCodeTypeEnum.NULL;

	/**
	 * 乘机人列表
	 */
	@SerializeField
	(
		type = SerializeType.List,
		length = 0,
		index = 22,
		require = false,
		serverType = "FlightCheckInPassengerInformation",
		format = ""
	)
	public ArrayList<FlightCheckInPassengerInformationModel> passengerList = new ArrayList<FlightCheckInPassengerInformationModel>();

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCheckInInformationModel clone() {
		// It stays null unless super.clone succeeds, and that null is what the method returns on
		// failure.
		FlightCheckInInformationModel cloneObject = null;
		try {
			// The cast succeeds only when super.clone returns an object of this runtime class. The
			// scalar and enum fields then come across from this object.
			cloneObject = (FlightCheckInInformationModel) super.clone();
			// passengerList is the only collection field, and it is the only field the method
			// handles after super.clone. The copy gets the list BusinessListUtil.cloneList returns
			// for this object's passenger list.
			ArrayList<FlightCheckInPassengerInformationModel> clonePassengerList = BusinessListUtil.cloneList(this.passengerList);
			cloneObject.passengerList = clonePassengerList;
		} catch (Exception e) {
			// An exception from super.clone, the cast or cloneList is logged and swallowed. If the
			// failure happens after super.clone, the partly built copy is still returned, without
			// the passenger-list reassignment.
			BusinessLogUtil.d("Exception", e);
		}
		// Callers must handle a null result when copying failed early.
		return cloneObject;
	}
}
