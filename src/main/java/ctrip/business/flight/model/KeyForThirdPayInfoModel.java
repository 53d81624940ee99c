/*
 * Holds the keys for a third-party payment: pid, refNo, a payment detail ID, a reference number
 * and the payment info XML text, all of them optional strings. paymentDetailId is typed Int64 on
 * the server side but held as a string of length 20. That length fits any Int64 written in
 * decimal, because the smallest value needs 19 digits plus a minus sign. The constructor sets the
 * inherited service code, and clone returns a copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class KeyForThirdPayInfoModel extends CtripBusinessBean implements Cloneable {
	/**
	 * pid
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String pid = "";
	/**
	 * refno
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String refNo = "";
	/**
	 * 支付单号
	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 2, require = false, serverType = "Int64")
	public String paymentDetailId = "";
	/**
	 * RN参考号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
	public String referenceNo = "";
	/**
	 * 三方支付信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false)
	public String payInfoXml = "";
	

	public KeyForThirdPayInfoModel() {
		realServiceCode = "10401001";
	}

	@Override
	public KeyForThirdPayInfoModel clone() {
		KeyForThirdPayInfoModel cloneObject = null;
		try {
			cloneObject = (KeyForThirdPayInfoModel) super.clone();
		} catch (Exception e) {
			// The exception is logged, and then null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
