/*
 * Pairs an optional invoice title with an optional body text, serialized as Dynamic strings at
 * indexes 0 and 1. The constructor sets the service code. clone() is a shallow copy that shares
 * only immutable Strings, and it yields null after logging if copying fails.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicInvoiceInformationModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String title = "";

    @SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String body = "";

    public BasicInvoiceInformationModel() {
        realServiceCode = "10200301";
    }

    @Override
    public BasicInvoiceInformationModel clone() {
        BasicInvoiceInformationModel cloneObject = null;
        try {
            cloneObject = (BasicInvoiceInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
