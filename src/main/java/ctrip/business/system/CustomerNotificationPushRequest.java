/*
 * Describes a push message request: required serviceVersion, deviceToken and messageType at
 * indexes 0 to 2. deviceToken is tagged Dynamic with length 0, while the two ints are Default with
 * length 4. The constructor sets the realServiceCode shared with CustomerNotificationPushResponse,
 * and clone returns the super.clone result.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 消息推送
 ******/
public class CustomerNotificationPushRequest extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 版本号 最新为0
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	 * 接攻推送用的 Token
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String deviceToken = "";

	/**
	 * 信息类型(未接机、未查房\接房间、加早 、超时 、违规、审核通过、审核未通过、待办事宜、可确认机票 、保留房间取消确认、 保留房间取消消除 )
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
	public int messageType = 0;

	public CustomerNotificationPushRequest() {
		// The same value appears in CustomerNotificationPushResponse.
		realServiceCode = "90210301";
	}

	@Override
	public CustomerNotificationPushRequest clone() {
		CustomerNotificationPushRequest _object = null;
		try {
			// All fields are ints or strings, and only super.clone is used to copy them.
			_object = (CustomerNotificationPushRequest) super.clone();
		} catch (Exception e) {
			// The exception is logged, and null is returned to the caller.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
