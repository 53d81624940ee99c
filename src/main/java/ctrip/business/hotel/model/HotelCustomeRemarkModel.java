/*
 * Holds one custom remark for service 15020102 as four required strings: a key, a remark ID, a
 * title and the remark text, indexed 0 to 3. clone returns a copy, or null if copying throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 自定义备注信息</br><b>服务编号：</b> 15020102
 */
public class HotelCustomeRemarkModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Uses 15020102, the same service code as HotelAuditRoomInformationModel.
	 */
	public HotelCustomeRemarkModel() {
		realServiceCode = "15020102";
	}

	/**
	 * 备注键
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String key = "";

	/**
	 * 备注ID
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String remarkId = "";

	/**
	 * 标题
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String title = "";

	/**
	 * 备注信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String description = "";

	@Override
	public HotelCustomeRemarkModel clone() {

		HotelCustomeRemarkModel newModel = null;

		try {

			// All four fields are immutable Strings, so super.clone() needs no follow-up copying.
			newModel = (HotelCustomeRemarkModel) super.clone();

		} catch (Exception e) {

			// The exception is only logged through BusinessLogUtil.d; the caller receives null.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
