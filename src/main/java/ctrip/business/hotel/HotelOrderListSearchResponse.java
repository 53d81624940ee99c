/*
 * Holds one page of hotel orders: the total order count plus a list of HotelOrderItemModel
 * entries, under the same service code value as HotelOrderListSearchRequest. clone copies the
 * count and reassigns the list from BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelOrderItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//响应
public class HotelOrderListSearchResponse extends CtripBusinessBean implements Cloneable
{
	public HotelOrderListSearchResponse()
	{
		this.realServiceCode = "15101301";
	}
	
	//总订单数
	@SerializeField(index = 0, type = SerializeType.Default, require = false, serverType = "Int32", length = 4, format = "")
	public int orderTotal = 0;

	//订单列表
	@SerializeField(index = 1, type = SerializeType.List, require = false, serverType = "HotelOrderItem", length = 0, format = "")
	public ArrayList<HotelOrderItemModel> hotelOrderItemList = new ArrayList<HotelOrderItemModel>();

	//复制，订单列表也一并复制
	@Override
	public HotelOrderListSearchResponse clone()
	{
		HotelOrderListSearchResponse cloneObject = null;
		try
		{
			// After super.clone the copy shares hotelOrderItemList with this instance; the next
			// two lines swap in cloneList's result. If either throws, the exception is logged and
			// the copy is returned still holding that shared list.
			cloneObject = (HotelOrderListSearchResponse)super.clone();
			ArrayList<HotelOrderItemModel> cloneHotelOrderItemList = BusinessListUtil.cloneList(this.hotelOrderItemList);
			cloneObject.hotelOrderItemList = cloneHotelOrderItemList;
		}
		catch (Exception exception)
		{
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
