/*
 * Holds a single required TCP timeout int that applies to both socket and HTTP settings; it starts
 * at 0, and no unit appears in the code.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Socket与HTTP公用配置
 */
public class CommonSocketSettingModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * TCP超时时间
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int tCPTimeout = 0;

	public CommonSocketSettingModel() {
		super();
		// Same code as AdDataModel and AdURLModel.
		this.realServiceCode = "95002001";
	}

	public CommonSocketSettingModel clone() {
		CommonSocketSettingModel cloneObject = null;
		try {
			// One int field, so the superclass copy is the whole clone; null is returned on an
			// exception.
			cloneObject = (CommonSocketSettingModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
