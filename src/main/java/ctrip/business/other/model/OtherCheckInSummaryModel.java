/*
 * Holds a check-in summary: the arrival city's id and name and the arrival date, none required.
 * The date is a String tagged length 8 with the 8-character pattern yyyyMMdd, and this class never
 * parses it. clone copies the record.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * OtherCheckInSummary
 *
 */
public class OtherCheckInSummaryModel extends CtripBusinessBean implements Cloneable {

    public OtherCheckInSummaryModel() {
        // OtherAssetAccountInfoModel sets this same service code.
        this.realServiceCode = "95003801";
    }

    /**
     * 到店城市ID
     */
    @SerializeField(
            index = 0,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int cityId = 0;

    /**
     * 到店城市名称
     */
    @SerializeField(
            index = 1,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String arrivalName = "";

    /**
     * 到店日期
     */
    @SerializeField(
            index = 2,
            require = false,
            length = 8,
            type = SerializeType.Default,
            serverType = "dateTime",
            format = "yyyyMMdd"
    )
    public String arrivalDate = "";

    @Override
    public OtherCheckInSummaryModel clone() {
        OtherCheckInSummaryModel cloneObject = null;
        try {
            cloneObject = (OtherCheckInSummaryModel) super.clone();
        } catch (Exception e) {
            // A failed copy is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
