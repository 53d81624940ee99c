/*
 * Request for service code 95002201 that carries an int flag and a String extension. clone()
 * relies on super.clone() alone, because there is no nested object to copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95002201
 */

public class OtherSubnetMaskSearchRequest extends CtripBusinessBean implements
        Cloneable {
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int flag = 0;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String extension = "";


    public OtherSubnetMaskSearchRequest() {

        // OtherSubnetMaskSearchResponse sets this same code in its constructor.
        realServiceCode = "95002201";

    }


    @Override
    public OtherSubnetMaskSearchRequest clone() {

        OtherSubnetMaskSearchRequest cloneObject = null;

        try {

            cloneObject = (OtherSubnetMaskSearchRequest) super.clone();

        }

        catch (Exception e) {

            // A failed super.clone() is only logged, so the method returns null and callers must
            // check for it.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
