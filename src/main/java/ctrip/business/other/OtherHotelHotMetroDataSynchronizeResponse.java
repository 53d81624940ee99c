/*
 * Holds the hotel metro data reply as a list of OtherHotelHotMetroDataSynchronizeModel entries. It
 * carries the same service code as the matching request. clone() swaps in the list returned by
 * BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherHotelHotMetroDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherHotelHotMetroDataSynchronizeResponse extends CtripBusinessBean implements Cloneable {

    public OtherHotelHotMetroDataSynchronizeResponse() {
        realServiceCode = "95001901";
    }

    /**
     * This field has the same name as the one in OtherHotelHotDataSynchronizeResponse but holds
     * metro model entries. It is optional and starts empty.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.List, require = false, serverType = "OtherHotelHotMetroDataSynchronize", format = "")
    public ArrayList<OtherHotelHotMetroDataSynchronizeModel> hotDataList = new ArrayList();

    @Override
    public OtherHotelHotMetroDataSynchronizeResponse clone() {
        OtherHotelHotMetroDataSynchronizeResponse cloneObject = null;
        try {
            cloneObject = (OtherHotelHotMetroDataSynchronizeResponse) super.clone();
            // The list is reassigned after super.clone(), so the copy keeps cloneList's result and
            // not the reference copied from this object.
            ArrayList<OtherHotelHotMetroDataSynchronizeModel> cloneHotDataList = BusinessListUtil.cloneList(this.hotDataList);
            cloneObject.hotDataList = cloneHotDataList;
        } catch (Exception e) {
            // On failure the exception is logged. The result is null if super.clone() threw, or a
            // copy still sharing the list if cloneList threw.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
