/*
 * Reply to the lowest-price follow request, holding a boolean result, a message string and the
 * list of followed routes, none of them required, at indexes 0 to 2. The constructor sets the same
 * service code as FlightLowPriceAttendRequest. clone copies the object and gives the copy a cloned
 * route list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.AttentionAirLineModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 关注最低价
 */

public class FlightLowPriceAttendResponse extends CtripBusinessBean implements Cloneable{

	/**
	 * 结果
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false,serverType = "Boolean",format = "")
	public boolean result = false;
	
	/**
	 * 提示信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false,serverType = "String",format = "")
	public String resultMessage = "";
	
	/**
	 * 关注的航线信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false,serverType = "AttentionAirLine",format = "")
	public ArrayList<AttentionAirLineModel> attentionAirLineList = new ArrayList<AttentionAirLineModel>();
	
	public FlightLowPriceAttendResponse(){
		this.realServiceCode = "10399801";
	}
	@Override
	public FlightLowPriceAttendResponse clone(){
		FlightLowPriceAttendResponse cloneObject = null;
		try{
			cloneObject = (FlightLowPriceAttendResponse)super.clone();
			// The same AttentionAirLineModel list type appears in FlightLowPriceSearchResponse and
			// is cloned the same way there.
			ArrayList<AttentionAirLineModel> cloneAttentionAirLineList = BusinessListUtil.cloneList(this.attentionAirLineList);
			cloneObject.attentionAirLineList = cloneAttentionAirLineList;
		}catch(Exception e){
			// Returns null after logging if the copy could not be made.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
