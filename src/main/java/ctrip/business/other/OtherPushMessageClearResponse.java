/*
 * Reply bean for clearing push badges. It holds a success flag, an unread count, a counter string
 * and a list of OtherPushMessageItemModel entries. Its clone replaces the list field with the
 * result of BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherPushMessageItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 清除角标
 模块：其他
 */

public class OtherPushMessageClearResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Boolean of length 1; it is optional, so it stays false when the reply omits it.
	 */
	@SerializeField(index = 0, format = "", length = 1, require = false, serverType = "Boolean", type = SerializeType.Default)
	public boolean result = false;

	@SerializeField(index = 1, format = "", length = 4, require = false, serverType = "Int32", type = SerializeType.Default)
	public int unreadMessageCounter = 0;

	@SerializeField(index = 2, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String messagesCounter = "";

	/**
	 * Starts as an empty list rather than null, so it can be iterated even when the reply has no
	 * items.
	 */
	@SerializeField(index = 3, format = "", length = 0, require = false, serverType = "OtherPushMessageItem", type = SerializeType.List)
	public ArrayList<OtherPushMessageItemModel> pushMessageList = new ArrayList<OtherPushMessageItemModel>();

	public OtherPushMessageClearResponse() {
		realServiceCode = "95002101";
	}

	@Override
	public OtherPushMessageClearResponse clone() {
		OtherPushMessageClearResponse cloneObject = null;
		try {
			cloneObject = (OtherPushMessageClearResponse) super.clone();
			// Runs after cloneObject has already been assigned. If cloneList throws, the catch
			// logs it, and the returned clone keeps the list reference that super.clone gave it.
			ArrayList<OtherPushMessageItemModel> clonePushMessageList = BusinessListUtil
					.cloneList(pushMessageList);
			cloneObject.pushMessageList = clonePushMessageList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
