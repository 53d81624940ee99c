/*
 * Device data: screen width and height in pixels, screen density, and the OS version string, all
 * required. Their defaults are 0 and empty, and they stay so unless a caller sets them.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 设备的信息
 */
public class DeviceInformationModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 屏幕宽度（px）
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int screenWidth = 0;

	/**
	 * 屏幕高度（px）
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, format = "")
	public int screenHeight = 0;

	/**
	 * 屏幕密度
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, format = "")
	public int screenPxDensity = 0;

	/**
	 * 设备操作系统版本
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
	public String deviceOSVersion = "";

	public DeviceInformationModel() {
		super();
		// A fixed code, distinct from the other models in this package.
		this.realServiceCode = "95006101";
	}

	public DeviceInformationModel clone() {
		DeviceInformationModel cloneObject = null;
		try {
			// Only ints and a String, so the superclass copy is the whole clone; null is returned
			// on an exception.
			cloneObject = (DeviceInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
