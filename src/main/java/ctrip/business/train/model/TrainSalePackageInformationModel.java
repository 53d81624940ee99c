/*
 * Describes a sale package on offer. It holds the package id, name, title and detail, optional
 * product title, description and invoice title, a required price, an optional error message and a
 * nested TrainBookingRuleInformationModel. It shares its service code with the insurance type and
 * product models. clone copies the object through super.clone, then clones the booking rule model
 * when it is non-null.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainSalePackageInformationModel extends CtripBusinessBean implements Cloneable {
    public TrainSalePackageInformationModel () {
        realServiceCode = "25100401";
    }
    
    @SerializeField(index = 0, type = SerializeType.Int4, serverType = "Int32", require = true)
    public int packageID = 0;
   
    @SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String", require = true)
    public String packageName = "";
    
    @SerializeField(index = 2, type = SerializeType.Dynamic, serverType = "String", require = true)
    public String packageTitle = "";
   
    @SerializeField(index = 3, type = SerializeType.Dynamic, serverType = "String", require = true)
    public String packageDetail = "";
   
    @SerializeField(index = 4, type = SerializeType.Dynamic, serverType = "String", require = false)
    public String packageProductTitle = "";
    
    @SerializeField(index = 5, type = SerializeType.Dynamic, serverType = "String", require = false)
    public String packageProductDescription = "";
    
    @SerializeField(index = 6, type = SerializeType.Dynamic, serverType = "String", require = false)
    public String invoiceTitle = "";
    
    @SerializeField(index = 7, type = SerializeType.Price, serverType = "decimal", require = true)
    public PriceType price = new PriceType();
    
    @SerializeField(index = 8, type = SerializeType.Dynamic, serverType = "String", require = false)
    public String errorMessage = "";
   
    @SerializeField(index = 9, type = SerializeType.NullableClass, serverType = "TrainBookingRuleInformation", require = false)
    public TrainBookingRuleInformationModel bookingRuleInfoModel = new TrainBookingRuleInformationModel();
   
    @Override
    public TrainSalePackageInformationModel clone() {
        TrainSalePackageInformationModel cloneObject = null;
        try {
            cloneObject = (TrainSalePackageInformationModel) super.clone();
            
            // The nested booking rule is cloned only when present, so a null value stays null in
            // the copy.
            if (bookingRuleInfoModel != null) {
                cloneObject.bookingRuleInfoModel = (TrainBookingRuleInformationModel) bookingRuleInfoModel.clone();
            }
        } catch (Exception e) {
            // If super.clone throws, null is returned. If the nested clone throws, the copy is
            // still returned, holding the booking rule reference that super.clone set.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
