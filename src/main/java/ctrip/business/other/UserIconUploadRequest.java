/*
 * Carries a profile-picture upload request: a required int service version at index 0 and a
 * required byte-array image at index 1, tagged with a fixed service code by the constructor.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 上传用户头像请求
 */
public class UserIconUploadRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 服务版本
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;

	/**
	 * 头像图片
	 */
	@SerializeField(type = SerializeType.ByteArray, length = 0, index = 1, require = true, serverType = "", format = "")
	public byte[] image = null;

	public UserIconUploadRequest() {
		super();
		this.realServiceCode = "95003901";
	}

	public UserIconUploadRequest clone() {
		UserIconUploadRequest cloneObject = null;
		try {
			// Only the superclass clone runs here, and no step copies the image array separately.
			// On an exception the error is logged and null is returned.
			cloneObject = (UserIconUploadRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
