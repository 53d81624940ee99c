/*
 * Request for service code 95100303 with three required Int4 ints, serviceVersion, dataVersion and
 * dataFor, at indexes 0 to 2, whose annotations leave out serverType. Because every field is a
 * primitive, clone() is a plain super.clone().
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @Description:95100303
 */

public class OtherSyncBaseDataSearchRequest extends CtripBusinessBean
        implements Cloneable {

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int serviceVersion = 0;

    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, format = "")
    public int dataVersion = 0;

    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, format = "")
    public int dataFor = 0;

    /**
     * 初始化方法
     */

    public OtherSyncBaseDataSearchRequest() {

        // OtherSyncBaseDataSearchResponse uses this same code.
        realServiceCode = "95100303";

    }

    /**
     * 克隆方法
     * 
     * @return 该实体类的一个克隆实体
     */

    @Override
    public OtherSyncBaseDataSearchRequest clone() {

        OtherSyncBaseDataSearchRequest cloneObject = null;

        try {

            cloneObject = (OtherSyncBaseDataSearchRequest) super.clone();

        }

        catch (Exception e) {

            // The logged exception is not rethrown, so a failed copy reaches the caller as null.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
