/*
 * Holds the international city data reply as a list of OtherIntlCityDataSynchronizeModel entries,
 * tagged with the matching request's code. clone() replaces the copied list with the result of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherIntlCityDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherIntlCityDataSynchronizeResponse extends CtripBusinessBean implements Cloneable {

    public OtherIntlCityDataSynchronizeResponse() {
        realServiceCode = "95001701";
    }

    /**
     * This annotation leaves out format, unlike its sibling responses. The list is optional and
     * starts empty instead of null.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.List, require = false, serverType = "OtherIntlCityDataSynchronize")
    public ArrayList<OtherIntlCityDataSynchronizeModel> intlCityDataSyncList = new ArrayList();

    @Override
    public OtherIntlCityDataSynchronizeResponse clone() {
        OtherIntlCityDataSynchronizeResponse cloneObject = null;
        try {
            cloneObject = (OtherIntlCityDataSynchronizeResponse) super.clone();
            ArrayList<OtherIntlCityDataSynchronizeModel> cloneIntlCityDataSyncList = BusinessListUtil.cloneList(this.intlCityDataSyncList);
            // The list is reassigned after super.clone(), so the copy holds cloneList's result
            // instead of the reference copied field by field.
            cloneObject.intlCityDataSyncList = cloneIntlCityDataSyncList;
        } catch (Exception e) {
            // If super.clone() threw, null is returned. If cloneList threw, the copy is returned
            // with the original list reference.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
