/*
 * Request to register routes for lowest-price following, holding a service version, a device token
 * string and the list of route items to follow, each annotated as required at indexes 0 to 2. The
 * constructor sets the service code shared with FlightLowPriceAttendResponse. clone copies the
 * object and swaps in a cloned item list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightLowPriceAttendItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 关注最低价
 */

public class FlightLowPriceAttendRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本号
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true,serverType = "Int32",format = "")
	public int serviceVersion = 0;
	
	/**
	 * 设备ID
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true,serverType = "String",format = "")
	public String deviceToken = "";
	
	/**
	 * 要关注的最低价航线列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true,serverType = "FlightLowPriceAttendItem",format = "")
	public ArrayList<FlightLowPriceAttendItemModel> flightLowPriceAttendItemList = new ArrayList<FlightLowPriceAttendItemModel>();
	
	public FlightLowPriceAttendRequest(){
		this.realServiceCode = "10399801";
	}
	@Override
	public FlightLowPriceAttendRequest clone(){
		FlightLowPriceAttendRequest cloneObject = null;
		try{
			cloneObject = (FlightLowPriceAttendRequest)super.clone();
			// deviceToken is a string and is left as copied; only the list needs its own copy.
			ArrayList<FlightLowPriceAttendItemModel> cloneFlightLowPriceAttendItemList = BusinessListUtil.cloneList(this.flightLowPriceAttendItemList);
			cloneObject.flightLowPriceAttendItemList = cloneFlightLowPriceAttendItemList;
		}catch(Exception e){
			// The exception is logged and swallowed, so the result may be null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
