/*
 * Describes a chosen delivery address in a setting: the business-area ID as a string, the
 * delivery-station ID as an integer, and the address text, all marked required.
 * BasicDeliverySettingModel holds one and clones it when it is copied.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//基本信息：配送地址设置
public class BasicDeliveryAddressSettingModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliveryAddressSettingModel() {
		this.realServiceCode = "10401002";
	}

	//商圈ID
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String siteID = "";

	//配送站ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int saleSiteID = 0;


	//配送地址
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String address = "";


	@Override
	public BasicDeliveryAddressSettingModel clone() {
		BasicDeliveryAddressSettingModel cloneObject = null;
		try {
			cloneObject = (BasicDeliveryAddressSettingModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
