/*
 * Holds one flight segment's cities, remark and per-passenger ticket list as a bean whose fields
 * carry SerializeField metadata with indexes 0 to 4. The constructor sets realServiceCode. clone
 * takes the inherited field copy and then swaps in a list built by BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 航段信息
 * 
 */
public class FlightSegmentModel extends CtripBusinessBean implements Cloneable {// 航段信息

	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = false, serverType = "", format = "")
	public int segmentId = 0;	// 航段标识

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String arriveCityName = "";	// 最终降落城市

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String departCityName = "";	// 第一个起飞城市

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String remark = "";	// 备注

	/**
	 * The elements are PassengerTicketInfoModel, matching serverType PassengerTicketInfo, and the
	 * field starts as an empty list rather than null.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 4, require = false, serverType = "PassengerTicketInfo", format = "")
	public ArrayList<PassengerTicketInfoModel> passengerInfoList = new ArrayList<PassengerTicketInfoModel>();	// 乘机人机票信息列表

	/**
	 * 初始化
	 */
	public FlightSegmentModel() {
		realServiceCode = "10400901";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightSegmentModel clone() {
		FlightSegmentModel cloneObject = null;
		try {
			cloneObject = (FlightSegmentModel) super.clone();

			// The list is rebuilt only after super.clone has assigned cloneObject. If cloneList
			// throws, the catch logs it and the returned copy keeps the list reference that the
			// inherited clone gave it.
			ArrayList<PassengerTicketInfoModel> clonePassengerInfoList = BusinessListUtil.cloneList(passengerInfoList);
			cloneObject.passengerInfoList = clonePassengerInfoList;
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
