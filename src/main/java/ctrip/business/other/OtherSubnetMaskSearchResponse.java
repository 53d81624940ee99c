/*
 * Response for service code 95002201 that repeats the request's flag and extension fields and adds
 * an int retCode and a String iPAddress, all with require = false. clone() copies the object
 * through super.clone() only; the ints are copied by value and the Strings are immutable.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95002201
 */

public class OtherSubnetMaskSearchResponse extends CtripBusinessBean implements
        Cloneable {
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int flag = 0;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String extension = "";
    /**
     * Under the same Default type, retCode declares a fixed length of 4, while flag declares 10.
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
    public int retCode = 0;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
    public String iPAddress = "";


    public OtherSubnetMaskSearchResponse() {

        realServiceCode = "95002201";

    }


    @Override
    public OtherSubnetMaskSearchResponse clone() {

        OtherSubnetMaskSearchResponse cloneObject = null;

        try {

            cloneObject = (OtherSubnetMaskSearchResponse) super.clone();

        }

        catch (Exception e) {

            // Any exception from super.clone() is logged and then dropped, which leaves null as
            // the return value.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
