/*
 * Holds a travel order list query: a service version, an order status code and a sorting setting
 * held as a BasicFilterSettingModel. The status codes listed in the annotation are powers of two
 * from 1 to 64. The constructor sets the service code also used by TravelOrderListSearchResponse.
 * clone runs super.clone for the int fields, then replaces the copy's sorting model with the
 * result of cloning this object's model.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 旅游订单列表查询
 */
public class TravelOrderListSearchRequest extends CtripBusinessBean implements Cloneable
{
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    /**
     * 订单状态
     */
    @SerializeField(
        type = SerializeType.Int4,
        length = 0,
        index = 1,
        require = true,
        serverType = "",
        format = "1  = Submitted = 已提交;2  = Paid = 已支付;4  = Paying = 支付中;8  = Processing = 处理中;16 = Delivering = 已配送认;32 = Done = 已成交;64 = Canceled = 已取消")
    public int orderStatusID = 0;

    /**
     * 排序
     */
    @SerializeField(
        type = SerializeType.NullableClass,
        length = 0,
        index = 2,
        require = true,
        serverType = "BasicFilterSetting",
        format = "")
    public BasicFilterSettingModel sortingInfoModel = new BasicFilterSettingModel();

    /**
     * Uses the same service code value that TravelOrderListSearchResponse sets.
     */
    public TravelOrderListSearchRequest() {
        realServiceCode = "90201101";
    }

    @Override
    public TravelOrderListSearchRequest clone()
    {
        // Returned as null when an exception is thrown, since the catch only logs it.
        TravelOrderListSearchRequest cloneObject = null;
        try
        {
            cloneObject = (TravelOrderListSearchRequest) super.clone();
            // The field is declared NullableClass and may be null. In that case super.clone has
            // already left the copy's field null, and no nested clone is attempted.
            if (this.sortingInfoModel != null)
            {
                cloneObject.sortingInfoModel = this.sortingInfoModel.clone();
            }

        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
