/*
 * Response for service code 95001501 carrying an optional list of
 * OtherTrainStationDataSynchronizeModel entries. clone() gets a copy from super.clone(). It then
 * points the copy's list field at the result of BusinessListUtil.cloneList instead of the
 * reference copied from this object.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.OtherTrainStationDataSynchronizeModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 95001501
 */

public class OtherTrainStationDataSynchronizeResponse extends CtripBusinessBean implements
        Cloneable {

    /**
     * The list is initialised empty, so it stays non-null until something assigns null to it.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "OtherTrainStationDataSynchronize", format = "")
    public ArrayList<OtherTrainStationDataSynchronizeModel> trainStationDataSyncList = new ArrayList<OtherTrainStationDataSynchronizeModel>();


    public OtherTrainStationDataSynchronizeResponse() {

        realServiceCode = "95001501";

    }


    @Override
    public OtherTrainStationDataSynchronizeResponse clone() {

        OtherTrainStationDataSynchronizeResponse cloneObject = null;

        try {

            cloneObject = (OtherTrainStationDataSynchronizeResponse) super.clone();

            if (cloneObject != null) {

                // This is only reached after super.clone() has returned, and it overwrites the
                // list field the shallow copy shares with this object.
                ArrayList<OtherTrainStationDataSynchronizeModel> cloneTrainStationDataSyncList = BusinessListUtil.cloneList(this.trainStationDataSyncList);

                cloneObject.trainStationDataSyncList = cloneTrainStationDataSyncList;

            }

        }

        catch (Exception e) {

            // If cloneList throws, cloneObject is already assigned and is returned with the list
            // reference from super.clone(). Only a failing super.clone() yields null.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
