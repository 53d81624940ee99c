/*
 * Sends an international cabin-class check as a serializable request of three Int32 fields, each
 * with a fixed length of 4. The fields are a required service version and two optional indexes:
 * one picks the outbound or one-way flight, and the other picks a single flight entry under it.
 * Unlike the other beans here, these use SerializeType.Default with an explicit serverType rather
 * than Int4. Both indexes default to 0.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际仓位集检查
 */
public class IntlFlightClassCheckRequest extends CtripBusinessBean implements
        Cloneable {

    /**
     * 服务端接口版本号
     * @require 是
     */
    @SerializeField(type= SerializeType.Default, length=4, index=0, require=true, serverType="Int32")
    public int serviceVersion = 0;

    /**
     * 单程或去程航班Index
     * @require 否
     */
    @SerializeField(type= SerializeType.Default, length=4, index=1, serverType="Int32")
    public int shoppingIndex = 0;

    /**
     * 单程或去程一个`航班'的Index
     * @require 否
     */
    @SerializeField(type= SerializeType.Default, length=4, index=2, serverType="Int32")
    public int policyIndex = 0;




    /**
     * 国际仓位集检查
     */
    public IntlFlightClassCheckRequest(){
        realServiceCode = "11000401";
    }

    /**
     * 复制对象
     * @return 成功则返回cloneable对象，否则为null
     */
    @Override
    public IntlFlightClassCheckRequest clone(){
        IntlFlightClassCheckRequest cloneObject = null;
        try {
            // All three fields are int, so super.clone() copies them fully.
            cloneObject = (IntlFlightClassCheckRequest) (super.clone());
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
