/*
 * Response for service code 95100401 holding one required list of OtherAdvertisementDataSyncModel
 * entries. clone() first takes the super.clone() copy. It then replaces the list reference carried
 * over by that copy with whatever BusinessListUtil.cloneList returns for this object's list.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherAdvertisementDataSyncModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 95100401
 */

public class OtherSyncADDataSearchResponse extends CtripBusinessBean implements
        Cloneable {

    /**
     * The list starts empty rather than null, so code that reads it before any data arrives sees
     * size 0.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 0, require = true, serverType = "OtherAdvertisementDataSync", format = "")
    public ArrayList<OtherAdvertisementDataSyncModel> advertisementDataSyncList = new ArrayList<OtherAdvertisementDataSyncModel>();


    public OtherSyncADDataSearchResponse() {

        realServiceCode = "95100401";

    }


    @Override
    public OtherSyncADDataSearchResponse clone() {

        OtherSyncADDataSearchResponse cloneObject = null;

        try {

            cloneObject = (OtherSyncADDataSearchResponse) super.clone();

            if (cloneObject != null) {

                // This runs after super.clone() succeeds, so cloneObject is already set when this
                // call is made.
                ArrayList<OtherAdvertisementDataSyncModel> cloneAdvertisementDataSyncList = BusinessListUtil.cloneList(this.advertisementDataSyncList);

                cloneObject.advertisementDataSyncList = cloneAdvertisementDataSyncList;

            }

        }

        catch (Exception e) {

            // If cloneList throws, cloneObject is already assigned and is returned still holding
            // this object's list. Only a failure in super.clone() gives null.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
