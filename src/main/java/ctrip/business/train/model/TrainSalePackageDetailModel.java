/*
 * Describes one product line of a sale package on an order: type, name, price and purchase count,
 * all marked required. It shares its service code with the order detail and passenger item models.
 * clone is super.clone alone and returns null after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainSalePackageDetailModel extends CtripBusinessBean implements Cloneable {
    public TrainSalePackageDetailModel () {
        realServiceCode = "25101101";
    }

    @SerializeField(index = 0, type = SerializeType.Dynamic, require = true)
    public String productType = "";
    
    @SerializeField(index = 1, type = SerializeType.Dynamic, require = true)
    public String productName = "";
    
    @SerializeField(index = 2, type = SerializeType.Price, require = true)
    public PriceType productPrice = new PriceType();
    
    @SerializeField(index = 3, type = SerializeType.Int4, require = true)
    public int purchaseNumber = 0;
   
    @Override
    public TrainSalePackageDetailModel clone() {
        try {
            TrainSalePackageDetailModel cloneObject = (TrainSalePackageDetailModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
