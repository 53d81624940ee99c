/*
 * Associates a key name with a list of string wrappers, for example keyName "color" with two
 * BasicStringModel entries; both fields are required in serialization. clone() first copies the
 * bean shallowly, then gives the copy the list returned by BusinessListUtil.cloneList in place of
 * the list reference it shared with the original.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class BasicKeyValuesModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = true)
    public String keyName = "";

    @SerializeField(index = 1, type = SerializeType.List, length = 0, serverType = "BasicString", require = true)
    public ArrayList<BasicStringModel> keyValuesList = new ArrayList<BasicStringModel>();

    public BasicKeyValuesModel() {
        realServiceCode = "24002701";
    }

    @Override
    public BasicKeyValuesModel clone() {
        BasicKeyValuesModel cloneObject = null;
        try {
            cloneObject = (BasicKeyValuesModel) super.clone();
            ArrayList<BasicStringModel> cloneKeyValuesList = BusinessListUtil.cloneList(keyValuesList);
            cloneObject.keyValuesList = cloneKeyValuesList;
        } catch (Exception e) {
            // Null is returned only when super.clone() fails; if the failure comes later, the copy
            // is still returned and holds the original's list.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
