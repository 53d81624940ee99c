/*
 * Builds the request for the hotel hot data service. It carries a service version, a data version
 * and a dataFor selector under the code shared with OtherHotelHotDataSynchronizeResponse. clone()
 * is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherHotelHotDataSynchronizeRequest extends CtripBusinessBean implements Cloneable {

    public OtherHotelHotDataSynchronizeRequest() {
        realServiceCode = "95100201";
    }

    /**
     * These fields use SerializeType.Int4 with length 0 and an empty serverType, not the Default,
     * length 4, Int32 form used by the neighbouring requests.
     */
    @SerializeField(index = 0, length = 0, type = SerializeType.Int4, require = true, serverType = "", format = "")
    public int serviceVersion = 0;
    @SerializeField(index = 1, length = 0, type = SerializeType.Int4, require = true, serverType = "", format = "")
    public int dataVersion = 0;
    /**
     * Each value listed in the format string is a distinct power of two from 1 to 64. Any sum of
     * them, such as 1 + 4 = 5, therefore maps back to one set of listed entries.
     */
    @SerializeField(index = 2, length = 0, type = SerializeType.Int4, require = true, serverType = "", format = "1 = 地铁线;2 = 酒店品牌 ;4 = 行政区;8 = 商业区 ;16 = 机场车站;32 = 品牌分类;64 = 主题")
    public int dataFor = 0;

    @Override
    public OtherHotelHotDataSynchronizeRequest clone() {
        OtherHotelHotDataSynchronizeRequest cloneObject = null;
        try {
            cloneObject = (OtherHotelHotDataSynchronizeRequest) super.clone();
        } catch (Exception e) {
            // If cloning fails, the exception is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
