/*
 * Builds a flight detail search: a service version, an optional user grade, the trip type, the
 * ticketing city code and a required list of route items. The trip type is a plain int with a
 * format string rather than an enum, so any int can be assigned to it. clone keeps the ints and
 * the String from super.clone and puts a list from BusinessListUtil.cloneList in place of the
 * copied reference.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightDetailSearchItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * tripType defaults to 0, which matches none of the 1, 2 or 4 values in its format string, so a
 * request left untouched carries a trip type outside that list. Setting 2, for example, selects
 * RT.
 */
public class FlightDetailSearchRequest extends CtripBusinessBean implements
		Cloneable {
	/*
	 * 服务版本号
	 * 
	 * 默认值：0
	 */
	@SerializeField(index = 0, length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	/*
	 * 用户等级
	 * 
	 * 默认值：0
	 */
	@SerializeField(index = 1, length = 4, require = false, serverType = "Int32", type = SerializeType.Default)
	public int userGrade = 0;

	/*
	 * 行程类型
	 * 
	 * 默认值：0
	 * 
	 * 枚举：OW单程,RT往返,MT多程
	 */
	@SerializeField(index = 2, length = 1, require = true, serverType = "Int32", type = SerializeType.Default, format = "OW=1=单程;RT=2=往返;MT=4=多程")
	public int tripType = 0;

	/*
	 * 出票城市Code(护照签发地区)
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 3, length = 3, require = true, serverType = "String", type = SerializeType.Default)
	public String sendTicketCityCode = "";

	/*
	 * 航线信息实体
	 * 
	 * 默认值：空字符串
	 * 
	 * @see {@link FlightDetailSearchItemModel FlightDetailSearchItemModel}
	 */
	@SerializeField(index = 4, require = true, serverType = "FlightDetailSearchItem", type = SerializeType.List)
	public ArrayList<FlightDetailSearchItemModel> flightDetailSearchItemList = new ArrayList<FlightDetailSearchItemModel>();

	public FlightDetailSearchRequest() {
		// No other class in these files uses 10400201.
		realServiceCode = "10400201";
	}

	public FlightDetailSearchRequest clone() {
		FlightDetailSearchRequest cloneObject = null;
		try {
			// The list field still points at the original's ArrayList after this line. The next
			// two lines replace it.
			cloneObject = (FlightDetailSearchRequest) super.clone();
			ArrayList<FlightDetailSearchItemModel> cloneFlightDetailSearchItemList = BusinessListUtil
					.cloneList(this.flightDetailSearchItemList);
			cloneObject.flightDetailSearchItemList = cloneFlightDetailSearchItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
