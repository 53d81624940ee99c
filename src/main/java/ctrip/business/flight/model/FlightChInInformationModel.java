/*
 * Holds an optional airport-and-date query: departure and arrival airport codes typed as Code3 and
 * a departure date typed as DateTime, each with require = false and an empty-string default. Its
 * service code is the same one FlightCheckInAirportResultInformationModel sets. clone has no
 * nested list to handle, so it is a single super.clone call.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述： 值级信息
 * 
 */
public class FlightChInInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightChInInformationModel() {
		// This is the same code string that FlightCheckInAirportResultInformationModel assigns.
		realServiceCode = "10001501";
	}

	/**
	 * 出发机场三字码（或航班号，出发城市三字码，出发日期，到达城市三字码）<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
		length = 0,
		index = 0,
		require = false
	)
	public String departAirportCode = "";

	/**
	 * 到达机场三字码（或航班号，出发城市三字码，出发日期，到达城市三字码）<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code3,
		length = 0,
		index = 1,
		require = false
	)
	public String arriveAirportCode = "";

	/**
	 * 出发日期（或航班号，出发城市三字码，出发日期，到达城市三字码）<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.DateTime,
		length = 0,
		index = 2,
		require = false
	)
	public String departDate = "";

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightChInInformationModel clone() {
		FlightChInInformationModel cloneObject = null;
		try {
			cloneObject = (FlightChInInformationModel) super.clone();
		} catch (Exception e) {
			// A failure here is only logged, and the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
