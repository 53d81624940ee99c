/*
 * Holds one structured item extracted from a parsed SMS or e-mail: a business type and sub-type,
 * the item name and flight identifier, departure and arrival dates, the two city names, and memo
 * text. Only bizType, subBizType and departDate are required, so even a memo-only item must carry
 * a departure date. The dates are Strings with the DateTime wire type. clone() copies through
 * super.clone() alone.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:短信邮件解析返回消息的结构化数据
  *  @class: ParseMessagesModel
  */
public class ParseMessagesModel extends CtripBusinessBean implements Cloneable {
    
    /**
     * bizType and subBizType share codes 1 to 5, 9 and 15, but 6 and 7 differ. In bizType they
     * mean independent travel and car service, while in subBizType they mean airport pickup and
     * drop-off. Codes 8 and 16 exist only in subBizType, so a code must always be read against the
     * field it came from.
     */
    @SerializeField(format = "1=国内机票;2= 国际机票;3= 国内酒店;4= 海外酒店;5= 火车;6= 自由行;7= 用车;9=门票;15=备忘录", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int bizType = 0;
    /*子程单类型*/
    @SerializeField(format = "1=国内机票;2= 国际机票;3= 国内酒店;4= 海外酒店;5= 火车;6=接机;7=送机;8=日时租;9=门票;15=普通备忘录;16=酒店备忘录", index = 1, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int subBizType = 0;
    /*子程单名称：航班名、车次名、酒店名*/
    @SerializeField(format = "", index = 2, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String itemName = "";
    /*航班标识*/
    @SerializeField(format = "", index = 3, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String itemIdentity = "";
    /*离开日期*/
    @SerializeField(format = "", index = 4, length = 0, require = true, serverType = "", type = SerializeType.DateTime)
    public String departDate = "";
    /*到达日期*/
    @SerializeField(format = "", index = 5, length = 0, require = false, serverType = "", type = SerializeType.DateTime)
    public String arriveDate = "";
    /*离开城市名称*/
    @SerializeField(format = "", index = 6, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String departCityName = "";
    /*到达城市名称*/
    @SerializeField(format = "", index = 7, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String arriveCityName = "";
    /*备忘录内容*/
    @SerializeField(format = "", index = 8, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String memo = "";
    
    /**
     * Sets a realServiceCode that none of the other classes here use.
     */
    public ParseMessagesModel() {
        realServiceCode = "30300301";
    }
    
    @Override
    public ParseMessagesModel clone() {
        ParseMessagesModel cloneObject = null;
        try
        {
            // Only ints and Strings, so super.clone() is the full copy. A failure is logged and
            // null is returned.
            cloneObject = (ParseMessagesModel)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
