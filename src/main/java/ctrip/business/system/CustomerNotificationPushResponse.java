/*
 * Describes the push message reply: one optional list of CustomerMessageItemModel at index 0. The
 * constructor uses the realServiceCode of CustomerNotificationPushRequest. clone copies the bean
 * and then replaces the copy's list with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerMessageItemModel;

import java.util.ArrayList;

/**
 * 消息推送
 ******/
public class CustomerNotificationPushResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * It is tagged List with length 0, like the other list fields in these beans.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "CustomerMessageItem", format = "")
	public ArrayList<CustomerMessageItemModel> messageList = new ArrayList<CustomerMessageItemModel>();

	public CustomerNotificationPushResponse() {
		realServiceCode = "90210301";
	}

	@Override
	public CustomerNotificationPushResponse clone() {
		CustomerNotificationPushResponse _object = null;
		try {
			_object = (CustomerNotificationPushResponse) super.clone();
			// If this throws, the copy still holds the messageList reference set by super.clone.
			ArrayList<CustomerMessageItemModel> _messageList = BusinessListUtil
					.cloneList(this.messageList);
			_object.messageList = _messageList;
		} catch (Exception e) {
			// Nothing is rethrown, so callers see null only when super.clone fails.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
