/*
 * Builds the member validation request: a service version and a phone number, both marked
 * required. It uses the service code shared with OtherMemberValidateResponse. clone() is a plain
 * field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherMemberValidateRequest extends CtripBusinessBean implements Cloneable {

    public OtherMemberValidateRequest() {
        realServiceCode = "95004401";
    }

    /**
     * serviceVersion uses SerializeType.Int4 with length 0 and no serverType, and it starts at 0.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.Int4, require = true, format = "")
    public int serviceVersion = 0;
    /**
     * phoneNumber is a Dynamic string with no serverType or format given. It starts empty, so
     * callers must set it before sending.
     */
    @SerializeField(index = 1, length = 0, type = SerializeType.Dynamic, require = true)
    public String phoneNumber = "";

    @Override
    public OtherMemberValidateRequest clone() {
        OtherMemberValidateRequest cloneObject = null;
        try {
            cloneObject = (OtherMemberValidateRequest) super.clone();
        } catch (Exception e) {
            // A failed clone is only logged, and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
