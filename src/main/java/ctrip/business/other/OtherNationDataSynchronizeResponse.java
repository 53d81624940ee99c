/*
 * Holds the nation data reply as a list of OtherNationDataSynchronizeModel entries, tagged with
 * the matching request's code. clone() replaces the copied list with the result of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherNationDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherNationDataSynchronizeResponse extends CtripBusinessBean implements Cloneable {

    public OtherNationDataSynchronizeResponse() {
        realServiceCode = "95001801";
    }

    /**
     * The list is optional and starts empty instead of null, so it can be iterated before any data
     * is placed in it.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.List, require = false, serverType = "OtherNationDataSynchronize", format = "")
    public ArrayList<OtherNationDataSynchronizeModel> nationDataList = new ArrayList();

    @Override
    public OtherNationDataSynchronizeResponse clone() {
        OtherNationDataSynchronizeResponse cloneObject = null;
        try {
            cloneObject = (OtherNationDataSynchronizeResponse) super.clone();
            // The list is reassigned after super.clone(), so the copy holds cloneList's result,
            // not the reference that the field copy carried over.
            ArrayList<OtherNationDataSynchronizeModel> cloneNationDataList = BusinessListUtil.cloneList(this.nationDataList);
            cloneObject.nationDataList = cloneNationDataList;
        } catch (Exception e) {
            // If super.clone() throws, null is returned. If cloneList throws, the copy is returned
            // with the original list reference.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
