/*
 * One leg of a booked trip. Itinerary name, train number, train type and departure and arrival
 * stations are Dynamic strings. The departure and arrival dates are strings tagged DateTime with
 * format yyyyMMddHHmmss, so a value is fourteen digits such as 20240101083000 before any further
 * formatting. OrderItemInforModel keeps a list of these.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: ItineraryItemModel
 * @Description: 行程条目详情
 */
public class ItineraryItemModel extends CtripBusinessBean implements Cloneable{

	/**
	 * The realServiceCode matches OrderItemInforModel, the bean whose itineraryItemList holds
	 * these items.
	 */
	public ItineraryItemModel() {
		realServiceCode = "25101001";
	}

	/**
	 * itineraryName
	 * 行程名称
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String itineraryName = "";

	/**
	 * trainName
	 * 车次
	 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String trainName = "";

	/**
	 * trainTypeName
	 * 车次类型
	 */
	@SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String trainTypeName = "";

	/**
	 * departureStationName
	 * 出发车站
	 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String departureStationName = "";

	/**
	 * arrivalStationName
	 * 到达车站
	 */
	@SerializeField(index = 4, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String arrivalStationName = "";

	/**
	 * departureDate
	 * 出发日期
	 */
	@SerializeField(index = 5, type = SerializeType.Default, length = 8, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String departureDate = "";

	/**
	 * arrivalDate
	 * 到达日期
	 */
	@SerializeField(index = 6, type = SerializeType.Default, length = 8, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String arrivalDate = "";

	@Override
	public ItineraryItemModel clone(){
		ItineraryItemModel cloneObject = null;
		try {
			// Every field is a String, so no nested object is cloned separately. A failure is
			// logged and yields null.
			cloneObject = (ItineraryItemModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
