/*
 * Carries a sale package id and how many of that package to buy, both marked required. It uses the
 * same service code as the delivery and insurance information models. clone is super.clone alone
 * and returns null after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainSalePackageCountInformationModel extends CtripBusinessBean implements Cloneable {
    public TrainSalePackageCountInformationModel () {
        realServiceCode = "25100602";
    }
    
    @SerializeField(index = 0, type = SerializeType.Int10, serverType = "Int32", require = true)
    public int packageID = 0;
    
    @SerializeField(index = 1, type = SerializeType.Int4, serverType = "Int32", require = true)
    public int packageCount = 0;
    
    @Override
    public TrainSalePackageCountInformationModel clone() {
        try {
            TrainSalePackageCountInformationModel cloneObject = (TrainSalePackageCountInformationModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
