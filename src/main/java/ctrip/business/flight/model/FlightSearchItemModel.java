/*
 * Describes one leg of a flight search: origin and destination codes, a departure date and a
 * departure time window, all five required and fixed-length. The constructor leaves them as empty
 * strings, shorter than their declared lengths of 3, 14 and 4. clone() copies the immutable
 * Strings.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班查询分段条件
 *
 */
public class FlightSearchItemModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 起飞城市（机场），用3字码标准机场或城市代码来表示
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 0, require = true, serverType = "String", format = "")
	public String departCityCode;
	/**
	 * 目的城市（机场），用3字码标准机场或城市代码来表示
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String", format = "")
	public String arriveCityCode;
	/**
	 * 起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 2, require = true, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String departDate;
	/**
	 * 开始时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = true, serverType = "String", format = "HHmm")
	public String startTime;
	/**
	 * 截止时间
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "String", format = "HHmm")
	public String endTime;
	
	public FlightSearchItemModel(){
		realServiceCode = "10400101";
		departCityCode = "";
		arriveCityCode = "";
		departDate = "";
		// startTime and endTime bound the window in HHmm, for example "0800" to "1200". Each is
		// exactly 4 characters, as the length attribute states.
		startTime = "";
		endTime = "";
	}

	@Override
	public FlightSearchItemModel clone() {
		
		FlightSearchItemModel cloneObject = null;
		try{
			// If copying fails, the exception is logged and null is returned.
			cloneObject = (FlightSearchItemModel)super.clone();
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
