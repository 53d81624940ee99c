/*
 * Holds one low-fare alert subscription. It has a task id, departure and arrival city codes and
 * names, and a push window given as start and end dates (yyyyMMdd) and start and end times (HHmm).
 * It also has an optional discount rate, a mobile number, an optional tile id and an operate type
 * enum. Every field except discoundRate and tileId is marked require = true. Dates, times and the
 * rate are stored as strings, so the annotation formats are the only statement of their layout;
 * nothing in the class checks them.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.OperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * The Default annotation lengths bound each value: 3 for city codes, 8 for dates, 4 for times and
 * 16 for the mobile number. For example, a start time of 9:30 in HHmm is the 4 characters 0930.
 */
public class FlightLowPriceAttendItemModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 配置项Id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int taskId = 0;

	/**
	 * 出发城市代码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String", format = "")
	public String departCityCode = "";

	/**
	 * 到达城市代码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true, serverType = "String", format = "")
	public String arriveCityCode = "";

	/**
	 * 飞行路线的起飞城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
	public String departCityName = "";

	/**
	 * 飞行路线的到达城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "String", format = "")
	public String arriveCityName = "";

	/**
	 * 推送开始日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 5, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String beginPushDate = "";

	/**
	 * 推送结束日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String endPushDate = "";

	/**
	 * 开始推送时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = true, serverType = "String", format = "HHmm")
	public String beginPushTime = "";

	/**
	 * 结束推送时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = true, serverType = "String", format = "HHmm")
	public String endPushTime = "";

	/**
	 * 折扣率
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "Decimal", format = "")
	public String discoundRate = "";

	/**
	 * 手机号码
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 10, require = true, serverType = "String", format = "")
	public String mobilephone = "";

	/**
	 * 推广砖Id
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = "")
	public String tileId = "";

	/**
	 * 类型 ，1:添加;2:删除;4:修改;8:检查
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 12, require = true, serverType = "OperateType", format = "Add=1=添加;Delete=2=删除;Modify=4=修改;Check=8=检查")
	public OperateTypeEnum operateType = OperateTypeEnum.NULL ;
	public FlightLowPriceAttendItemModel() {
		super();
		// This service code is not shared with any other model in this document.
		this.realServiceCode = "10399801";
	}

	/**
	 * All fields are ints, strings or an enum, so nothing is reassigned after super.clone(). A
	 * failure is logged and null is returned.
	 */
	public FlightLowPriceAttendItemModel clone() {
		FlightLowPriceAttendItemModel cloneObject = null;
		try{
			cloneObject = (FlightLowPriceAttendItemModel) super.clone();
		}catch(Exception ex){
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
