package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 获取酒店概览入参
 */
public class OtherHotelSummaryModel extends CtripBusinessBean implements Cloneable {
    /**
     * 新产生酒店订单数量
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int newOrderAmount = 0;
    /**
     * 全部酒店订单数量
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
    public int orderAmount = 0;
    /**
     * 历史入住的酒店数
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
    public int hotelCount = 0;
    /**
     * 历史总住宿天数
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
    public int dayCount = 0;
    /**
     * 历史到访城市数量
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
    public int beThereCityCount = 0;
    /**
     * 酒店列表
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "OtherCheckInSummary", format = "")
    public ArrayList<OtherCheckInSummaryModel> hotelList = new ArrayList<OtherCheckInSummaryModel>();

    /**
     * This service code is shared with the other summary models, so the field layout is what tells
     * this hotel summary apart.
     */
    public OtherHotelSummaryModel() {
        realServiceCode = "95003801";
    }

    /**
     * hotelList gets a separate list so that the clone and the original can change their lists
     * independently.
     */
    @Override
    public OtherHotelSummaryModel clone() {
        OtherHotelSummaryModel cloneObject = null;
        try {
            cloneObject = (OtherHotelSummaryModel) super.clone();
            // If this copy throws, the error is logged and the clone keeps a reference to the
            // original hotelList.
            ArrayList<OtherCheckInSummaryModel> cloneHotelList = BusinessListUtil.cloneList(hotelList);
            cloneObject.hotelList = cloneHotelList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
