/*
 * Collects the inputs of an international flight booking query as a serializable bean: a required
 * service version, an optional long order ID, optional productID and policyID strings, a required
 * checkNo, and a required checkType whose format names PreOrder (1) and AfterOrder (2). A field
 * named checkNo is also returned by IntlFlightBookingCheckResponse. checkType starts as
 * FlightChecktypeEnum.NULL, which is neither listed value, so a caller sets it before sending.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightChecktypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际订座前查询 : 1. 查询其它退改签信息 2. 查询条件类型为： 2.1 产品+QTE （PreOrder）
 * 2.2 PNR+QTE（AfterOrder）
 * */
public class IntFlightBookingQueryRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Int4, index = 0, require = true)
	public int serviceVersion = 0;

	/**
	 * 国内订单ID
	 * 
	 * @require 否
	 */
	@SerializeField(type = SerializeType.Int20, index = 1, require = false)
	public long orderID = 0;

	/**
	 * 在MobileBooking为true时必填
	 * 
	 * @require 否
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 2, require = false)
	public String productID = "";

	/**
	 * 查询器ID
	 * 
	 * @require 否
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = false)
	public String policyID = "";

	/**
	 * 用于更新其它退改签信息
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 4, require = true)
	public String checkNo = "";

	/**
	 * 1=PreOrder=满仓和QTE检测（下单前）\n2=AfterOrder=PNR和QTE检测（下单后）
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Enum, index = 5, require = true, serverType = "FlightChecktype", format = "1=PreOrder=满仓和QTE检测（下单前）;2=AfterOrder=PNR和QTE检测（下单后）")
	public FlightChecktypeEnum checkType = FlightChecktypeEnum.NULL;

	/**
	 * 国际订座前查询 : 1. 查询其它退改签信息 2. 查询条件类型为： 2.1 产品+QTE （PreOrder） 2.2
	 * PNR+QTE（AfterOrder）
	 */
	public IntFlightBookingQueryRequest() {
		// This matches the code that IntFlightBookingQueryResponse sets.
		realServiceCode = "11000902";
	}

	/**
	 * 复制对象
	 * 
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public IntFlightBookingQueryRequest clone() {
		IntFlightBookingQueryRequest cloneObject = null;
		try {
			// All fields are primitives, Strings or an enum constant, so the copy from
			// super.clone() needs no further deep copying.
			cloneObject = (IntFlightBookingQueryRequest) (super.clone());
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
