/*
 * Wraps a single list of HotelBrandInformationModel entries, serialized at index 0 and never null
 * on a new instance. clone copies the object, then gives the copy the list that
 * BusinessListUtil.cloneList returns.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 扩展信息
 */
public class PkgExtendInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 酒店品牌信息
     */
    @SerializeField(serverType = "HotelBrandInformation", type = SerializeType.List, length = 0, index = 0, require = true, format = "")
    public ArrayList<HotelBrandInformationModel> hotelBrandList = new ArrayList<>();

    public PkgExtendInformationModel() {
        realServiceCode = "24000101";
    }

    @Override
    public PkgExtendInformationModel clone() {
        PkgExtendInformationModel cloneObject = null;
        try {
            cloneObject = (PkgExtendInformationModel) super.clone();

            // This replaces the list reference that super.clone() copied, so the clone does not
            // keep the original's ArrayList instance.
            ArrayList<HotelBrandInformationModel> cloneHotelBrandList = BusinessListUtil.cloneList(hotelBrandList);
            cloneObject.hotelBrandList = cloneHotelBrandList;
        } catch (Exception ex) {
            // If cloneList throws after super.clone() succeeded, the copy is still returned, but
            // it holds the original's list.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
