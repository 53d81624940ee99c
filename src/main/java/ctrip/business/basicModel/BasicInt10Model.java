/*
 * Wraps a single required int that is serialized with the Int10 wire type. clone() makes a plain
 * copy of the value and returns null, after logging, if Object.clone fails.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicInt10Model extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Int10, length = 0, require = true, serverType = "", format = "")
    public int value = 0;

    public BasicInt10Model() {
        realServiceCode = "31000801";
    }

    @Override
    public BasicInt10Model clone() {
        BasicInt10Model cloneObject = null;
        try {
            cloneObject = (BasicInt10Model) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
