/*
 * Wraps a required rebated flag and a nested FlightIntlRebateDetailInformationModel at
 * SerializeField indices 0 and 1. clone copies the outer bean and then replaces the nested bean
 * with that class's own clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际机票返现
 *
 *
 */
public class FlightIntlRebateInformationModel extends CtripBusinessBean implements
        Cloneable {


    public FlightIntlRebateInformationModel() {
        realServiceCode = "11000701";
    }

    @SerializeField(index = 0, type = SerializeType.Boolean , require = true )
    public boolean isRebated = false;
    /**
     * Starts as a fresh bean, so it is null only if something assigns null.
     */
    @SerializeField(index = 1, serverType = "FlightIntlRebateDetailInformation", type = SerializeType.NullableClass  )
    public FlightIntlRebateDetailInformationModel rebateInfoModel = new FlightIntlRebateDetailInformationModel();

    @Override
    public FlightIntlRebateInformationModel clone() {
        FlightIntlRebateInformationModel cloneObject = null;
        try {
            cloneObject = (FlightIntlRebateInformationModel) super.clone();
            // The null guard avoids a NullPointerException. Because the nested clone returns null
            // when it fails, the copy's rebateInfoModel can be null even when the original's is
            // not.
            if (rebateInfoModel != null) {
                cloneObject.rebateInfoModel = rebateInfoModel.clone();
            }
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
