/*
 * Describes one flight to follow together with the action to take on it. It holds the flight
 * number, the departure and arrival airport codes, the departure date, take-off and planned
 * arrival times, tileId and an operation type. operateType takes one of the Add, Delete, Modify or
 * Check values listed in its format, whose codes 1, 2, 4 and 8 are distinct powers of two. Every
 * field except arrivePlanTime and tileId is marked required. The constructor sets the inherited
 * service code, and clone makes a shallow copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.OperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightVarAttendItemModel
 * @Description:  航班关注集合
 *  
 */
public class FlightVarAttendItemModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = true, serverType = "String")
	public String flightNo = "";
	/**
	 * 出发三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String")
	public String departAirportCode = "";
	/**
	 * 到达三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true, serverType = "String")
	public String arriveAirportCode = "";
	/**
	 * 出发日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = true, serverType = "DateTime")
	public String departDate = "";
	/**
	 * 起飞时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = true)
	public String takeOffTime = "";
	/**
	 * 计划到达时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 5, require = false)
	public String arrivePlanTime = "";
	/**
	 * tileId is optional and is serialized as a dynamic-length value.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false)
	public String tileId = "";
	/**
	 * 操作类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = true, serverType = "OperateType", format = "Add=1=添加;Delete=2=删除;Modify=4=修改;Check=8=检查")
	public OperateTypeEnum operateType = OperateTypeEnum.NULL;

	public FlightVarAttendItemModel() {
		realServiceCode = "10400001";
	}

	@Override
	public FlightVarAttendItemModel clone() {
		FlightVarAttendItemModel cloneObject = null;
		try {
			cloneObject = (FlightVarAttendItemModel) super.clone();
		} catch (Exception e) {
			// A failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
