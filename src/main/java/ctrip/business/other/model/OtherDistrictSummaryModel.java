/*
 * Carries two integer counts of unread replies, for comments and for messages, as a serializable
 * bean. Both counts default to zero, a fixed service code is set when the bean is built, and clone
 * returns a typed copy.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 获取目的地概览入参
 */
public class OtherDistrictSummaryModel extends CtripBusinessBean implements Cloneable {
    /**
     * 未读点评回复
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int commentReplyCount = 0;
    /**
     * 未读消息回复
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
    public int messageReplyCount = 0;

    public OtherDistrictSummaryModel() {
        // Every new instance writes this fixed value into the inherited realServiceCode field. The
        // flight, outland flight and hotel summary models assign the same code.
        realServiceCode = "95003801";
    }

    @Override
    public OtherDistrictSummaryModel clone() {
        OtherDistrictSummaryModel cloneObject = null;
        try {
            cloneObject = (OtherDistrictSummaryModel) super.clone();
        } catch (Exception e) {
            // If super.clone() throws, the exception is only logged, so cloneObject stays null and
            // the method returns null instead of propagating the error.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
