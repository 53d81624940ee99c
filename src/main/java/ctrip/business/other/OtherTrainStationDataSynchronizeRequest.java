/*
 * Request for service code 95001501 that sends two required Int32 values, serviceVersion and
 * dataVersion, each declared as a Default field of fixed length 4. Both fields are ints, so
 * clone() needs nothing beyond super.clone().
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95001501
 */

public class OtherTrainStationDataSynchronizeRequest extends CtripBusinessBean implements
        Cloneable {
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * 当前车站数据版本
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "")
    public int dataVersion = 0;


    public OtherTrainStationDataSynchronizeRequest() {

        // OtherTrainStationDataSynchronizeResponse uses the same code.
        realServiceCode = "95001501";

    }


    @Override
    public OtherTrainStationDataSynchronizeRequest clone() {

        OtherTrainStationDataSynchronizeRequest cloneObject = null;

        try {

            cloneObject = (OtherTrainStationDataSynchronizeRequest) super.clone();

        }

        catch (Exception e) {

            // Exceptions are logged and dropped, so a failed clone returns null.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
