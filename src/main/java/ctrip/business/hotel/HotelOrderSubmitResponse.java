/*
 * Carries the reply to an order submission: a success flag, a message, the created order id, an
 * amount kept as a String, reference and payment identifiers, order status and settlement details.
 * Each field is tagged with a SerializeField index from 0 to 12, and none is marked required. The
 * constructor sets the same realServiceCode string as HotelOrderSubmitRequest. Every field is a
 * primitive or a String, so clone needs nothing beyond super.clone.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*提交订单
*/
public class HotelOrderSubmitResponse extends CtripBusinessBean implements Cloneable {

	/**
	*渠道填单成功标志
	*/
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean result = false;

	/**
	*描述
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	/**
	*返回上下文关键字。可在其他接口调用时传入使用
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int orderId = 0;

	/**
	*填单金额
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "Decimal", format = "")
	public String orderAmount = "";

	/**
	*预订流水号
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 4, require = false, serverType = "String", format = "")
	public String referenceID = "";

	/**
	*支付流水号
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 5, require = false, serverType = "String", format = "")
	public String paymentDetailID = "";

	/**
	*支付串内容
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
	public String paymentInfoXml = "";

	/**
	*订单状态
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Int32", format = "")
	public int orderStatus = 0;

	/**
	*订单状态描述
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String orderStatusRemark = "";

	/**
	*结算方式
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
	public int settleType = 0;

	/**
	*标志字段，根据需要返回不同的值
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 10, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	*金额类型
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 11, require = false, serverType = "String", format = "")
	public String currency = "";

	/**
	*扩展字段
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String extension = "";

	public HotelOrderSubmitResponse() {
		// Because the code is set here, every instance already carries it, including one built
		// empty before the reply fields are filled.
		realServiceCode = "15100901";
	}

	@Override
	public HotelOrderSubmitResponse clone() {
		HotelOrderSubmitResponse cloneObject = null;
		try {
			// A shallow copy is enough here. orderAmount and the other fields are immutable
			// Strings or primitives, so the copy and the original cannot affect each other through
			// them.
			cloneObject = (HotelOrderSubmitResponse) super.clone();
		} catch (Exception e) {
			// On failure the exception is passed to BusinessLogUtil.d and the method returns null,
			// so callers must check the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
