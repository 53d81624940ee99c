/*
 * Carries the detail of one room type: ids, name, prices, payment and status codes, bed, floor,
 * smoke and internet text, promotion flags, gift and coupon data, and warnings. Every field is
 * optional (require = false). Most fields use SerializeType.Default with a declared length, free
 * text uses Dynamic, and the two nested collections use List. The index values 0 to 44 fix the
 * field order. The constructor sets the service code. clone() copies the bean, then replaces
 * ticketGiftList and warningInfoList with the lists returned by BusinessListUtil.cloneList.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Decimal amounts such as roomPrice, rackPrice, avgPrice, lowestPrice, couponAmount and
 * couponBackAmount are held as strings with a declared length of 12, so callers must parse them
 * before doing arithmetic. ticketCalcValue alone is a PriceType, unlike the String field of the
 * same name in RoomModel. giftStartDate and giftEndDate are yyyyMMdd strings with a declared
 * length of 8.
 */
public class RoomDetailModel extends CtripBusinessBean implements Cloneable{
	/** 房型ID
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32")
	public int roomID = 0;

	/** VendorID
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32")
	public int vendorID = 0;

	/** 房型名称
	*/
	@SerializeField(type = SerializeType.Default, length = 64, index = 2, require = false, serverType = "String")
	public String roomName = "";

	/** 房型详情页面
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = false, serverType = "String")
	public String roomUrl = "";

	/** 房型价格
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 4, require = false, serverType = "Decimal")
	public String roomPrice = "";

	/** 房型门市价
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 5, require = false, serverType = "Decimal")
	public String rackPrice = "";

	/** 房型均价
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 6, require = false, serverType = "Decimal")
	public String avgPrice = "";

	/** 房型最低价
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 7, require = false, serverType = "Decimal")
	public String lowestPrice = "";

	/** 支付方式
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "Int32")
	public int payType = 0;

	/** 房型面积
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 9, require = false, serverType = "String")
	public String roomArea = "";

	/** 房型类型
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 10, require = false, serverType = "String")
	public String roomType = "";

	/** 房型状态
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 11, require = false, serverType = "Int32")
	public int roomStatus = 0;

	/** 保留房
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 12, require = false, serverType = "Int32")
	public int holdRoom = 0;

	/** 床型
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 13, require = false, serverType = "String")
	public String bedType = "";

	/** 加床信息
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 14, require = false, serverType = "String")
	public String addBed = "";

	/** 是否有窗
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 15, require = false, serverType = "Int32")
	public int hasWindow = 0;

	/** 早餐信息
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 16, require = false, serverType = "String")
	public String breakfastInfo = "";

	/** 楼层，格式为：1层/10-20层
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 17, require = false, serverType = "String")
	public String floorRange = "";

	/** 是否有无烟房信息
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 18, require = false, serverType = "String")
	public String smokeRoomInfo = "";

	/** 房间网络信息
	*/
	@SerializeField(type = SerializeType.Default, length = 64, index = 19, require = false, serverType = "String")
	public String internetInfo = "";

	/** 房间入住人数
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 20, require = false, serverType = "Int32")
	public int person = 0;

	/** 入住标准和适应范围
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 21, require = false, serverType = "String")
	public String applicability = "";

	/** 增城赠送额外说明
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 22, require = false, serverType = "String")
	public String extraRemark = "";

	/** 额外要求
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 23, require = false, serverType = "String")
	public String extraRequire = "";

	/** 标识
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 24, require = false, serverType = "Int32", format = "CanBook=1=可预定;Gift=2=礼;SendTravelMoney=4=送游票;Promote=8=促;Discount=16=返;Coupon=32=券;HasCustomerRemark=4096=支持自定义备注;Guarantee=8192=需要担保;PPDiscount=16384=预付立减; 131072:今夜特价; 262144:特价")
	public int flag = 0;

	/** 促销赠送信息
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 25, require = false, serverType = "String")
	public String promoteInfo = "";

	/** 礼品开始使用时间
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 26, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String giftStartDate = "";

	/** 礼品使用结束时间
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 27, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String giftEndDate = "";

	/** 礼品名称
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 28, require = false, serverType = "String")
	public String giftName = "";

	/** 限制说明
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 29, require = false, serverType = "String")
	public String giftDesc = "";

	/** 返现类型：返携程金，消费额度，第三方消费额度
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 30, require = false, serverType = "Int32")
	public int ticketType = 0;

	/** 已废弃
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 31, require = false, serverType = "Int32")
	public int ticketCalcType = 0;

	/** 已废弃
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 32, require = false, serverType = "Double")
	public PriceType ticketCalcValue = new PriceType();

	/** 已废弃
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 33, require = false, serverType = "String")
	public String ticketGiftDesc = "";

	/** 已废弃
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 34, require = false, serverType = "Int32")
	public int ticketGiftDur = 0;

	/** 抵用券的金额
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 35, require = false, serverType = "Decimal")
	public String couponAmount = "";

	/** 货币
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 36, require = false, serverType = "String")
	public String currency = "";

	/** 赠品列表
	*/
	@SerializeField(type = SerializeType.List, index = 37, require = false, serverType = "TicketGift")
	public ArrayList<TicketGiftModel> ticketGiftList = new ArrayList<TicketGiftModel>();

	/** 预付立减说明
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 38, require = false, serverType = "String")
	public String pPDiscountRemark = "";

	/** 抵用券的类型
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 39, require = false, serverType = "Int32")
	public int couponBackType = 0;

	/** 抵用券返现的金额
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 40, require = false, serverType = "Decimal")
	public String couponBackAmount = "";

	/** 告警信息列表
	*/
	@SerializeField(type = SerializeType.List, index = 41, require = false, serverType = "WarningInfo")
	public ArrayList<WarningInfoModel> warningInfoList = new ArrayList<WarningInfoModel>();

	/** 扩展字段，以robot协议的parts组装
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 42, require = false, serverType = "String")
	public String extension = "";

	/** 客人备注的要求
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 43, require = false, serverType = "String")
	public String customerRemark = "";

	/** 特价说明
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 44, require = false, serverType = "String")
	public String specialPriceRemark = "";

	/**
	 * flag packs the bits listed in its format attribute. For example, 12289 = 1 + 4096 + 8192
	 * means bookable, supports a customer remark and needs a guarantee. Adding 16384 would also
	 * mark a prepay discount, which pPDiscountRemark describes.
	 */
	public RoomDetailModel() {
		// This code differs from those set by RoomModel and RoomBasicInfoEntityModel.
		// realServiceCode is not declared here, so it comes from CtripBusinessBean.
		this.realServiceCode = "15100201";

	}

	/**
	 * Only the two list fields are reassigned. The String, int and PriceType fields stay exactly
	 * as super.clone() produced them, and ticketCalcValue is not cloned here.
	 */
	@Override
	public RoomDetailModel clone() {
		RoomDetailModel cloneObject = null;
		try{
			// The cast holds because super.clone() returns an object of this runtime class. The
			// list fields are replaced after it.
			cloneObject = (RoomDetailModel)super.clone();
			// The lists are replaced one after another. If this first cloneList call throws,
			// warningInfoList also stays as super.clone() left it.
			ArrayList<TicketGiftModel> cloneTicketGiftList = BusinessListUtil.cloneList(this.ticketGiftList);
			cloneObject.ticketGiftList = cloneTicketGiftList;
			// warningInfoList is replaced by its own separate cloneList call, so it does not
			// depend on ticketGiftList succeeding.
			ArrayList<WarningInfoModel> cloneWarningInfoList = BusinessListUtil.cloneList(this.warningInfoList);
			cloneObject.warningInfoList = cloneWarningInfoList;

		} catch(Exception e) {
			// The exception is logged and not rethrown. The caller receives either null or a
			// partly updated copy, depending on which step failed.
			BusinessLogUtil.d("Exception", e);
		}
		// This is null when super.clone() failed, so callers must check the result before using
		// it.
		return cloneObject;
	}
}
