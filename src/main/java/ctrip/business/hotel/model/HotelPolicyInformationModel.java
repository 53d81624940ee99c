/*
 * Holds one hotel policy entry as a type code plus title and value text, such as check-in times or
 * cancellation rules. All three fields are required. The constructor sets the same realServiceCode
 * as the search-setting, static-info and place models, and clone returns a typed copy or null on
 * failure.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 返回酒店的入离店时间、取消政策
 *
 */
public class HotelPolicyInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * The format text lists codes 1 to 7, so the default 0 matches none of the listed kinds.
     */
    @SerializeField(type = SerializeType.Int4, index = 0, require = true, format = "1=入店和离店时间描述;2=取消客房政策;3=证件说明;4=儿童说明;5=早餐说明;6=宠物说明;7=信用卡授权说明")
    public int itemType = 0;
    @SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
    public String itemTitle = "";
    @SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
    public String itemValue = "";

    public HotelPolicyInformationModel() {
        realServiceCode = "15100202";
    }

    @Override
    public HotelPolicyInformationModel clone() {
        HotelPolicyInformationModel cloneObject = null;
        try {
            cloneObject = (HotelPolicyInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
