/*
 * Carries the insurance product id and the number of units to buy, both marked required, under the
 * same service code as the delivery and package-count models. clone only calls super.clone,
 * because both fields are ints.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainInsuranceInformationModel extends CtripBusinessBean implements Cloneable {
    public TrainInsuranceInformationModel () {
        realServiceCode = "25100602";
    }
    
    @SerializeField(index = 0, type = SerializeType.Int10, serverType = "Int32", require = true)
    public int productId = 0;
    
    @SerializeField(index = 1, type = SerializeType.Int4, serverType = "Int32", require = true)
    public int purchaseNumber = 0;
    
    @Override
    public TrainInsuranceInformationModel clone() {
        try {
            TrainInsuranceInformationModel cloneObject = (TrainInsuranceInformationModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            // Any exception from super.clone is logged and null is returned, so callers of clone
            // must handle null.
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
