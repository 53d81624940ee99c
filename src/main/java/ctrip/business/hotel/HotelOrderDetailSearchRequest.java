/*
 * Builds the request for one hotel order's details, keyed by a required order id, with an optional
 * status and a hotel-kind flag whose format lists 1, 2 and 8. It shares its service code value
 * with HotelOrderDetailSearchResponse.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//请求
public class HotelOrderDetailSearchRequest extends CtripBusinessBean implements Cloneable
{
	public HotelOrderDetailSearchRequest()
	{
		this.realServiceCode = "15101401";
	}
	
	//版本号
	@SerializeField(index = 0, type = SerializeType.Default, require = true, serverType = "Int32", length = 4, format = "")
	public int serviceVersion = 0;

	//订单ID
	@SerializeField(index = 1, type = SerializeType.Default, require = true, serverType = "Int32", length = 10, format = "")
	public int orderId = 0;

	//订单状态
	@SerializeField(index = 2, type = SerializeType.Default, require = false, serverType = "Int32", length = 10, format = "")
	public int orderStatus = 0;

	//国内海外标志位
	@SerializeField(index = 3, type = SerializeType.Default, require = false, serverType = "Int32", length = 4, format = "1 = 国内酒店;2 = 惠选酒店;8 = 海外酒店")
	public int flag = 0;

	//浅复制
	@Override
	public HotelOrderDetailSearchRequest clone()
	{
		HotelOrderDetailSearchRequest cloneObject = null;
		try
		{
			// All four fields are ints, so this shallow copy leaves nothing shared. On an
			// exception cloneObject stays null and null is returned.
			cloneObject = (HotelOrderDetailSearchRequest)super.clone();
		}
		catch (Exception exception)
		{
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
