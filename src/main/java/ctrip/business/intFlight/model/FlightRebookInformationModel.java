/*
 * Records one passenger's flight in a rebooking query: the passenger name, flight number, expected
 * departure and arrival, and transfer city, serialized at indexes 0 to 4. The two time fields are
 * annotated as SerializeType.DateTime but are held as Strings defaulting to empty. The constructor
 * sets order-query service code 11000701, and clone() returns the super.clone() copy, or null on
 * failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 改签乘机人查询记录
 */
public class FlightRebookInformationModel extends CtripBusinessBean implements Cloneable
{
	
	/**
	 * 乘机人
	 */
	@SerializeField(index = 0, require = false, type = SerializeType.Dynamic, length = 0, serverType = "String", format = "")
	public String passengerName = "";
	
	/**
	 * 登记航班
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.Code8, length = 0, serverType = "String", format = "")
	public String flightNo = "";
	
	/**
	 * 预计起飞
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.DateTime, length = 0, serverType = "DateTime", format = "")
	public String departDate = "";
	
	/**
	 * 预计降落
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.DateTime, length = 0, serverType = "DateTime", format = "")
	public String arrivalDate = "";
	
	/**
	 * 中转城市
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Dynamic, length = 0, serverType = "String", format = "")
	public String stopCityName = "";
	
	/**
	 * Sets 11000701, shared with FlightRePayInfoInOrderDetailModel.
	 */
	public FlightRebookInformationModel()
	{
		//订单查询接口
		realServiceCode = "11000701";
	}
	
	/**
	 * Every field is a String, which cannot be changed in place, so the super.clone() copy needs
	 * no further field reassignment.
	 */
	@Override
	public FlightRebookInformationModel clone()
	{
		// The catch returns null directly, so this is assigned whenever the final return runs.
		FlightRebookInformationModel cloneObject;
		try
		{
			cloneObject = (FlightRebookInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// Failure is logged, and null goes back to the caller instead of an exception.
			BusinessLogUtil.d("Exception", e);
			return null;
		}
		return cloneObject;
	}
	
}
