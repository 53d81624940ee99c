/*
 * Holds the member validation reply: a result code, a bound phone number, an experience count and
 * a uid, all optional. It shares its service code with OtherMemberValidateRequest. clone() is a
 * plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherMemberValidateResponse extends CtripBusinessBean implements Cloneable {

    public OtherMemberValidateResponse() {
        realServiceCode = "95004401";
    }

    /**
     * The format string lists 0 and 1 as the result values. Because the field defaults to 0, an
     * unset response reads as the first listed value.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.Int4, require = false, format = "0:绑定1:未绑定")
    public int resultCode = 0;
    /**
     * The string fields use SerializeType.Dynamic and start as empty strings, so an absent value
     * reads as blank, not null.
     */
    @SerializeField(index = 1, length = 0, type = SerializeType.Dynamic, require = false)
    public String bindedMobilePhone = "";
    @SerializeField(index = 2, length = 0, type = SerializeType.Int4, require = false, format = "")
    public int experience = 0;
    @SerializeField(index = 3, length = 0, type = SerializeType.Dynamic, require = false)
    public String uid = "";

    @Override
    public OtherMemberValidateResponse clone() {
        OtherMemberValidateResponse cloneObject = null;
        try {
            cloneObject = (OtherMemberValidateResponse) super.clone();
        } catch (Exception e) {
            // Clone failures are logged, and the method returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
