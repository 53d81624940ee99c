/*
 * Describes a closed-product search by flight: a service version plus an optional flight number,
 * departure and arrival airport codes, and departure and arrival times. Unlike the check-in
 * requests, it uses SerializeType.Default with an explicit length and serverType on each field.
 * For example, the airport codes have length 3, and the times have length 14 with serverType
 * DateTime while being held as Strings.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 封闭产品查询请求 返回封闭产品主产品列表
 */
public class FlightCloseSearchRequest extends CtripBusinessBean implements
		Cloneable {
	/*
	 * 服务版本号
	 * 
	 * 默认值：0
	 */
	@SerializeField(index = 0, length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	/*
	 * 航班号
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 1, length = 8, require = false, serverType = "String", type = SerializeType.Default)
	public String flightNo = "";

	/*
	 * 出发三字码
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 2, length = 3, require = false, serverType = "String", type = SerializeType.Default)
	public String departAirportCode = "";

	/*
	 * 到达三字码
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 3, length = 3, require = false, serverType = "String", type = SerializeType.Default)
	public String arriveAirportCode = "";

	/*
	 * 出发时间
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 4, length = 14, require = false, serverType = "DateTime", type = SerializeType.Default)
	public String departTime = "";

	/*
	 * 到达时间
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 5, length = 14, require = false, serverType = "DateTime", type = SerializeType.Default)
	public String arriveTime = "";

	public FlightCloseSearchRequest() {
		// FlightCloseSearchResponse sets the same value, 10399901.
		realServiceCode = "10399901";
	}

	public FlightCloseSearchRequest clone() {
		FlightCloseSearchRequest cloneObject = null;
		try {
			// The shallow copy is complete on its own, because every field is an int or a String.
			cloneObject = (FlightCloseSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
