/*
 * Builds the feedback request. It carries sender details, a business type and the feedback text,
 * with only the service version marked as required. It uses the service code shared with
 * OtherFeedbackAddResponse. clone() is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherFeedbackAddRequest extends CtripBusinessBean implements Cloneable {

    public OtherFeedbackAddRequest() {
        realServiceCode = "95000301";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * The three contact strings declare lengths of 32, 32 and 16. Each starts as the empty string,
     * so an omitted optional value is blank, not null.
     */
    @SerializeField(index = 1, length = 32, type = SerializeType.Default, require = false, serverType = "String", format = "")
    public String sendDisplayName = "";
    @SerializeField(index = 2, length = 32, type = SerializeType.Default, require = false, serverType = "String", format = "")
    public String sendEMailAddress = "";
    @SerializeField(index = 3, length = 16, type = SerializeType.Default, require = false, serverType = "String", format = "")
    public String mobilephone = "";
    /**
     * businessType is an optional Int32 of length 4 that defaults to 0.
     */
    @SerializeField(index = 4, length = 4, type = SerializeType.Default, require = false, serverType = "Int32", format = "")
    public int businessType = 0;
    /**
     * feedback uses SerializeType.Dynamic with length 0, unlike the fixed-length strings above it.
     */
    @SerializeField(index = 5, length = 0, type = SerializeType.Dynamic, require = false, serverType = "String", format = "")
    public String feedback = "";

    @Override
    public OtherFeedbackAddRequest clone() {
        OtherFeedbackAddRequest cloneObject = null;
        try {
            cloneObject = (OtherFeedbackAddRequest) super.clone();
        } catch (Exception e) {
            // A failed clone is logged, and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
