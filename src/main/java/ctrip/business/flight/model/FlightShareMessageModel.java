/*
 * Holds the title, body text and title link of a share message as three optional dynamic-length
 * strings, each defaulting to an empty string. The constructor sets realServiceCode. clone returns
 * the inherited field copy, or null after logging if cloning throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 分享链接
 * 
 */
public class FlightShareMessageModel extends CtripBusinessBean implements Cloneable {// 分享链接

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
	public String title = "";	// 邮件标题

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String content = "";	// 邮件内容

	/**
	 * The name uRL is kept as declared, and its index 2 follows title (0) and content (1).
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String uRL = "";	// 标题超链接

	/**
	 * 初始化
	 */
	public FlightShareMessageModel() {
		realServiceCode = "10200501";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightShareMessageModel clone() {
		FlightShareMessageModel cloneObject = null;
		try {
			cloneObject = (FlightShareMessageModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
