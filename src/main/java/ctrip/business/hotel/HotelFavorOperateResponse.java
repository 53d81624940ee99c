/*
 * Holds the outcome of the operation as a single optional boolean and shares realServiceCode with
 * HotelFavorOperateRequest. clone() needs only super.clone() because the sole field is a
 * primitive; on an exception it logs and returns null.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelFavorOperateResponse extends CtripBusinessBean implements Cloneable
{

	/**
	 * Starts false, so a new instance reads as unsuccessful until it is set.
	 */
	@SerializeField(index = 0, length = 1, type = SerializeType.Default, serverType = "Boolean", require = false, format = "")
	public boolean result = false;

	public HotelFavorOperateResponse()
	{
		super();
		this.realServiceCode = "15002802";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelFavorOperateResponse clone()
	{
		HotelFavorOperateResponse cloneObject = null;
		try
		{
			cloneObject = (HotelFavorOperateResponse)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
