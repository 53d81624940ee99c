/*
 * Holds the compact per-passenger fare used in policy lists: the discounted price, discount, fuel
 * charge and tax. It has no standard price field. passengerType is the only field marked
 * require=true. Instances sit in FlightPolicyListInformationModel.priceList and carry that model's
 * service code, 11000102.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际机票政策价格列表信息
 */
public class FlightPriceListInformationModel extends CtripBusinessBean implements Cloneable
{
	/**********************************************************************政策价格列表信息响应相关参数模型********************************************************************/
	
	/**
	 * 乘客类型
	 */
	@SerializeField(index = 0, require = true, type = SerializeType.Enum, length = 0, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
	
	/**
	 * 优惠价
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType price = new PriceType();
	
	/**
	 * 折扣
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.Decimal1, length = 0, serverType = "", format = "")
	public String discount = "";
	
	/**
	 * 燃油费
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType fuelCharge = new PriceType();
	
	/**
	 * 税
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType tax = new PriceType();
	
	/**
	 * Sets 11000102 so that this price entry carries the same service code as the list-level
	 * policy and product-group models.
	 */
	public FlightPriceListInformationModel()
	{
		//国际机票政策列表信息接口11000102
		realServiceCode = "11000102";
	}
	
	/**
	 * Returns the super.clone() copy without reassigning any field, or null when that call throws.
	 */
	@Override
	public FlightPriceListInformationModel clone()
	{
		// No default is needed: the catch returns null, so this is set whenever the last return
		// runs.
		FlightPriceListInformationModel cloneObject;
		try
		{
			cloneObject = (FlightPriceListInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// The failure is only logged, and the null returned next is what
			// BusinessListUtil.cloneList callers would receive for this element.
			BusinessLogUtil.d("Exception", e);
			return null;
		}
		return cloneObject;
	}
	
}
