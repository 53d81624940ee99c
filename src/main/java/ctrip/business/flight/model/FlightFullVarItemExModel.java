/*
 * Holds the extra status details of one flight item: boarding gate, check-in counter, baggage
 * carousel and check-in status. Each field carries @SerializeField with its position (0 to 3) and
 * wire type. Fields start as empty strings or FlightCheckInTypeEnum.NULL, and clone copies them
 * field by field through super.clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCheckInTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班动态扩展信息项
 * 
 */
public class FlightFullVarItemExModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 登机口
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String boardingGate = "";
	/**
	 * 值机台
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String checkInCounter = "";
	/**
	 * 提取行李转盘
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String baggageTurntable = "";
	/**
	 * 值机状态
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "FlightCheckInType", format = "0=Unknow=未知;1=Checking=正在值机;2=Checked=值机结束;3=Boarding=正在登机;4=PlsBoarding=催促登机;5=Boarded=登机结束")
	public FlightCheckInTypeEnum checkInStatus = FlightCheckInTypeEnum.NULL;

	public FlightFullVarItemExModel() {
		// realServiceCode is inherited from CtripBusinessBean; FlightFullVarItemModel sets the
		// same value.
		realServiceCode = "10200501";
	}

	@Override
	public FlightFullVarItemExModel clone() {
		FlightFullVarItemExModel cloneObject = null;
		try {
			// A shallow copy is enough because all four fields are Strings or an enum constant,
			// and neither can be changed in place.
			cloneObject = (FlightFullVarItemExModel) super.clone();

		} catch (Exception e) {
			// If super.clone throws, the exception is only logged and the method returns null, so
			// callers must handle a null result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
