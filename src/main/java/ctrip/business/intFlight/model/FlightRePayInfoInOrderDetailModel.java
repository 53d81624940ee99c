/*
 * Describes a follow-up payment on an order. The record holds the repayment kind, the payment and
 * batch numbers, the amount due and a deadline, serialized at indexes 0 to 4. Every field except
 * rePayTime is marked require=true. The constructor sets order-query service code 11000701, and
 * clone() returns the super.clone() copy, or null on failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 后续支付信息
 */
public class FlightRePayInfoInOrderDetailModel extends CtripBusinessBean implements Cloneable
{

	/**
	 * 1=继续支付;2=补扣款;3=可修改支付方式（包含了可继续支付）
	 */
	@SerializeField(index = 0, require = true, type = SerializeType.Int4, length = 0, serverType = "", format = "1=继续支付;2=补扣款;3=可修改支付方式（包含了可继续支付）")
	public int repayType = 0;
	
	/**
	 * 支付单号
	 */
	@SerializeField(index = 1, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String externalNo = "";
	
	/**
	 * 支付批次号
	 */
	@SerializeField(index = 2, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String billNo = "";
	
	/**
	 * 应支付金额
	 */
	@SerializeField(index = 3, require = true, type = SerializeType.Price, length = 0, serverType = "", format = "")
	public PriceType amount = new PriceType();
	
	/**
	 * 应在时间前支付
	 */
	@SerializeField(index = 4, require = false, type = SerializeType.Int20, length = 0, serverType = "", format = "")
	public long rePayTime = 0;
	
	/**
	 * Sets 11000701, the same code FlightRebookInformationModel uses.
	 */
	public FlightRePayInfoInOrderDetailModel()
	{
		//订单查询接口
		realServiceCode = "11000701";
	}
	
	/**
	 * Copies through super.clone() alone. amount, a PriceType, is not cloned separately, so the
	 * copy holds whatever super.clone() places in that field.
	 */
	@Override
	public FlightRePayInfoInOrderDetailModel clone()
	{
		// Assigned in the try or left behind by the catch's early return, so no initializer is
		// required.
		FlightRePayInfoInOrderDetailModel cloneObject;
		try
		{
			cloneObject = (FlightRePayInfoInOrderDetailModel) super.clone();
		}
		catch (Exception e)
		{
			// The exception is logged and null is returned, so callers must check the result
			// before use.
			BusinessLogUtil.d("Exception", e);
			return null;
		}
		return cloneObject;
	}
	
}
