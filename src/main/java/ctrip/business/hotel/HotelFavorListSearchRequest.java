/*
 * Carries the single required serviceVersion, typed as an Int32 of length 4, and sets
 * realServiceCode in its constructor. clone() relies on super.clone() alone because the only field
 * is an int, and it returns null after logging if that call throws.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelFavorListSearchRequest extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 4, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int serviceVersion = 0;

	public HotelFavorListSearchRequest()
	{
		super();
		this.realServiceCode = "15002701";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelFavorListSearchRequest clone()
	{
		HotelFavorListSearchRequest cloneObject = null;
		try
		{
			cloneObject = (HotelFavorListSearchRequest)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
