/*
 * Request for service code 95100401 with three required Int4 fields, serviceVersion, dataVersion
 * and dataFor, at indexes 0 to 2. Every field is a primitive int, so clone() needs nothing beyond
 * super.clone().
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95100401
 */

public class OtherSyncADDataSearchRequest extends CtripBusinessBean implements
        Cloneable {
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * 数据版本号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "Int32", format = "")
    public int dataVersion = 0;
    /**
     *1 = 营销活动
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "Int32", format = "1 = 营销活动")
    public int dataFor = 0;


    public OtherSyncADDataSearchRequest() {

        // The format string on dataFor defines only the value 1, while the field starts at 0, so
        // callers set it before sending.
        realServiceCode = "95100401";

    }


    @Override
    public OtherSyncADDataSearchRequest clone() {

        OtherSyncADDataSearchRequest cloneObject = null;

        try {

            cloneObject = (OtherSyncADDataSearchRequest) super.clone();

        }

        catch (Exception e) {

            // The log call is the only handling here, and the caller gets null.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
