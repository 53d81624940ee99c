/*
 * Assigns a passenger to a segment of an order with a ticket type, and all three fields are
 * required. segmentNo follows its format text: 0 for no split, 1 for the first leg and 2 for the
 * return leg. The ticket type starts at BasicPassengerTypeEnum.NULL, which is separate from the
 * Unknow value 0 in the format.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [订单]乘机人信息
 */
public class FlightPassengerSettingModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; segmentNo and passengerID start at 0.
	 */
	public FlightPassengerSettingModel() {
		realServiceCode = "11000502";
	}

	//航段号
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=不分航程;1=第一程（去程）;2=第二程（返程）")
	public int segmentNo = 0;

	//乘机人ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int passengerID = 0;

	//旅客类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = true, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum ticketType = BasicPassengerTypeEnum.NULL;

	/**
	 * The copy comes from super.clone alone, since every field is a primitive or an enum constant.
	 */
	@Override
	public FlightPassengerSettingModel clone() {
		FlightPassengerSettingModel cloneObject = null;
		try {
			cloneObject = (FlightPassengerSettingModel) super.clone();
		} catch (Exception e) {
			// A failed copy is logged and reported to the caller as null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
