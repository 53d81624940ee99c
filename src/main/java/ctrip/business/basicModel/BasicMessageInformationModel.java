/*
 * Carries one message text keyed by a module type and an integer key, all three fields required
 * and serialized in index order. The constructor sets the fixed service code. clone() is a shallow
 * copy that shares nothing mutable, since the fields are two ints and a String, and it returns
 * null after logging if copying fails.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicMessageInformationModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "")
    public int moduleType = 0;

    @SerializeField(index = 1, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "")
    public int key = 0;

    @SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String message = "";

    public BasicMessageInformationModel() {
        realServiceCode = "17000301";
    }

    @Override
    public BasicMessageInformationModel clone() {
        BasicMessageInformationModel cloneObject = null;
        try {
            cloneObject = (BasicMessageInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
