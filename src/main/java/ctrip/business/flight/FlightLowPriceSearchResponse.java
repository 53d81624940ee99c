/*
 * Reply listing the followed routes, held in one optional list of AttentionAirLineModel at index
 * 0. The constructor sets the same service code as FlightLowPriceSearchRequest. clone copies the
 * object and then replaces the list with a cloned one.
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
 * 查询关注的最低价
 */

public class FlightLowPriceSearchResponse extends CtripBusinessBean implements Cloneable{

	/**
	 * 关注的航线
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = false,serverType = "AttentionAirLine",format = "")
	public ArrayList<AttentionAirLineModel> attentionAirLineList = new ArrayList<AttentionAirLineModel>();
	
	public FlightLowPriceSearchResponse(){
		this.realServiceCode = "10399701";
	}
	@Override
	public FlightLowPriceSearchResponse clone(){
		FlightLowPriceSearchResponse cloneObject = null;
		try{
			cloneObject = (FlightLowPriceSearchResponse)super.clone();
			// The copy's list is replaced by the result of BusinessListUtil.cloneList rather than
			// kept as super.clone() left it.
			ArrayList<AttentionAirLineModel> cloneAttentionAirLineList = BusinessListUtil.cloneList(this.attentionAirLineList);
			cloneObject.attentionAirLineList = cloneAttentionAirLineList;
		}catch(Exception e){
			// A null return signals that super.clone() failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
