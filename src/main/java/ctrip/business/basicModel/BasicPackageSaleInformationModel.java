/*
 * Holds a package's sale policy: whether an invoice is available, and a list of per-passenger sale
 * entries. BasicPackageInformationModel nests it and calls clone() here. Copying is shallow first;
 * then the passenger list is replaced by the list from BusinessListUtil.cloneList, so the copy
 * does not keep the original's list reference.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class BasicPackageSaleInformationModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Boolean, length = 0, require = false, serverType = "", format = "")
    public boolean isHaveInvoice = false;

    @SerializeField(index = 1, type = SerializeType.List, length = 0, require = false, serverType = "BasicPassengerSaleInformation", format = "")
    public ArrayList<BasicPassengerSaleInformationModel> passengerPolicyList = new ArrayList<BasicPassengerSaleInformationModel>();

    public BasicPackageSaleInformationModel() {
        realServiceCode = "11000802";
    }

    @Override
    public BasicPackageSaleInformationModel clone() {
        BasicPackageSaleInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPackageSaleInformationModel) super.clone();
            ArrayList<BasicPassengerSaleInformationModel> clonePassengerPolicyList = BusinessListUtil.cloneList(passengerPolicyList);
            cloneObject.passengerPolicyList = clonePassengerPolicyList;
        } catch (Exception e) {
            // Null comes back, after logging, only when super.clone() fails; a failure inside
            // cloneList leaves the copy holding the original list.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
