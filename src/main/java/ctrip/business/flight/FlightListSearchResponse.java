/*
 * Reply to the flight list search, holding an isFollowed flag, a total flight count and the list
 * of flight items, all three annotated as required. The constructor sets the same service code as
 * FlightListSearchRequest. clone copies the object and gives the copy a cloned item list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightInlandInforItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询航班数据(新)
 */

public class FlightListSearchResponse extends CtripBusinessBean implements Cloneable{

	/**
	 * 是否已关注
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = true,serverType = "Boolean",format = "")
	public boolean isFollowed = false;
	
	/**
	 * 航班总数量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true,serverType = "Int32",format = "")
	public int flightTotal = 0;
	
	/**
	 * 航班信息列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true,serverType = "FlightInlandInforItem",format = "")
	public ArrayList<FlightInlandInforItemModel> flightInforItemList = new ArrayList<FlightInlandInforItemModel>();
	
	public FlightListSearchResponse(){
		this.realServiceCode = "10400101";
	}
	@Override
	public FlightListSearchResponse clone(){
		FlightListSearchResponse cloneObject = null;
		try{
			cloneObject = (FlightListSearchResponse)super.clone();
			// flightTotal is copied as it is and is not recomputed from the size of the cloned
			// list.
			ArrayList<FlightInlandInforItemModel> cloneFlightInforItemList = BusinessListUtil.cloneList(this.flightInforItemList);
			cloneObject.flightInforItemList = cloneFlightInforItemList;
		}catch(Exception e){
			// Errors are only logged; a null return means super.clone() failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
