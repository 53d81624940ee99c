/*
 * Reply to the lowest-fare query, holding one optional list of LowestPriceModel entries at index
 * 0. The constructor sets the same service code as FlightLowestPriceSearchRequest. clone copies
 * the object and then gives the copy a cloned price list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.LowestPriceModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询机票最低价
 */

public class FlightLowestPriceSearchResponse extends CtripBusinessBean implements Cloneable{

	/**
	 * 请求的最低价列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = false,serverType = "LowestPrice",format = "")
	public ArrayList<LowestPriceModel> priceList = new ArrayList<LowestPriceModel>();
	
	public FlightLowestPriceSearchResponse(){
		this.realServiceCode = "10200101";
	}
	@Override
	public FlightLowestPriceSearchResponse clone(){
		FlightLowestPriceSearchResponse cloneObject = null;
		try{
			cloneObject = (FlightLowestPriceSearchResponse)super.clone();
			// The cloned price list replaces the one the copy received from super.clone().
			ArrayList<LowestPriceModel> clonePriceList = BusinessListUtil.cloneList(this.priceList);
			cloneObject.priceList = clonePriceList;
		}catch(Exception e){
			// Exceptions end in a log entry and a null or partial result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
