/*
 * Holds the timing of a flight: departure and arrival date-times, an already-departed flag, travel
 * time in minutes, the number of days crossed and the on-time rate. The six optional fields are
 * tagged with indexes 0 to 5. Date-times are strings with the DateTime wire type, and the rate is
 * a string with the Decimal1 type. The constructor sets the service code, and clone copies the
 * bean through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 时间相关信息类
 *
 */
public class FlightDateTimeInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * 起飞日期
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = false, serverType = "", format = "")
    public String departDate = "";

    /**
     * 到达日期
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = false, serverType = "", format = "")
    public String arriveDate = "";

    /**
     * 是否已起飞
     */
    @SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = false, serverType = "", format = "")
    public boolean isFly = false;

    /**
     * 在途时间（分钟）
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = false, serverType = "", format = "")
    public int journeyTime = 0;

    /**
     * 跨天数
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, serverType = "", format = "")
    public int dayCount = 0;

    /**
     * 准点率
     */
    @SerializeField(type = SerializeType.Decimal1, length = 0, index = 5, require = false, serverType = "", format = "")
    public String punctualityRate = "";

    /**
     * Defaults are empty strings, isFly false, and 0 for journeyTime and dayCount. Nothing here
     * derives journeyTime or dayCount from the two dates, so each is set independently and they
     * can disagree.
     */
    public FlightDateTimeInformationModel() {
        super();
        realServiceCode = "11000802";
    }

    /**
     * On an exception from super.clone, the exception is logged and null is returned.
     */
    @Override
    public FlightDateTimeInformationModel clone() {
        FlightDateTimeInformationModel cloneObject = null;
        try {
            cloneObject = (FlightDateTimeInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
