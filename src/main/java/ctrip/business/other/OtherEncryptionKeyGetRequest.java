/*
 * Builds the request for the encryption key service. It sends a service version and a key number
 * under the code shared with OtherEncryptionKeyGetResponse. clone() is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherEncryptionKeyGetRequest extends CtripBusinessBean implements Cloneable {

    public OtherEncryptionKeyGetRequest() {
        realServiceCode = "95003501";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * keyNumber is a required Int32 field of length 4 that starts at 0, so it is sent as 0 unless
     * the caller sets it.
     */
    @SerializeField(index = 1, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int keyNumber = 0;

    @Override
    public OtherEncryptionKeyGetRequest clone() {
        OtherEncryptionKeyGetRequest cloneObject = null;
        try {
            cloneObject = (OtherEncryptionKeyGetRequest) super.clone();
        } catch (Exception e) {
            // A failed clone is only logged, and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
