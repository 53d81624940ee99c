/*
 * Response for service code 95100303 with one optional list of BaseDataSyncModel entries. clone()
 * takes the super.clone() copy and then assigns that copy's list field from
 * BusinessListUtil.cloneList(this.baseDataSyncList).
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.BaseDataSyncModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 95100303
 */

public class OtherSyncBaseDataSearchResponse extends CtripBusinessBean
        implements Cloneable {


    /**
     * The list is marked require = false, unlike the required list in the advertisement sync
     * response, and it starts as an empty list.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "BaseDataSync")
    public ArrayList<BaseDataSyncModel> baseDataSyncList = new ArrayList<BaseDataSyncModel>();

    /**
     * 初始化方法
     */

    public OtherSyncBaseDataSearchResponse() {

        realServiceCode = "95100303";

    }

    /**
     * 克隆方法
     * 
     * @return 该实体类的一个克隆实体
     */

    @Override
    public OtherSyncBaseDataSearchResponse clone() {

        OtherSyncBaseDataSearchResponse cloneObject = null;

        try {

            cloneObject = (OtherSyncBaseDataSearchResponse) super.clone();

            if (cloneObject != null) {
                // Without this reassignment the copy would keep the list reference that
                // super.clone() carried over.
                ArrayList<BaseDataSyncModel> cloneBaseDataSyncList = BusinessListUtil.cloneList(this.baseDataSyncList);
                cloneObject.baseDataSyncList = cloneBaseDataSyncList;

            }

        }

        catch (Exception e) {

            // This is reached if super.clone() or cloneList throws. In the second case cloneObject
            // is already set, and it is returned still holding this object's list.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
