/*
 * Builds the request for one page of hotel orders, filtered by a hotel-kind flag and an order
 * status. No field is marked required, so a default instance sends all zeros, and the status
 * format lists 0 as all orders. The flag and status formats give values 1, 2, 4 and 8.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//请求
public class HotelOrderListSearchRequest extends CtripBusinessBean implements Cloneable
{
	public HotelOrderListSearchRequest()
	{
		// Shares this service code value with HotelOrderListSearchResponse.
		this.realServiceCode = "15101301";
	}
	
	//版本号
	@SerializeField(index = 0, type = SerializeType.Default, require = false, serverType = "Int32", length = 4, format = "")
	public int serviceVersion = 0;

	//请求标记
	@SerializeField(index = 1, type = SerializeType.Default, require = false, serverType = "Int32", length = 10, format = "1 = 国内酒店;2 = 惠选酒店;4 = 只获得可点评;8 = 国际酒店")
	public int flag = 0;

	//订单状态
	@SerializeField(index = 2, type = SerializeType.Default, require = false, serverType = "Int32", length = 16, format = "0 = 全部订单;1 = 确认中;2 = 已确认;4 = 已成交;8 = 已取消")
	public int orderStatus = 0;

	//当前页的序号
	@SerializeField(index = 3, type = SerializeType.Default, require = false, serverType = "Int32", length = 4, format = "")
	public int pageNumber = 0;

	//浅复制
	@Override
	public HotelOrderListSearchRequest clone()
	{
		HotelOrderListSearchRequest cloneObject = null;
		try
		{
			// The fields are all ints, so a shallow copy is complete. A failure here is logged and
			// null returned.
			cloneObject = (HotelOrderListSearchRequest)super.clone();
		}
		catch (Exception exception)
		{
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
