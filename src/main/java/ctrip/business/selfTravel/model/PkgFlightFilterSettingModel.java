/*
 * Holds a flight search filter: a cabin class, a direct-only flag, and the start and end of the
 * departure time window as strings. The two time fields are marked not required and default to
 * empty strings, and nothing here checks that the start comes before the end. clone returns a
 * field-by-field copy, which is complete because every field is an enum, a boolean or a string; it
 * returns null on failure.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班筛选条件
 */
public class PkgFlightFilterSettingModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 舱位等级级别
     */
    @SerializeField(serverType = "FlightClassGrade", type = SerializeType.Enum, length = 0, index = 0, require = true, format = "Y=0=经济舱;S=1=超级经济舱;C=2=超级经济舱;F=3=头等舱;CF=9=公务舱 + 头等舱")
    public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
    /**
     * 是否只看直飞
     */
    @SerializeField(serverType = "Boolean", type = SerializeType.Boolean, length = 0, index = 1, require = true, format = "")
    public boolean isDirect = false;
    /**
     * 出发时间范围起点
     */
    @SerializeField(serverType = "DateTime", type = SerializeType.Time, length = 0, index = 2, require = false, format = "")
    public String startTime = "";
    /**
     * 出发时间范围终点
     */
    @SerializeField(serverType = "DateTime", type = SerializeType.Time, length = 0, index = 3, require = false, format = "")
    public String endTime = "";

    public PkgFlightFilterSettingModel() {
        // Shares this code with the flight list, sub-class and product models in this package.
        realServiceCode = "24000301";

    }

    @Override
    public PkgFlightFilterSettingModel clone() {
        PkgFlightFilterSettingModel cloneObject = null;
        try {
            cloneObject = (PkgFlightFilterSettingModel) super.clone();
        } catch (Exception ex) {
            // The exception is logged and null is returned, so callers must check the result.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }


}
