/*
 * Holds one push message item: id, business type, text, push time, focus time and read flag,
 * indexed 0 to 5. businessType starts as the NULL constant of PushMessageTypeEnum rather than Java
 * null. Its format string maps names to the values 1, 2, 4, 8 and 16, such as EmergencyNotice to 1
 * and HotelComment to 16. Both dates are Strings of length 14 with their own patterns. isRead is
 * the only field marked required.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PushMessageTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 推送消息项
 */
public class OtherPushMessageItemModel extends CtripBusinessBean implements Cloneable {
    // 消息id
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int messageKey = 0;
    // 业务线ID
    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "PushMessageType", format = "EmergencyNotice=1=紧急通知;HomeFlighVari=2=首页动态;FlightVari=4=航班看板;LowestPrice=8=低价关注;HotelComment=16=酒店点评")
    public PushMessageTypeEnum businessType = PushMessageTypeEnum.NULL;
    // 推送消息内容
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
    public String messageContent = "";
    // 推送日期
    @SerializeField(type = SerializeType.Default, length = 14, index = 3, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
    public String pushDate = "";
    // 关注项的日期(yyyyMMddHHmm)
    @SerializeField(type = SerializeType.Default, length = 14, index = 4, require = false, serverType = "DateTime", format = "yyyyMMddHHmm")
    public String focusDate = "";
    // 是否已读
    @SerializeField(type = SerializeType.Boolean, length = 0, index = 5, require = true, serverType = "", format = "")
    public boolean isRead = false;

    public OtherPushMessageItemModel() {
        // Every instance is given this fixed code, which no other model in this package shares.
        realServiceCode = "95002101";
    }

    @Override
    public OtherPushMessageItemModel clone() {
        OtherPushMessageItemModel cloneObject = null;
        try {
            // Each field is an int, a String, a boolean or an enum constant, and the copy relies
            // on super.clone() alone.
            cloneObject = (OtherPushMessageItemModel) super.clone();
        } catch (Exception e) {
            // Failure is only logged, so callers receive null instead of a copy.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
