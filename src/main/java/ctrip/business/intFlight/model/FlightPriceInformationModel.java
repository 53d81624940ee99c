/*
 * Holds one passenger type's fare for the basic policy response. It has the same seven fields and
 * indexes as FlightPriceDetailInformationModel, but its SerializeField annotations omit serverType
 * and format except on passengerType. That format string names only Adult, Child and Baby, written
 * name first, while the detail model lists five codes. FlightPolicyInformationModel keeps these in
 * its priceList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际机票价格信息
 */
public class FlightPriceInformationModel extends CtripBusinessBean implements Cloneable
{	
	/*****************************************************************机票价格信息响应相关参数模型********************************************************************/
	
	/**
	 * 乘客类型
	 */
	@SerializeField(index = 0, require = false, type = SerializeType.Enum, length = 0, serverType = "BasicPassengerType", format = "Adult=1=成人;Child=2=儿童;Baby=3=婴儿")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
	
	/**
	 * 是否已申请儿童优惠
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.Boolean, length = 0)
	public boolean isApplyChild = false;
	
	/**
	 * 标准价
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.Price, length = 0)
	public PriceType standPrice = new PriceType();
	
	/**
	 * 优惠价
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.Price, length = 0)
	public PriceType price = new PriceType();
	
	/**
	 * 折扣
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Decimal1, length = 0)
	public String discount = "";
	
	/**
	 * 燃油费
	 */
	@SerializeField(index = 5, require = false, type = SerializeType.Price, length = 0)
	public PriceType fuelCharge = new PriceType();
	
	/**
	 * 税
	 */
	@SerializeField(index = 6, require = false, type = SerializeType.Price, length = 0)
	public PriceType tax = new PriceType();
	
	/**
	 * Sets service code 11000802, the same as FlightPolicyInformationModel, which lists this type.
	 */
	public FlightPriceInformationModel()
	{
		//大交通政策信息接口11000802
		realServiceCode = "11000802";
	}
	
	/**
	 * Returns the copy produced by super.clone() with no fields reassigned, or null if that call
	 * throws. The PriceType fields are therefore not cloned individually here.
	 */
	@Override
	public FlightPriceInformationModel clone()
	{
		// The catch returns early, so this variable is always assigned before the final return.
		FlightPriceInformationModel cloneObject;
		try
		{
			cloneObject = (FlightPriceInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// The exception is logged and swallowed, and null is the only sign of failure the
			// caller sees.
			BusinessLogUtil.d("Exception", e);
			return null;
		}
		return cloneObject;
	}
	
}
