/*
 * Carries the filter for an order-list query: a status code and a page number. It uses the same
 * service code as IntlFlightOrderListSearchResponse. clone stops at super.clone because both
 * fields are primitives.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机票订单列表查询请求对象 接口ServiceCode：11000601
 */
public class IntlFlightOrderListSearchRequest extends CtripBusinessBean implements Cloneable {

	public IntlFlightOrderListSearchRequest() {
		this.realServiceCode = "11000601";
	}

	@SerializeField(type = SerializeType.Default, require = true, index = 0, length = 4, serverType = "Int32", format = "1=U=未提交;2=W=未处理;4=P=处理中;8=R=全部退票;16=C=已取消;32=T=部分退票;64=S=已成交;128=Z=未出行")
	public int orderStatus = 0;

	/**
	 * pageNumber defaults to 0 and, unlike orderStatus, is optional.
	 */
	@SerializeField(type = SerializeType.Default, require = false, index = 1, length = 4, serverType = "Int32")
	public int pageNumber = 0;

	@Override
	public IntlFlightOrderListSearchRequest clone() {
		IntlFlightOrderListSearchRequest cloneObject = null;
		try {
			cloneObject = (IntlFlightOrderListSearchRequest) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
