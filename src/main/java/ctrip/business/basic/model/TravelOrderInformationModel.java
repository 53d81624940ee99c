/*
 * Holds one entry of an order list as a serializable bean. It has header fields such as business
 * and sub-business type codes, trip and order status codes, names, cities and date strings. It
 * also has six nested models for flight, hotel, train, car, ticket-card and suggestion details,
 * plus memo and share strings. Every field carries a SerializeField annotation with a distinct
 * index from 0 to 24, a SerializeType and a required flag. The constructor sets the inherited
 * service code, and clone returns a copy whose nested models are cloned in turn rather than shared
 * with the original.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单列表中承载内容的类
 */
public class TravelOrderInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * 类型（必填）
     * 1=国内机票;2= 国际机票;3= 国内酒店;4= 海外酒店;5= 火车;6= 自由行;7= 用车;9=POI;15=备忘录
     */
    @SerializeField(index = 0, require = true, format = "1=国内机票;2= 国际机票;3= 国内酒店;4= 海外酒店;5= 火车;6= 自由行;7= 用车;9=POI;15=备忘录", type = SerializeType.Int4, length = 0, serverType = "")
    public int businessType = 0;

    /**
     * 子类型
     * 1=国内机票;2= 国际机票;3= 国内酒店;4= 海外酒店;5= 火车;6=接机;7=送机;8=日时租;9=景点;10=娱乐;11=购物;12=餐饮;15=普通备忘录;16=酒店备忘录
     */
    @SerializeField(index = 1, require = true, format = "1=国内机票;2= 国际机票;3= 国内酒店;4= 海外酒店;5= 火车;6=接机;7=送机;8=日时租;9=景点;10=娱乐;11=购物;12=餐饮;15=普通备忘录;16=酒店备忘录", type = SerializeType.Int4, length = 0, serverType = "")
    public int subBizType = 0;

    /**
     * 攻略ID（必填）
     */
    @SerializeField(index = 2, require = true, type = SerializeType.Int20, length = 0, serverType = "", format = "")
    public long smartTripID = 0;

    /**
     * 攻略状态
     * 1：正常 2：删除 3：订单取消
     */
    @SerializeField(index = 3, require = true, format = "1：正常 2：删除 3：订单取消", type = SerializeType.Int4, length = 0, serverType = "")
    public int smartTripStatus = 0;

    /**
     * 订单ID
     */
    @SerializeField(index = 4, require = false, type = SerializeType.Int10, length = 0, serverType = "", format = "")
    public int orderID = 0;

    /**
     * 下订单的时间
     */
    @SerializeField(index = 5, require = false, type = SerializeType.DateTime, length = 0, serverType = "", format = "")
    public String orderDate = "";

    /**
     * 订单状态
     * 0 = 其他正常状态，
     * 1 = 已提交，
     * 2 = 确认中，
     * 3 = 已确认，
     * 4 = 待支付，
     * 5 = 已付款，
     * 6 = 付款失败，
     * 7 = 已出票，
     * 8 = 已成交，
     * 9 = 已取消，
     * 10 = 部分退订，
     * 11 = 全部退订
     */
    @SerializeField(index = 6, require = true, format = "0 = 其他正常状态;1 = 已提交;2 = 确认中;3 = 已确认;4 = 待支付;5 = 已付款;6 = 付款失败;7 = 已出票;8 = 已成交;9 = 已取消;10 = 部分退订;11 = 全部退订", type = SerializeType.Int4, length = 0, serverType = "")
    public int statusID = 0;

    /**
     * 状态名称
     */
    @SerializeField(index = 7, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String statusName = "";

    /**
     * 出行人或下单人姓名（必填）
     */
    @SerializeField(index = 8, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String passengerName = "";

    /**
     * 座位与房间数（必填）
     */
    @SerializeField(index = 9, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String seat = "";

    /**
     * 酒店/航班/车次/航班编号/周边游-首个名称（必填）
     */
    @SerializeField(index = 10, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String itemName = "";

    /**
     * 始发地（非必填）
     */
    @SerializeField(index = 11, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String departCityName = "";

    /**
     * 目的地（非必填）
     */
    @SerializeField(index = 12, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String arriveCityName = "";

    /**
     * 出发日期（必填）
     */
    @SerializeField(index = 13, require = true, type = SerializeType.DateTime, length = 0, serverType = "", format = "")
    public String departDate = "";

    /**
     * 到达日期（必填）
     */
    @SerializeField(index = 14, require = true, type = SerializeType.DateTime, length = 0, serverType = "", format = "")
    public String arriveDate = "";

    /**
     * 排序时间（必填）
     */
    @SerializeField(index = 15, require = true, type = SerializeType.DateTime, length = 0, serverType = "", format = "")
    public String sortTime = "";

    /**
     * 机票信息
     */
    @SerializeField(index = 16, require = false, serverType = "TravelFlightInformation", type = SerializeType.NullableClass, length = 0, format = "")
    public TravelFlightInformationModel flightInfoModel = new TravelFlightInformationModel();

    /**
     * 酒店信息
     */
    @SerializeField(index = 17, require = false, serverType = "TravelHotelInformation", type = SerializeType.NullableClass, length = 0, format = "")
    public TravelHotelInformationModel hotelInfoModel = new TravelHotelInformationModel();

    /**
     * 列车信息
     */
    @SerializeField(index = 18, require = false, serverType = "TravelTrainInfo", type = SerializeType.NullableClass, length = 0, format = "")
    public TravelTrainInfoModel trainInfoModel = new TravelTrainInfoModel();

    /**
     * 用车信息
     */
    @SerializeField(index = 19, require = false, serverType = "TravelCarInformation", type = SerializeType.NullableClass, length = 0, format = "")
    public TravelCarInformationModel carInfoModel = new TravelCarInformationModel();

    /**
     * 门票卡片
     */
    @SerializeField(index = 20, require = false, serverType = "TravelTicketCardInformation", type = SerializeType.NullableClass, length = 0, format = "")
    public TravelTicketCardInformationModel ticketTripInfoModel = new TravelTicketCardInformationModel();

    /**
     * 推荐卡片
     */
    @SerializeField(index = 21, require = false, serverType = "SuggestInformation", type = SerializeType.NullableClass, length = 0, format = "")
    public SuggestInformationModel suggestInfoModel = new SuggestInformationModel();

    /**
     * 备忘录内容
     */
    @SerializeField(index = 22, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String memo = "";

    /**
     * 分享地址
     */
    @SerializeField(index = 23, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String shareURL = "";

    /**
     * 产品导入后的分享地址
     */
    @SerializeField(index = 24, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String shareURLForImport = "";

    /**
     * Field initializers run before this body, so a new instance starts with zeros, empty strings
     * and non-null but empty nested models.
     */
    public TravelOrderInformationModel()
    {
        // Sets the service code field inherited from CtripBusinessBean; the ticket card, ticket,
        // ticket place, scenic spot and train models use this same string, while the Voice models
        // use a different one.
        realServiceCode = "30300101";
    }

    /**
     * Returns a copy that shares no nested model with this object; the int and String fields are
     * taken as super.clone copied them, since ints are values and Strings cannot be changed in
     * place.
     */
    @Override
    public TravelOrderInformationModel clone() {
        // Stays null if super.clone throws, and null is then what the method returns, so callers
        // have to check the result before using it.
        TravelOrderInformationModel cloneObject = null;
        try{
            // The cast holds because super.clone is called on an instance of this class or a
            // subclass of it.
            cloneObject = (TravelOrderInformationModel)super.clone();
            // Each nested model is checked before cloning because the fields are public and
            // declared NullableClass, so they may be null; calling clone on a null field would
            // throw and jump to the catch block, and a null field is instead left as super.clone
            // copied it.
            if(flightInfoModel != null)
            {
                // Without this step the copy and the original would point at the same flight
                // model, so editing one would change the other.
                cloneObject.flightInfoModel = flightInfoModel.clone();
            }
            // The hotel, train, car, ticket-card and suggestion models follow the same
            // null-check-then-clone pattern, in the order they are declared.
            if(hotelInfoModel != null)
            {
                cloneObject.hotelInfoModel = hotelInfoModel.clone();
            }
            if(trainInfoModel != null)
            {
                cloneObject.trainInfoModel = trainInfoModel.clone();
            }
            if(carInfoModel != null)
            {
                cloneObject.carInfoModel = carInfoModel.clone();
            }
            if(ticketTripInfoModel != null)
            {
                // The ticket-card clone in turn copies its scenic spot and both of its lists, so
                // the whole card tree below this field is duplicated.
                cloneObject.ticketTripInfoModel = ticketTripInfoModel.clone();
            }
            if(suggestInfoModel != null)
            {
                cloneObject.suggestInfoModel = suggestInfoModel.clone();
            }
        }
        catch(Exception e){
            // Any exception, including one raised by a nested clone, is only logged here and not
            // rethrown to the caller.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
