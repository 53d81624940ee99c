/*
 * Request bean for synchronizing subnet IP data. It sends a service version, a data version and a
 * dataFor selector, all required.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 子网段IP同步
 模块：其他
 */

public class OtherSubnetMaskDataSynchronizeRequest extends CtripBusinessBean
		implements Cloneable {

	@SerializeField(index = 0, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	/**
	 * A separate Int32 from serviceVersion, sent at index 1.
	 */
	@SerializeField(index = 1, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int dataVersion = 0;

	/**
	 * The format names 1 for the main service and 2 for the credit-card check; the initial 0
	 * matches neither. Unlike the other fields, it gives no serverType.
	 */
	@SerializeField(index = 2, format = "1 = 主服务 2 = 信用卡Check", length = 0, require = true, type = SerializeType.Int4)
	public int dataFor = 0;

	public OtherSubnetMaskDataSynchronizeRequest() {
		realServiceCode = "95100301";
	}

	@Override
	public OtherSubnetMaskDataSynchronizeRequest clone() {
		// Returns null, after logging, if super.clone throws.
		OtherSubnetMaskDataSynchronizeRequest cloneObject = null;
		try {
			cloneObject = (OtherSubnetMaskDataSynchronizeRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
