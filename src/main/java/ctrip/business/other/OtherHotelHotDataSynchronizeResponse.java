/*
 * Holds the hotel hot data reply as a list of OtherHotelHotDataSynchronizeModel entries, tagged
 * with the code shared with the matching request. clone() replaces the copied list with the result
 * of BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherHotelHotDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherHotelHotDataSynchronizeResponse extends CtripBusinessBean implements Cloneable {

    public OtherHotelHotDataSynchronizeResponse() {
        realServiceCode = "95100201";
    }

    /**
     * Unlike most list fields in these responses, this one is declared require = true. It starts
     * empty instead of null.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.List, require = true, serverType = "OtherHotelHotDataSynchronize", format = "")
    public ArrayList<OtherHotelHotDataSynchronizeModel> hotDataList = new ArrayList();

    @Override
    public OtherHotelHotDataSynchronizeResponse clone() {
        OtherHotelHotDataSynchronizeResponse cloneObject = null;
        try {
            cloneObject = (OtherHotelHotDataSynchronizeResponse) super.clone();
            // The list is reassigned after super.clone(), so the copy holds cloneList's result,
            // not the reference copied from this object.
            ArrayList<OtherHotelHotDataSynchronizeModel> cloneHotDataList = BusinessListUtil.cloneList(this.hotDataList);
            cloneObject.hotDataList = cloneHotDataList;
        } catch (Exception e) {
            // If super.clone() throws, null is returned. If cloneList throws, the copy is returned
            // with the original list reference.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
