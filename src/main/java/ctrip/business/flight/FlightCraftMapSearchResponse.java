/*
 * Returns the seat layout for a FlightCraftMapSearchRequest: a sub-class code, the aircraft type
 * string and a list of seat columns. All three fields are optional and start as empty values.
 * clone shares the two Strings, which cannot be changed in place, and replaces the list reference
 * with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSeatColumnModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightCraftMapSearchResponse extends CtripBusinessBean implements
		Cloneable {
	/*
	 * 子舱等
	 * 
	 * 默认值：空字符串
	 * 
	 * 枚举：Y经济舱，C商务舱，F头等舱
	 */
	@SerializeField(index = 0, require = false, serverType = "", type = SerializeType.Code2)
	public String subClass = "";
	
	/*
	 * 机型
	 * 
	 * 默认值：空字符串
	 * 
	 * 说明：客户端需要判断是否属于窄体、宽体或大型机类型
	 */
	@SerializeField(index = 1, require = false, serverType = "", type = SerializeType.Dynamic)
	public String craftType = "";
	
	/*
	 * 机型排列描述
	 * 
	 * 默认值：
	 * 
	 * @see {@link FlightSeatColumnModel FlightSeatColumnModel}
	 */
	@SerializeField(index = 2, require = false, serverType = "FlightSeatColumn", type = SerializeType.List)
	public ArrayList<FlightSeatColumnModel> seatColumnList = new ArrayList<FlightSeatColumnModel>();
	
	public FlightCraftMapSearchResponse() {
		// FlightCraftMapSearchRequest sets the same code, 10001101.
		realServiceCode = "10001101";
	}

	public FlightCraftMapSearchResponse clone() {
		FlightCraftMapSearchResponse cloneObject = null;
		try {
			cloneObject = (FlightCraftMapSearchResponse)super.clone();
			ArrayList<FlightSeatColumnModel> cloneSeatColumnList = BusinessListUtil
					.cloneList(this.seatColumnList);
			cloneObject.seatColumnList = cloneSeatColumnList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
