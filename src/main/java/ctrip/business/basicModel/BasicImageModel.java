/*
 * Holds one image as a small URL, a large URL, a title and a source label, all four marked
 * required and serialized in index order. The constructor sets the fixed service code, and clone()
 * copies the bean shallowly; because every field is a String, nothing mutable is shared with the
 * copy.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicImageModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String smallUrl = "";

    @SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String largeUrl = "";

    @SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String imageTitle = "";

    @SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String sourceFrom = "";

    public BasicImageModel() {
        realServiceCode = "15100202";
    }

    @Override
    public BasicImageModel clone() {
        // Returns null, after logging, if super.clone() throws.
        BasicImageModel cloneObject = null;
        try {
            cloneObject = (BasicImageModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
