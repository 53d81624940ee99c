/*
 * Carries the seat data sent back after check-in: a flight number, an int order ID and a list of
 * FlightPassengerSeatInformationModel entries, each of the three marked require = true in its
 * SerializeField annotation. The constructor fixes the inherited service code, and clone copies
 * the object and then swaps in a separately obtained seat list.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 描述： 值机回传到机票服务的信息
 *
 */
public class FlightCallbackSeatInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCallbackSeatInformationModel() {
		// realServiceCode is inherited from CtripBusinessBean; every new instance gets this fixed
		// code when it is constructed.
		realServiceCode = "10001301";
	}

	/**
	 * 航班号，例如 HU7001，在航段数为1的情况下：<br>
	 * 必传，否则值机无法做
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 0,
		require = true,
		serverType = "String",
		format = ""
	)
	public String flightNo = "";

	/**
	 * 订单号<br>
	 * 必传，否则值机无法做
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 1,
		require = true,
		serverType = "Int32",
		format = ""
	)
	public int orderID = 0;

	/**
	 * 成人乘机人座位信息列表<br>
	 * 必传，否则值机无法做
	 */
	@SerializeField
	(
		type = SerializeType.List,
		length = 0,
		index = 2,
		require = true,
		serverType = "FlightPassengerSeatInformation",
		format = ""
	)
	public ArrayList<FlightPassengerSeatInformationModel> seatInfoList = new ArrayList<FlightPassengerSeatInformationModel>();

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCallbackSeatInformationModel clone() {
		FlightCallbackSeatInformationModel cloneObject = null;
		try {
			cloneObject = (FlightCallbackSeatInformationModel) super.clone();
			// super.clone alone leaves the copy with whatever seatInfoList reference it produced,
			// so the copy's field is reassigned to the list BusinessListUtil.cloneList returns for
			// this object's list.
			ArrayList<FlightPassengerSeatInformationModel> cloneSeatInfoList = BusinessListUtil
					.cloneList(this.seatInfoList);
			cloneObject.seatInfoList = cloneSeatInfoList;
		} catch (Exception e) {
			// Any exception in the block, including a ClassCastException from the cast, is logged
			// under the tag "Exception" and swallowed. If super.clone is what failed, cloneObject
			// is still null and null is returned, so callers must check the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
