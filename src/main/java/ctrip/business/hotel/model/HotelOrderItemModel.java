/*
 * Describes one hotel order as an annotated, serializable bean: order ID and dates, real and
 * masked hotel ID and name, price, status code and remark, comment count, coordinates, flag and
 * currency. All fifteen fields are optional and indexed 0 to 14. The constructor sets
 * realServiceCode. clone rebuilds coordinateItemList through BusinessListUtil.cloneList so the
 * copy gets its own list; every other field is a String or an int.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * The orderStatus format maps several codes to one label: 1, 32, 128, 4096 and 131072 all read as
 * confirming, while 4, 65537 and 131073 all read as cancelled. The values listed for flag, 1, 2, 4
 * and 8, are distinct powers of two.
 */
public class HotelOrderItemModel extends CtripBusinessBean implements Cloneable {
	
	/** 订单号 */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int orderId = 0;
    /** 预订时间 */
    @SerializeField(type = SerializeType.Default, length = 14, index = 1, require = false, serverType = "DateTime", format = "")
    public String orderDate = "";
    /** 入住时间 */
    @SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "DateTime", format = "")
    public String checkInDate = "";
    /** 离店时间 */
    @SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "DateTime", format = "")
    public String checkOutDate = "";
    /** 酒店ID */
    @SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "")
    public int hotelId = 0;
    /**
     * maskedHotelId sits at index 5 with the same Int32 declaration and length 4 as hotelId at
     * index 4.
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32", format = "")
    public int maskedHotelId = 0;
    /** 酒店名称 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
    public String hotelName = "";
    /**
     * maskedHotelName follows hotelName at index 7, and both are Dynamic with length 0.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
    public String maskedHotelName = "";
    /** 订单总价 */
    @SerializeField(type = SerializeType.Default, length = 16, index = 8, require = false, serverType = "decimal", format = "")
    public String price = "";
    /** 订单状态代码 */
    @SerializeField(type = SerializeType.Default, length = 10, index = 9, require = false, serverType = "Int32", format = "0 = 未提交;;-1 = 数据错误;;1 = 确认中;;2 = 已成交;;4 = 已取消;;8 = 待支付;;32 = 确认中;;48 = 已确认;;128 = 确认中;;1024 = 已付款;;4096 = 确认中;;65537 = 已取消;;131073 = 已取消;;131072 = 确认中")
    public int orderStatus = 0;
    /** 订单状态备注 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String", format = "")
    public String orderStatusRemark = "";
    /** 可点评次数 */
    @SerializeField(type = SerializeType.Default, length = 10, index = 11, require = false, serverType = "Int32", format = "")
    public int commentCount = 0;
    /** 坐标列表 */
    @SerializeField(type = SerializeType.List, length = 0, index = 12, require = false, serverType = "CoordinateItem", format = "")
    public ArrayList<CoordinateItemModel> coordinateItemList = new ArrayList<CoordinateItemModel>();
    /** 标记 */
    @SerializeField(type = SerializeType.Default, length = 10, index = 13, require = false, serverType = "Int32", format = "1 = 可点评;;2 = 惠选订单;8 = 海外酒店;4 = 国内酒店")
    public int flag = 0;
    /** 货币代码 */
    @SerializeField(type = SerializeType.Default, length = 8, index = 14, require = false, serverType = "String", format = "")
    public String currency = "";

	/*构造函数*/
	public HotelOrderItemModel(){
        // Fixed code for this model, kept in the inherited realServiceCode.
        super.realServiceCode = "15101301";
	}

	/*复制当前类*/
	@Override
	public HotelOrderItemModel clone() {
		// Null is returned only when super.clone throws.
		HotelOrderItemModel cloneObject = null;
		try {
			cloneObject = (HotelOrderItemModel)super.clone();
			/** 坐标列表 */
            ArrayList<CoordinateItemModel> cloneCoordinateItemList = BusinessListUtil.cloneList(coordinateItemList);
			// Gives the copy its own coordinate list, so adding or removing items on one object's
			// list leaves the other's alone.
			cloneObject.coordinateItemList = cloneCoordinateItemList;
		} catch (Exception e) {
			// Logged only; the exception is not rethrown.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
