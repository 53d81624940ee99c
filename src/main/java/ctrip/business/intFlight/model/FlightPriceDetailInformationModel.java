/*
 * Holds one passenger type's detailed fare within the policy-detail response. It covers the
 * standard and discounted prices, a discount string, fuel charge and tax, serialized at indexes 0
 * to 6. FlightPolicyDetailInformationModel keeps these in its priceList. passengerType defaults to
 * BasicPassengerTypeEnum.NULL, and its format string lists five codes from 0 (unknown) to 4 (old).
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际机票价格详细信息
 */
public class FlightPriceDetailInformationModel extends CtripBusinessBean implements Cloneable
{	
	/*****************************************************************机票价格详细信息响应相关参数模型********************************************************************/
	
	/**
	 * 乘客类型
	 */
	@SerializeField(index = 0, require = false, type = SerializeType.Enum, length = 0, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
	
	/**
	 * 是否已申请儿童优惠
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.Boolean, length = 0, serverType = "", format = "")
	public boolean isApplyChild = false;
	
	/**
	 * 标准价
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType standPrice = new PriceType();
	
	/**
	 * 优惠价
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType price = new PriceType();
	
	/**
	 * 折扣
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Decimal1, length = 0, serverType = "", format = "")
	public String discount = "";
	
	/**
	 * 燃油费
	 */
	@SerializeField(index = 5, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType fuelCharge = new PriceType();
	
	/**
	 * 税
	 */
	@SerializeField(index = 6, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType tax = new PriceType();
	
	/**
	 * Sets service code 11000802, matching FlightPolicyDetailInformationModel, which owns lists of
	 * this type.
	 */
	public FlightPriceDetailInformationModel()
	{
		//大交通政策信息接口11000802
		realServiceCode = "11000802";
	}
	
	/**
	 * Returns the result of super.clone(), or null after logging if it throws. No field is
	 * reassigned afterwards, so standPrice, price, fuelCharge and tax in the copy are whatever
	 * super.clone() puts there.
	 */
	@Override
	public FlightPriceDetailInformationModel clone()
	{
		// Needs no initial value, because the catch returns null and the final return is reached
		// only after a successful assignment.
		FlightPriceDetailInformationModel cloneObject;
		try
		{
			cloneObject = (FlightPriceDetailInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// After logging, null is returned, so a caller that clones a priceList element must
			// handle a null result.
			BusinessLogUtil.d("Exception", e);
			return null;
		}
		return cloneObject;
	}
	
}
