/*
 * Represents one order in a customer's order list: type, ID, titles, status, booking date, total
 * price, passengers, contact details, coordinates and available actions. It also holds one item
 * list for each product kind: hotel, train, vacation, ticket, flight and car. Every field carries
 * a SerializeField annotation, with indexes 0 to 18. The format text of orderType maps codes to
 * kinds; for example, 4 is domestic hotel and 256 is car, and every listed code is a distinct
 * power of two. Coordinates are Strings with six decimals ("#0.000000"). The total is a PriceType
 * object rather than a string. The constructor and each item model use the same service code, and
 * clone() rebuilds every list through BusinessListUtil.cloneList.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 我的携程订单信息
 */
public class MyCtripOrderEntityModel extends CtripBusinessBean implements Cloneable {

    /**
     * 订单类型
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "1:国内机票;2:国际机票;4:国内酒店;8：高铁;16：海外酒店;32：惠选酒店;64：旅游(团队游);128:门票;256:用车")
    public int orderType = 0;

    /**
     * 订单号
     */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = true, serverType = "Int64", format = "")
    public long orderId = 0;

    /**
     * 订单标题
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
    public String orderTitle = "";

    /**
     * 用车订单标题
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
    public String orderTitleForCar = "";

    /**
     * 订单状态
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "String", format = "")
    public String orderStatusName = "";

    /**
     * 预定日期
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 5, require = false, serverType = "DateTime", format = "")
    public String bookingDate = "";

    /**
     * 订单总价
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 6, require = true, serverType = "String", format = "")
    public PriceType orderTotalAmount = new PriceType();

    /**
     * 行程信息(酒店)
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 7, require = false, serverType = "MyCtripHotelOrderItem", format = "")
    public ArrayList<MyCtripHotelOrderItemModel> myCtripHotelOrderItemList = new ArrayList<>();

    /**
     * 行程信息(高铁)
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 8, require = false, serverType = "MyCtripTrainOrderItem", format = "")
    public ArrayList<MyCtripTrainOrderItemModel> myCtripTrainOrderItemList = new ArrayList<>();

    /**
     * 行程信息(旅游)
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 9, require = false, serverType = "MyCtripVacationOrderItem", format = "")
    public ArrayList<MyCtripVacationOrderItemModel> myCtripVacationOrderItemList = new ArrayList<>();

    /**
     * 行程信息(门票)
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 10, require = false, serverType = "MyCtripPiaoOrderItem", format = "")
    public ArrayList<MyCtripPiaoOrderItemModel> myCtripPiaoOrderItemList = new ArrayList<>();

    /**
     * 行程信息(机票)
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 11, require = false, serverType = "MyCtripFlightOrderItem", format = "")
    public ArrayList<MyCtripFlightOrderItemModel> myCtripFlightOrderItemList = new ArrayList<>();

    /**
     * 行程信息(租车)
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 12, require = false, serverType = "MyCtripCarOrderItem", format = "")
    public ArrayList<MyCtripCarOrderItemModel> myCtripCarOrderItemList = new ArrayList<>();

    /**
     * 乘客名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = true, serverType = "String", format = "")
    public String passengers = "";

    /**
     * 联系人名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "String", format = "")
    public String contactName = "";

    /**
     * 联系人手机
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 15, require = false, serverType = "String", format = "")
    public String contactMobile = "";

    /**
     * 经度
     */
    @SerializeField(type = SerializeType.Decimal6, length = 0, index = 16, require = false, serverType = "String", format = "#0.000000")
    public String longitude = "";

    /**
     * 纬度
     */
    @SerializeField(type = SerializeType.Decimal6, length = 0, index = 17, require = false, serverType = "String", format = "#0.000000")
    public String latitude = "";

    /**
     * 可操作信息集合
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 18, require = false, serverType = "CustomerAction", format = "")
    public ArrayList<CustomerActionModel> myCtripActionList = new ArrayList<>();

    /**
     * This code also appears in the hotel, flight, car and ticket item models.
     */
    public MyCtripOrderEntityModel() {
        realServiceCode = "90300102";
    }

    /**
     * Copies the order together with its seven lists; returns null if super.clone() fails.
     */
    @Override
    public MyCtripOrderEntityModel clone() {
        // Starts as null, so a failure in super.clone() makes the method return null.
        MyCtripOrderEntityModel cloneObject = null;
        // One try block covers every list step, so a failure part-way stops the remaining lists
        // from being replaced.
        try {
            // super.clone() leaves all seven ArrayList fields and orderTotalAmount pointing at the
            // original's objects until the steps below run.
            cloneObject = (MyCtripOrderEntityModel) super.clone();
            //行程信息(酒店)
            ArrayList<MyCtripHotelOrderItemModel> cloneMyCtripHotelOrderItemList = BusinessListUtil.cloneList(myCtripHotelOrderItemList);
            // Each reassignment gives the copy a list from cloneList in place of the original's
            // reference, so list edits on one object do not show in the other.
            cloneObject.myCtripHotelOrderItemList = cloneMyCtripHotelOrderItemList;
            //行程信息(高铁)
            ArrayList<MyCtripTrainOrderItemModel> cloneMyCtripTrainOrderItemList = BusinessListUtil.cloneList(myCtripTrainOrderItemList);
            // Same step for the train items.
            cloneObject.myCtripTrainOrderItemList = cloneMyCtripTrainOrderItemList;
            //行程信息(旅游)
            ArrayList<MyCtripVacationOrderItemModel> cloneMyCtripVacationOrderItemList = BusinessListUtil.cloneList(myCtripVacationOrderItemList);
            // Same step for the vacation items.
            cloneObject.myCtripVacationOrderItemList = cloneMyCtripVacationOrderItemList;
            //行程信息(门票)
            ArrayList<MyCtripPiaoOrderItemModel> cloneMyCtripPiaoOrderItemList = BusinessListUtil.cloneList(myCtripPiaoOrderItemList);
            // Same step for the ticket items.
            cloneObject.myCtripPiaoOrderItemList = cloneMyCtripPiaoOrderItemList;
            //行程信息(机票)
            ArrayList<MyCtripFlightOrderItemModel> cloneMyCtripFlightOrderItemList = BusinessListUtil.cloneList(myCtripFlightOrderItemList);
            // Same step for the flight items.
            cloneObject.myCtripFlightOrderItemList = cloneMyCtripFlightOrderItemList;
            //行程信息(租车)
            ArrayList<MyCtripCarOrderItemModel> cloneMyCtripCarOrderItemList = BusinessListUtil.cloneList(myCtripCarOrderItemList);
            // Same step for the car items.
            cloneObject.myCtripCarOrderItemList = cloneMyCtripCarOrderItemList;
            //可操作信息集合
            ArrayList<CustomerActionModel> cloneMyCtripActionList = BusinessListUtil.cloneList(myCtripActionList);
            // The action list is the seventh and last list field; orderTotalAmount gets no such
            // step, so the copy and the original keep the same PriceType object.
            cloneObject.myCtripActionList = cloneMyCtripActionList;
        } catch (Exception exception) {
            // Any exception, from super.clone() or from a cloneList call, is passed to
            // BusinessLogUtil.d and not rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        // If a cloneList call threw, this is a copy whose later lists still point at the
        // original's ArrayLists.
        return cloneObject;
    }

}
