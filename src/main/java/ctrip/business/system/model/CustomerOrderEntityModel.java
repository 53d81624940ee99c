/*
 * Holds one booked item of an order: start and return dates, a list of flight entries, train text,
 * airline, flight number and an electronic invoice number. The fields are split around clone, and
 * the annotation indexes 0 to 3 above it and 4 to 6 below it form one sequence. clone copies the
 * object and then puts in the list returned by BusinessListUtil.cloneList for flightItemList.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 预定单内容
 *
 */
public class CustomerOrderEntityModel extends CtripBusinessBean implements Cloneable{

	/**
	 * 搭乘日期，格式为"yyyy-MM-dd"
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String",format="yyyy-MM-dd")
	public String beginDate = "";
	/**
	 * 返回日期，格式为"yyyy-MM-dd"
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String",format="yyyy-MM-dd")
	public String endDate = "";

	/**
	 * 机票信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "CustomerFlightItem",format="")
	public ArrayList<CustomerFlightItemModel> flightItemList = new ArrayList<CustomerFlightItemModel>();

	/**
	 * 火车票信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0,index = 3, require = false, serverType = "String",format="")
	public String trainInfo = "";

	/**
	 * Shares this service code with CustomerFlightItemModel and CustomerOrderItemModel.
	 */
	public CustomerOrderEntityModel() {
		realServiceCode = "90300101";
	}

	@Override
	public CustomerOrderEntityModel clone() {
		CustomerOrderEntityModel cloneObject = null;
		try {
			cloneObject = (CustomerOrderEntityModel) super.clone();
			// If cloneList throws, cloneObject is already set, so the catch block lets the method
			// return a copy whose flightItemList is still whatever super.clone left there. Null
			// comes back only when super.clone itself fails.
			ArrayList<CustomerFlightItemModel> cloneFlightItemList = BusinessListUtil
					.<CustomerFlightItemModel> cloneList(flightItemList);
			cloneObject.flightItemList = cloneFlightItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
	/**
	 * 航空公司
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0,index = 4, require = false, serverType = "String",format="")
	public String airlineName = "";
	
	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0,index = 5, require = false, serverType = "String",format="")
	public String flightNo = "";
	
	/**
	 * 电子发票单号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0,index = 6, require = false, serverType = "string",format="")
	public String electronicOrderNo = "";
}
