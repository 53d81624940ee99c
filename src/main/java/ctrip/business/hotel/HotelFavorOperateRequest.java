/*
 * Carries the parameters for an operation on one hotel: a service version, a city ID, a hotel ID
 * and an OperateTypeEnum action, at indices 0 to 3. The constructor sets realServiceCode. clone()
 * is a plain super.clone(), since the ints are copied by value and the enum constant is shared.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.OperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelFavorOperateRequest extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 4, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int serviceVersion = 0;

	@SerializeField(index = 1, length = 10, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int cityId = 0;

	@SerializeField(index = 2, length = 10, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int hotelId = 0;

	/**
	 * Defaults to OperateTypeEnum.NULL, which is not one of the values the format string lists:
	 * Add=1, Delete=2, Modify=4 and Check=8.
	 */
	@SerializeField(index = 3, length = 0, type = SerializeType.Enum, serverType = "OperateType", require = true, format = "Add=1=添加;Delete=2=删除;Modify=4=修改;Check=8=检查")
	public OperateTypeEnum operateType = OperateTypeEnum.NULL;

	public HotelFavorOperateRequest()
	{
		super();
		this.realServiceCode = "15002802";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelFavorOperateRequest clone()
	{
		HotelFavorOperateRequest cloneObject = null;
		try
		{
			cloneObject = (HotelFavorOperateRequest)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
