/*
 * Describes a flight search entirely as text fields: a required trip type, OW for one way or RT
 * for round trip, then departure and arrival cities and airports, departure and return time
 * ranges, airline and cabin class. The annotation format strings give the expected shape of each
 * value; a time range, for example, is two date-times joined by a hyphen. Because all nine fields
 * are Strings, clone is a plain super.clone and the constructor only sets the Voice service code.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机票信息
 */
public class VoiceFlightInfoModel extends CtripBusinessBean implements Cloneable {
    /**
     * 单程/往返标识（必填）
     * OW:单程机票;RT:往返机票
     */
    @SerializeField(index = 0, require = true, format = "OW:单程机票;RT:往返机票", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String searchType = "";

    /**
     * 起飞城市名称
     */
    @SerializeField(index = 1, require = false, format = "城市名称", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String departCity = "";

    /**
     * 到达城市名称
     */
    @SerializeField(index = 2, require = false, format = "城市名称", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String arriveCity = "";

    /**
     * 起飞机场名称
     */
    @SerializeField(index = 3, require = false, format = "机场名称", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String departStation = "";

    /**
     * 到达机场名称
     */
    @SerializeField(index = 4, require = false, format = "机场名称", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String arriveStation = "";

    /**
     * 去程时间
     */
    @SerializeField(index = 5, require = false, format = "yyyy.mm.dd HH:MM-yyyy.mm.dd HH:MM", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String departTime = "";

    /**
     * 返程时间
     */
    @SerializeField(index = 6, require = false, format = "yyyy.mm.dd HH:MM-yyyy.mm.dd HH:MM", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String returnTime = "";

    /**
     * 航空公司名称
     */
    @SerializeField(index = 7, require = false, format = "东方航空", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String airline = "";

    /**
     * 舱等
     */
    @SerializeField(index = 8, require = false, format = "经济舱;公务舱;头等舱", type = SerializeType.Dynamic, length = 0, serverType = "String")
    public String subClass = "";

    public VoiceFlightInfoModel()
    {
        realServiceCode = "30100301";
    }

    @Override
    public VoiceFlightInfoModel clone() {
        VoiceFlightInfoModel cloneObject = null;
        try{
            // All nine fields are immutable Strings, so the copy can be changed field by field
            // without affecting the original.
            cloneObject = (VoiceFlightInfoModel)super.clone();
        }
        catch(Exception e){
            // Errors are logged, not rethrown, so a failed clone returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
