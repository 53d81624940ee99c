/*
 * Holds the craft type data reply as a list of OtherCraftTypeDataSynchronizeModel entries, tagged
 * with the code shared with the matching request. clone() copies the fields and then replaces the
 * list with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherCraftTypeDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherCraftTypeDataSynchronizeResponse extends CtripBusinessBean implements Cloneable {

    public OtherCraftTypeDataSynchronizeResponse() {
        realServiceCode = "95001301";
    }

    /**
     * The list is optional and starts empty, not null, so callers can iterate over it without a
     * null check until it is replaced.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.List, require = false, serverType = "OtherCraftTypeDataSynchronize", format = "")
    public ArrayList<OtherCraftTypeDataSynchronizeModel> craftTypeDataSyncList = new ArrayList();

    @Override
    public OtherCraftTypeDataSynchronizeResponse clone() {
        OtherCraftTypeDataSynchronizeResponse cloneObject = null;
        try {
            cloneObject = (OtherCraftTypeDataSynchronizeResponse) super.clone();
            // The list is reassigned after super.clone() so the copy holds cloneList's result and
            // not the copied reference.
            ArrayList<OtherCraftTypeDataSynchronizeModel> cloneCraftTypeDataSyncList = BusinessListUtil.cloneList(this.craftTypeDataSyncList);
            cloneObject.craftTypeDataSyncList = cloneCraftTypeDataSyncList;
        } catch (Exception e) {
            // If super.clone() throws, null is returned. If cloneList throws, the partly built
            // copy is returned with the original list reference.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
