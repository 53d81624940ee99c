/*
 * Request bean for clearing the unread badge of push messages. It gives the device token, the push
 * message categories, a message counter, optional operate types and message ids, and a second
 * category set in flag. Each enum array field uses the EnumB serializer type, with a format string
 * listing every constant as name=value=label.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.OperateTypeEnum;
import ctrip.business.enumclass.PushMessageTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 清除角标
 模块：其他
 */

public class OtherPushMessageClearRequest extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(index = 0, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	@SerializeField(index = 1, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String deviceToken = "";

	/**
	 * Each listed value is a distinct power of two, from 1 to 16. The array is required and starts
	 * empty rather than null.
	 */
	@SerializeField(index = 2, format = "EmergencyNotice=1=紧急通知;HomeFlighVari=2=首页动态;"
			+ "FlightVari=4=航班看板;LowestPrice=8=低价关注;HotelComment=16=酒店点评", length = 4, require = true, serverType = "PushMessageType", type = SerializeType.EnumB)
	public PushMessageTypeEnum[] businessType = new PushMessageTypeEnum[0];

	@SerializeField(index = 3, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int messageCounter = 0;

	/**
	 * Operate types use the same name=value=label form with values 1, 2, 4 and 8, but unlike the
	 * category fields this one is optional.
	 */
	@SerializeField(index = 4, format = "Add=1=添加;Delete=2=删除;Modify=4=修改;Check=8=检查", length = 4, require = false, serverType = "OperateType", type = SerializeType.EnumB)
	public OperateTypeEnum[] operateType = new OperateTypeEnum[0];

	@SerializeField(index = 5, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String pushMessageIds = "";

	/**
	 * Uses the same category list and format as businessType at index 2, and is likewise required.
	 */
	@SerializeField(index = 6, format = "EmergencyNotice=1=紧急通知;HomeFlighVari=2=首页动态;"
			+ "FlightVari=4=航班看板;LowestPrice=8=低价关注;HotelComment=16=酒店点评", length = 4, require = true, serverType = "PushMessageType", type = SerializeType.EnumB)
	public PushMessageTypeEnum[] flag = new PushMessageTypeEnum[0];

	public OtherPushMessageClearRequest() {
		realServiceCode = "95002101";
	}

	@Override
	public OtherPushMessageClearRequest clone() {
		// Null is returned, with the exception logged, if super.clone throws.
		OtherPushMessageClearRequest cloneObject = null;
		try {
			cloneObject = (OtherPushMessageClearRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
