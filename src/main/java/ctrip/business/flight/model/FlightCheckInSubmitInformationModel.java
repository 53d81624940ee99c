/*
 * Holds the flight-level part of a check-in submission: a Code8 flight number, Code3 departure and
 * arrival airport codes, a DateTime departure date and a Code8 seat number. All five fields are
 * marked require = true. It shares its service code with
 * FlightCheckInSubmitPassengerInformationModel, but it holds no reference to passenger objects
 * itself. clone is a single super.clone call.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述： 提交航班单信息
 * 
 */
public class FlightCheckInSubmitInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCheckInSubmitInformationModel() {
		// This is the same code string that FlightCheckInSubmitPassengerInformationModel sets.
		realServiceCode = "10001801";
	}

	/**
	 * 航班号，例如 HU7001，在航段数为1的情况下：<br>
	 * 必传，否则值机无法做
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
			length = 0,
			index = 0,
			require = true
	)
	public String flightNo = "";

	/**
	 * 出发机场三字码<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
			length = 0,
			index = 1,
			require = true
	)
	public String departAirportCode = "";

	/**
	 * 到达机场三字码<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
			length = 0,
			index = 2,
			require = true
	)
	public String arriveAirportCode = "";

	/**
	 * 出发日期<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.DateTime,
			length = 0,
			index = 3,
			require = true
	)
	public String departDate = "";

	/**
	 * 所选座位号码<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
			length = 0,
			index = 4,
			require = true
	)
	public String seatNumber = "";

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCheckInSubmitInformationModel clone() {
		FlightCheckInSubmitInformationModel cloneObject = null;
		try {
			cloneObject = (FlightCheckInSubmitInformationModel) super.clone();
		} catch (Exception e) {
			// Because every field is a String, super.clone is the only step, and a failure leaves
			// the method returning null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
