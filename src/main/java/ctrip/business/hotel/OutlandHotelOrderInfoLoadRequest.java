/*
 * Requests the details of one outland hotel order by its order ID under service 15101801, which
 * the matching response shares, and clones itself shallowly.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OutlandHotelOrderInfoLoadRequest extends CtripBusinessBean implements Cloneable
{
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	/**
	 * orderID is an int with an annotated length of 10; ten digits cover values up to 2147483647,
	 * but not every ten-digit number.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int orderID = 0;


	public OutlandHotelOrderInfoLoadRequest()
	{
		realServiceCode = "15101801";
	}


	@Override
	public OutlandHotelOrderInfoLoadRequest clone()
	{
		OutlandHotelOrderInfoLoadRequest cloneObject = null;
		try
		{
			cloneObject = (OutlandHotelOrderInfoLoadRequest) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
