/*
 * Holds the delivery address for a train booking: one BasicSendAddressModel, the only serialized
 * field, marked required. Copies of the model are made by clone, which also copies the nested
 * address. The constructor sets a fixed service code, the same one used by
 * TrainInsuranceInformationModel and TrainSalePackageCountInformationModel.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicSendAddressModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainDeliveryInformationModel extends CtripBusinessBean implements Cloneable {
    public TrainDeliveryInformationModel () {
        realServiceCode = "25100602";
    }
    
    @SerializeField(index = 0, type = SerializeType.NullableClass, serverType = "BasicSendAddress", require = true)
    public BasicSendAddressModel sendAddressModel = new BasicSendAddressModel();
    
    @Override
    public TrainDeliveryInformationModel clone() {
        TrainDeliveryInformationModel cloneObject = null;
        try {
            cloneObject = (TrainDeliveryInformationModel) super.clone();
            
            // The address is cloned only when it is non-null, so a model whose address was set to
            // null produces a copy that also holds null.
            if(sendAddressModel != null){
                cloneObject.sendAddressModel = (BasicSendAddressModel) sendAddressModel.clone();
            }
        } catch (Exception e) {
            // If super.clone throws, null is returned. If the address clone throws, the copy is
            // still returned, holding the address reference that super.clone gave it.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
