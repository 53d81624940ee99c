/*
 * Carries one flight leg's search settings: segment ID, departure and arrival city IDs,
 * three-character city codes and a departure date string. Every field is optional (require =
 * false). Several use SerializeType.Default with a fixed length (4, 3, 3 and 14). The two city IDs
 * are ints sent as Int10 while their serverType reads "String". clone is a plain shallow copy,
 * which suffices because all fields are ints or Strings.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 直飞类特殊配置
 *
 */
public class FlightSearchSettingModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 设置编码; 0：默认
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int segmentID = 0;
	/**
	 * 出发城市编码
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, serverType = "String", format = "")
	public int departCityID = 0;
	/**
	 * 到达城市编码; 程序销售城市编号
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = false, serverType = "String", format = "")
	public int arriveCityID = 0;
	/**
	 * 出发城市三字代码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 3, require = false, serverType = "String", format = "")
	public String departCityCode = "";
	/**
	 * 到达城市三字代码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 4, require = false, serverType = "String", format = "")
	public String arriveCityCode = "";
	/**
	 * 出发日期
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 5, require = false, serverType = "DateTime", format = "")
	public String departDate = "";

	/**
	 * 直飞类特殊配置
	 */
	public FlightSearchSettingModel(){
		// This class uses "99000001", unlike the 2400xxxx codes set by the other models in this
		// package.
		realServiceCode="99000001";
	}

	@Override
	public FlightSearchSettingModel clone() {
		FlightSearchSettingModel cloneObject = null;
		try {
			// Ints are copied by value and Strings are immutable, so this shallow copy is fully
			// independent.
			cloneObject = (FlightSearchSettingModel) super.clone();
		} catch (Exception e) {
			// Logged only; null is returned when cloning fails.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
