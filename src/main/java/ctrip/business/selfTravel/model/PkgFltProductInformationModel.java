/*
 * Represents one flight product: its ID, a list of PkgSegmentListInformationModel segments and a
 * list of PkgFltFlightSubClassInformationModel cabin options. clone copies the object, then
 * replaces both lists with the copies from BusinessListUtil.cloneList, segments first.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 商品信息
 */
public class PkgFltProductInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 航班商品ID
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int flightProductID = 0;
    /**
     * 航段信息类
     */
    @SerializeField(serverType = "PkgSegmentListInformation", type = SerializeType.List, length = 0, index = 1, require = true, format = "")
    public ArrayList<PkgSegmentListInformationModel> segmentInfoList = new ArrayList<>();
    /**
     * 航班的舱位信息类
     */
    @SerializeField(serverType = "PkgFltFlightSubClassInformation", type = SerializeType.List, length = 0, index = 2, require = true, format = "")
    public ArrayList<PkgFltFlightSubClassInformationModel> subClassList = new ArrayList<>();

    public PkgFltProductInformationModel() {
        // Shares this code with the sub-class model whose list it holds.
        realServiceCode = "24000301";
    }

    @Override
    public PkgFltProductInformationModel clone() {
        PkgFltProductInformationModel cloneObject = null;
        try {
            cloneObject = (PkgFltProductInformationModel) super.clone();

            // Both lists are replaced because super.clone() leaves the copy pointing at the
            // original's ArrayList instances.
            ArrayList<PkgSegmentListInformationModel> cloneSegmentInfoList = BusinessListUtil.cloneList(segmentInfoList);
            cloneObject.segmentInfoList = cloneSegmentInfoList;

            ArrayList<PkgFltFlightSubClassInformationModel> cloneSubClassList = BusinessListUtil.cloneList(subClassList);
            cloneObject.subClassList = cloneSubClassList;
        } catch (Exception ex) {
            // If the segment copy throws, the sub-class list is never reached and the returned
            // copy keeps both original lists; if super.clone() throws, null comes back.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
