/*
 * Response bean for the delivery-type search. It holds one required list of delivery-type models,
 * and clone() gives the copy its own list.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.DeliveryTypeInformationModel;

import java.util.ArrayList;

public class PackageDeliveryTypeSearchResponse extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.List, length = 0, index = 0, serverType = "DeliveryTypeInformation", format = "", require = true)
    public ArrayList<DeliveryTypeInformationModel> deliveryTypeList = new ArrayList<DeliveryTypeInformationModel>();

    public PackageDeliveryTypeSearchResponse() {
        // Matches the code set by PackageDeliveryTypeSearchRequest.
        this.realServiceCode = "24000701";
    }

    @Override
    public PackageDeliveryTypeSearchResponse clone() {
        PackageDeliveryTypeSearchResponse cloneObject = null;
        try {
            cloneObject = (PackageDeliveryTypeSearchResponse) super.clone();
            // Replaces the copy's list with a fresh list of cloned entries, so adding to or
            // removing from one bean's list does not affect the other; a null list becomes empty.
            cloneObject.deliveryTypeList = BusinessListUtil.cloneList(this.deliveryTypeList);
        } catch (Exception e) {
            // An exception that cloneList does not catch, such as one from a null entry, ends up
            // here and is logged, and the partly copied bean is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
