/*
 * Holds one promotion's date windows: the active start and end, and the booking start and end. It
 * also holds an int day count for finishing a refund application and a free-text remark, all six
 * optional, at indexes 0 to 5. The four dates are Strings tagged DateTime rather than date
 * objects, so their text form is set by the serializer, not here.
 * BasicPromotionDetailInformationModel and BasicPromotionInformationModel both keep lists of this
 * type.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 优惠日期信息 实体
 */

public class BasicPromotionDateInformationModel extends CtripBusinessBean implements Cloneable {

    //开始日期
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = false, serverType = "", format = "")
    public String startDate = "";
    //结束日期
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = false, serverType = "", format = "")
    public String endDate = "";
    //预定开始日期
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 2, require = false, serverType = "", format = "")
    public String bookStartDate = "";
    //预定结束日期
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = false, serverType = "", format = "")
    public String bookEndDate = "";
    //申请完成返款天数
    @SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, serverType = "", format = "")
    public int applyDayCount = 0;
    //备注
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "", format = "")
    public String remark = "";

    /**
     * Sets the inherited realServiceCode. The date Strings already default to empty and
     * applyDayCount to zero.
     */
    public BasicPromotionDateInformationModel() {

        realServiceCode = "11000802";
    }

    /**
     * All six fields are Strings or an int, so super.clone() alone makes the copy. On failure the
     * exception is logged and null is returned.
     */
    @Override
    public BasicPromotionDateInformationModel clone() {
        BasicPromotionDateInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPromotionDateInformationModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
