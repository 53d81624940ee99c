/*
 * Describes one insurance line on an order, made of a product name and a purchase number. It uses
 * the same service code as the order detail, passenger item and sale package detail models. clone
 * copies it through super.clone alone and returns null after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainInsuranceItemModel extends CtripBusinessBean implements Cloneable {
    public TrainInsuranceItemModel () {
        realServiceCode = "25101101";
    }
    
    @SerializeField(index = 0,type = SerializeType.Dynamic)
    public String productName = "";
    
    @SerializeField(index = 1,type = SerializeType.Default,length = 4,serverType = "Int32")
    public int purchaseNumber = 0;
    
    @Override
    public TrainInsuranceItemModel clone() {
        try {
            TrainInsuranceItemModel cloneObject = (TrainInsuranceItemModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
