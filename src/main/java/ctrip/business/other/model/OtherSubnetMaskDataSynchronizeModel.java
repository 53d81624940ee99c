/*
 * Describes one synchronized subnet entry: a carrier type, server IP, remark, data version,
 * operation type and a dataFor selector, all marked required, at indexes 0 to 5. telcoType and the
 * two version-style ints use SerializeType.Default with an explicit length, while dataFor uses
 * Int4. clone returns a shallow copy, or null after logging a failure of super.clone.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherSubnetMaskDataSynchronizeModel extends CtripBusinessBean
		implements Cloneable {

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int telcoType = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String serverIP = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String remark = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = true, serverType = "Int32", format = "")
	public int dataVersion = 0;

	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32", format = "")
	public int operateType = 0;

	/**
	 * The format text lists 1 for the main service and 2 for a credit card check; the default 0
	 * has no listed meaning.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, format = "1 = 主服务 2 = 信用卡check")
	public int dataFor = 0;

	public OtherSubnetMaskDataSynchronizeModel() {

		this.realServiceCode = "95100301";
	}

	@Override
	public OtherSubnetMaskDataSynchronizeModel clone() {

		OtherSubnetMaskDataSynchronizeModel cloneObject = null;
		try {
			cloneObject = (OtherSubnetMaskDataSynchronizeModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
