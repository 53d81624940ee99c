/*
 * Holds a delivery address: receiver, province, city and district as variable-length strings, plus
 * a postcode. clone() is a plain Object.clone, which suffices because every field is an immutable
 * String.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BspetInfoModel extends CtripBusinessBean implements Cloneable {
	/**
	 * The Dynamic fields name no serverType. Only postCode gives "String" and a fixed width of 8.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String receiver = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String province = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
	public String city = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
	public String district = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "String")
	public String postCode = "";

	public BspetInfoModel() {
		this.realServiceCode = "10401001";
	}

	public BspetInfoModel clone() {
		BspetInfoModel cloneObject = null;
		try {
			cloneObject = (BspetInfoModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
