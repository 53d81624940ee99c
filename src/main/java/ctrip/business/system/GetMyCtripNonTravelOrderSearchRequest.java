/*
 * Holds the paging and filter parameters for a non-travel order search: a service version, an
 * order-type flag, a booking date, a page size and a page index. Each field is annotated with its
 * wire type, position and required marker. The flag codes listed in the annotation are distinct
 * powers of two from 1 to 256, so a combined value such as 1 | 4 = 5 still shows each part. clone
 * copies the fields through super.clone; every field is a primitive or an immutable String.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 获取非旅游订单搜索
 */
public class GetMyCtripNonTravelOrderSearchRequest extends CtripBusinessBean implements Cloneable
{
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;

    /**
     * 订单类型
     */
    @SerializeField(
        type = SerializeType.Int10,
        length = 0,
        index = 1,
        require = true,
        serverType = "Int32",
        format = "1:国内机票;2:国际机票;4:国内酒店;8：高铁;16：海外酒店;32：惠选酒店;64：旅游(团队游);128:门票;256:用车")
    public int flag = 0;

    /**
     * 日期
     */
    @SerializeField(
        type = SerializeType.DateTime,
        length = 0,
        index = 2,
        require = false,
        serverType = "DateTime",
        format = "")
    public String bookingDate = "";

    /**
     * 页长
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = false, serverType = "Int32", format = "")
    public int pageSize = 0;

    /**
     * 页码
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "Int32", format = "")
    public int pageIndex = 0;

    /**
     * Sets the inherited realServiceCode to the value GetMyCtripNonTravelOrderSearchResponse also
     * uses.
     */
    public GetMyCtripNonTravelOrderSearchRequest() {
        realServiceCode = "90300102";
    }

    @Override
    public GetMyCtripNonTravelOrderSearchRequest clone()
    {
        // Returned as null if super.clone throws, since the catch only logs the exception.
        GetMyCtripNonTravelOrderSearchRequest cloneObject = null;
        try
        {
            cloneObject = (GetMyCtripNonTravelOrderSearchRequest) super.clone();

        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
