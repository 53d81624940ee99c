/*
 * Holds the lowest fare found for a flight: flight number, airline, departure date, price,
 * discount rate and whether that fare is the lowest of the month, all of them optional. The price
 * is an int, while the rate is a decimal held as a string, so it must be parsed before any
 * calculation. The constructor sets the inherited service code, and clone copies the object.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: LowestPriceModel
 * @Description: 机票最低价信息
 *
 * 
 */
public class LowestPriceModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "String", format = "")
	public String flightNo = "";
	/**
	 * 所属航空公司
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
	public String airLine = "";
	/**
	 * 出发日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "DateTime", format = "")
	public String departDate = "";
	/**
	 * 价格
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "Int32", format = "")
	public int price = 0;
	/**
	 * 折扣(9折时，此字段值为0.9)
	 */
	@SerializeField(type = SerializeType.Default, length = 5, index = 4, require = false, serverType = "Decimal", format = "")
	public String rate = "";
	/**
	 * 是否是月内最低价
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = false, serverType = "Boolean", format = "")
	public boolean isLowestInMonth = false;

	/**
	 * Construction only sets the inherited service code, so price starts at 0, rate is empty and
	 * isLowestInMonth is false.
	 */
	public LowestPriceModel() {
		realServiceCode = "10200101";
	}

	@Override
	public LowestPriceModel clone() {
		LowestPriceModel cloneObject = null;
		try {
			cloneObject = (LowestPriceModel) super.clone();
		} catch (Exception e) {
			// A failure is logged and the method returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
