/*
 * Reply bean for push subscription, carrying a required result code and its matching message under
 * the same service code as the request.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 推送消息订阅
 模块：其他
 */

public class OtherPushMsgSubscribeResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * The format names failure codes 1 to 4. The initial value 0 matches none of them.
	 */
	@SerializeField(index = 0, format = "1: 设备识别号为空, 2: DeviceToken与 ClientID不一致  (仅用于Android), 3: 设备识别号格式不正确. (仅用于Android), 4: 服务端内部错误", length = 0, require = true, serverType = "Int32", type = SerializeType.Int4)
	public int result = 0;

	/**
	 * Its format ties this text to the code held in result.
	 */
	@SerializeField(index = 1, format = "错误码所对应的消息（参见Result的Range字段)", length = 0, require = true, serverType = "String", type = SerializeType.Dynamic)
	public String resultMessage = "";

	public OtherPushMsgSubscribeResponse() {
		realServiceCode = "95004301";
	}

	@Override
	public OtherPushMsgSubscribeResponse clone() {
		// Returns null, after logging, when super.clone throws.
		OtherPushMsgSubscribeResponse cloneObject = null;
		try {
			cloneObject = (OtherPushMsgSubscribeResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
