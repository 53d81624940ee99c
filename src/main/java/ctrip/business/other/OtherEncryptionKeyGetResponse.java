/*
 * Holds the encryption key reply: a bitmap value and two byte-array fields, all optional. It
 * carries the same service code as OtherEncryptionKeyGetRequest. clone() copies the fields and
 * adds no copying of its own for the arrays.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherEncryptionKeyGetResponse extends CtripBusinessBean implements Cloneable {

    public OtherEncryptionKeyGetResponse() {
        realServiceCode = "95003501";
    }

    /**
     * bitMap is held as a String, although its annotation declares an Int64 server type of length
     * 8. It starts as the empty string.
     */
    @SerializeField(index = 0, length = 8, type = SerializeType.Default, require = false, serverType = "Int64", format = "")
    public String bitMap = "";
    /**
     * key and iV start as null, not as empty arrays, so code that reads them must allow for null
     * until they are filled.
     */
    @SerializeField(index = 1, length = 0, type = SerializeType.ByteArray, require = false, serverType = "Byte[]", format = "")
    public byte[] key = null;
    @SerializeField(index = 2, length = 0, type = SerializeType.ByteArray, require = false, serverType = "Byte[]", format = "")
    public byte[] iV = null;

    @Override
    public OtherEncryptionKeyGetResponse clone() {
        OtherEncryptionKeyGetResponse cloneObject = null;
        try {
            cloneObject = (OtherEncryptionKeyGetResponse) super.clone();
        } catch (Exception e) {
            // Clone failures are logged, and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
