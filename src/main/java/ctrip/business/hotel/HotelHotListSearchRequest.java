/*
 * Carries the service version and city ID for the hot-list search, both Int32 with lengths 4 and
 * 10, and sets realServiceCode in its constructor. clone() is a bare super.clone() since both
 * fields are ints.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelHotListSearchRequest extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 4, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int serviceVersion = 0;

	/**
	 * Uses length 10 here, against 4 for serviceVersion, although both are declared Int32.
	 */
	@SerializeField(index = 1, length = 10, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int cityID = 0;

	public HotelHotListSearchRequest()
	{
		super();
		this.realServiceCode = "15002901";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelHotListSearchRequest clone()
	{
		HotelHotListSearchRequest cloneObject = null;
		try
		{
			cloneObject = (HotelHotListSearchRequest)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
