/*
 * Describes one insurance product: numeric id, name, code and a PriceType price. It is the element
 * type of TrainInsuranceModel.trainInsuranceProductList and shares that model's service code.
 * clone does nothing beyond super.clone and returns null after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainInsuranceProductModel extends CtripBusinessBean implements Cloneable {
    public TrainInsuranceProductModel () {
        realServiceCode = "25100401";
    }
    
    @SerializeField(index = 0, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int productId = 0;
    
    @SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String")
    public String productName = "";
    
    @SerializeField(index = 2, type = SerializeType.Dynamic, serverType = "String")
    public String productCode = "";
    
    @SerializeField(index = 3, type = SerializeType.Decimal, length = 16, serverType = "Decimal", format = "#0.#")
    public PriceType price = new PriceType();
    
    @Override
    public TrainInsuranceProductModel clone() {
        try {
            // No separate clone is made of the PriceType field here, so the copy's price is
            // whatever super.clone sets.
            TrainInsuranceProductModel cloneObject = (TrainInsuranceProductModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
