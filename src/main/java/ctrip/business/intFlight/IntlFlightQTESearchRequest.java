/*
 * Carries a fare-verification request: a required string key qTESNNo, two required integer
 * indexes, shoppingIndex and policyIndex, and an optional serviceVersion. Every field is a
 * primitive or a String, so the shallow super.clone copy is complete.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 运价验证请求对象
 */
public class IntlFlightQTESearchRequest extends CtripBusinessBean implements
		Cloneable {

	public IntlFlightQTESearchRequest() {
		this.realServiceCode = "11000901";
	}

	/**
	 * Here serviceVersion uses SerializeType.Int4, while the submit request declares the same
	 * field as Default with length 4.
	 */
	@SerializeField(type = SerializeType.Int4, require = false, index = 0)
	public int serviceVersion = 0;

	@SerializeField(type = SerializeType.Dynamic, require = true, index = 1)
	public String qTESNNo = "";

	@SerializeField(type = SerializeType.Int4, require = true, index = 2)
	public int shoppingIndex = 0;

	@SerializeField(type = SerializeType.Int4, require = true, index = 3)
	public int policyIndex = 0;

	@Override
	public IntlFlightQTESearchRequest clone() {
		IntlFlightQTESearchRequest cloneObject = null;
		try {
			cloneObject = (IntlFlightQTESearchRequest) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
