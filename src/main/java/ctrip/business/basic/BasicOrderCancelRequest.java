/*
 * Describes a generic order-cancel request in which orderId and businessType are required, while
 * version, reason, flag and extension are optional. Unlike the Int4-typed beans in this package,
 * its int fields use SerializeType.Default with an explicit length and a serverType name such as
 * Int32. businessType is serialized as an Enum whose format text maps names to codes, for example
 * InlandFlight=3. It defaults to BusinessTypeEnum.NULL until a caller assigns one.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BusinessTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 通用取消订单接口Request
 */
public class BasicOrderCancelRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	/**
	 * 订单号
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int orderId = 0;
	/**
	 * 取消原因
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String reason = "";
	/**
	 * 业务类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = true, serverType = "BusinessType", format = "InlandHotel=1=国内酒店;InlandFlight=3=国内机票;OutlandFlight=4=国际机票;DiscountHotel=5=惠选酒店;GroupHotel=6=团购酒店;Vacation=7=旅游;Train=8=高铁;OutlandHotel=9=国际酒店;CarRental=10=租车")
	public BusinessTypeEnum businessType = BusinessTypeEnum.NULL;
	/**
	 * 标识
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
	public int flag = 0;
	/**
	 * 扩展
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String extension = "";
	
	/**
	 * Sets the realServiceCode that BasicOrderCancelResponse also uses.
	 */
	public BasicOrderCancelRequest(){
		realServiceCode = "30100101";
	}

	@Override
	public BasicOrderCancelRequest clone() {
		// Stays null unless super.clone succeeds; on an exception the catch logs through
		// BusinessLogUtil.d and null is returned. Enum constants are singletons, so the copy and
		// the original refer to the same businessType constant.
		BasicOrderCancelRequest cloneObject = null;
		try {
			cloneObject = (BasicOrderCancelRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
