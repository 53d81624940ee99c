/*
 * Request bean for a delivery-type search. Four annotated public fields describe the query, the
 * constructor sets the inherited service code, and clone() copies the bean. All four fields are
 * marked required and start at zero or an empty string.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PackageDeliveryTypeSearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "", format = "", require = true)
    public int serviceVersion = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, serverType = "", format = "9： 自由行(机 + 酒)", require = true)
    public int businessType = 0;
    

    /**
     * cityID is typed Int10 and cityCode Code3, while the other two integers use Int4.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 2, serverType = "", format = "", require = true)
    public int cityID = 0;
    

    @SerializeField(type = SerializeType.Code3, length = 0, index = 3, serverType = "", format = "", require = true)
    public String cityCode = "";
    
    public PackageDeliveryTypeSearchRequest(){
        // PackageDeliveryTypeSearchResponse sets the identical code.
        this.realServiceCode = "24000701";
    }

    @Override
    public PackageDeliveryTypeSearchRequest clone() {
        PackageDeliveryTypeSearchRequest cloneObject = null;
        try {
            cloneObject = (PackageDeliveryTypeSearchRequest) super.clone();
        } catch (Exception e) {
            // There are no list or nested bean fields, so super.clone() is the only copying step,
            // and a failure there is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
