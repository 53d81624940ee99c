/*
 * Holds the detailed reply for one hotel order, its fields laid out by SerializeField indices
 * running without gaps from 0 to 53, under the same service code value as
 * HotelOrderDetailSearchRequest. Scalars cover dates, prices, contact data, hotel and room codes;
 * eight ArrayList fields and two NullableClass models carry nested data. Money values such as
 * price and backAmount are Strings with server type Decimal, and dates are Strings with server
 * type DateTime, so they must be parsed before any arithmetic or comparison. clone starts from a
 * field copy, then reassigns every list field to the result of BusinessListUtil.cloneList and each
 * non-null nested model to its own clone.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.basicModel.BasicMessageInformationModel;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.basicModel.BasicTourTicketInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelCustomeRemarkModel;
import ctrip.business.hotel.model.HotelPromotionItemModel;
import ctrip.business.hotel.model.HotelTinyPriceModel;
import ctrip.business.hotel.model.InvoiceInformationModel;
import ctrip.business.hotel.model.OrderOptionalModel;
import ctrip.business.hotel.model.TelephoneInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//响应
public class HotelOrderDetailSearchResponse extends CtripBusinessBean implements Cloneable
{
	/**
	 * Only realServiceCode is set here. Every other field starts from its initializer: 0, false,
	 * an empty string, an empty ArrayList or a new model object, so a fresh response holds no
	 * null. flag starts at 0, meaning no bit set. Its format lists powers of two from 1 to 2048,
	 * so one int can carry several at once, e.g. 8 plus 256 gives 264, and (264 & 8) != 0 picks
	 * out the 8.
	 */
	public HotelOrderDetailSearchResponse()
	{
		// Same value as HotelOrderDetailSearchRequest sets, so both ends of this exchange carry
		// one code.
		this.realServiceCode = "15101401";
	}
	
	//订单号
	@SerializeField(index = 0, type = SerializeType.Default, require = true, serverType = "Int32", length = 10, format = "")
	public int orderID = 0;

	//订单日期
	@SerializeField(index = 1, type = SerializeType.Default, require = true, serverType = "DateTime", length = 14, format = "")
	public String orderDate = "";

	//入住日期
	@SerializeField(index = 2, type = SerializeType.Default, require = true, serverType = "DateTime", length = 8, format = "")
	public String checkInDate = "";

	//离店日期
	@SerializeField(index = 3, type = SerializeType.Default, require = true, serverType = "DateTime", length = 8, format = "")
	public String checkOutDate = "";

	//最早到店时间
	@SerializeField(index = 4, type = SerializeType.Default, require = true, serverType = "DateTime", length = 14, format = "")
	public String earlyArrTime = "";

	//最晚到店时间
	@SerializeField(index = 5, type = SerializeType.Default, require = true, serverType = "DateTime", length = 14, format = "")
	public String lateArrTime = "";

	//酒店ID
	@SerializeField(index = 6, type = SerializeType.Default, require = true, serverType = "Int32", length = 10, format = "")
	public int hotelId = 0;

	//伪酒店ID
	@SerializeField(index = 7, type = SerializeType.Default, require = false, serverType = "Int32", length = 10, format = "")
	public int maskedHotelId = 0;

	//酒店名称
	@SerializeField(index = 8, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String hotelName = "";

	//伪酒店名称
	@SerializeField(index = 9, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String maskedHotelName = "";

	//支付方式
	@SerializeField(index = 10, type = SerializeType.Default, require = true, serverType = "Int32", length = 4, format = "0 =  PP-网上预付;1 =  FG-前台现付")
	public int payType = 0;

	//客户支付总价
	@SerializeField(index = 11, type = SerializeType.Default, require = true, serverType = "Decimal", length = 16, format = "")
	public String price = "";

	//订单明细
	@SerializeField(index = 12, type = SerializeType.List, require = true, serverType = "HotelTinyPrice", length = 0, format = "")
	public ArrayList<HotelTinyPriceModel> orderTotalPriceList = new ArrayList<HotelTinyPriceModel>();

	//房间数
	@SerializeField(index = 13, type = SerializeType.Default, require = true, serverType = "Int32", length = 4, format = "")
	public int quantity = 0;

	//订单状态
	@SerializeField(index = 14, type = SerializeType.Default, require = true, serverType = "Int32", length = 10, format = "4 = 已取消;8 = 待支付")
	public int orderStatus = 0;

	//酒店订单状态描述
	@SerializeField(index = 15, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String orderStatusRemark = "";

	//联系人姓名
	@SerializeField(index = 16, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String contactName = "";

	//联系人手机
	@SerializeField(index = 17, type = SerializeType.Default, require = true, serverType = "String", length = 16, format = "")
	public String contactMobilephone = "";

	//联系人邮箱
	@SerializeField(index = 18, type = SerializeType.Default, require = false, serverType = "String", length = 32, format = "")
	public String contactEmail = "";

	//酒店所属城市ID
	@SerializeField(index = 19, type = SerializeType.Int10, require = true, serverType = "", length = 0, format = "")
	public int cityID = 0;

	//酒店所属城市名称
	@SerializeField(index = 20, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String cityName = "";

	//酒店电话
	@SerializeField(index = 21, type = SerializeType.Default, require = true, serverType = "String", length = 24, format = "")
	public String hotelTelephone = "";

	//酒店展示电话
	@SerializeField(index = 22, type = SerializeType.Dynamic, require = true, serverType = "", length = 0, format = "")
	public String hotelDisplayTelephone = "";

	//酒店电话列表
	@SerializeField(index = 23, type = SerializeType.List, require = true, serverType = "TelephoneInformation", length = 0, format = "")
	public ArrayList<TelephoneInformationModel> hotelTelephoneList = new ArrayList<TelephoneInformationModel>();

	//酒店传真
	@SerializeField(index = 24, type = SerializeType.Default, require = false, serverType = "String", length = 24, format = "")
	public String hotelFax = "";

	//酒店地址
	@SerializeField(index = 25, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String hotelAddress = "";

	//房间ID
	@SerializeField(index = 26, type = SerializeType.Int10, require = true, serverType = "", length = 0, format = "")
	public int roomID = 0;

	//房量ID（验房用）
	@SerializeField(index = 27, type = SerializeType.Int10, require = false, serverType = "", length = 0, format = "")
	public int checkAVID = 0;

	//Rateplan代码（验房用）
	@SerializeField(index = 28, type = SerializeType.Dynamic, require = false, serverType = "", length = 0, format = "")
	public String ratePlanID = "";

	//1 = 付款给携程;;2 = 付款给酒店;;3 = 现转预付;
	@SerializeField(index = 29, type = SerializeType.Int4, require = true, serverType = "", length = 0, format = "1 = 付款给携程;;2 = 付款给酒店;;3 = 现转预付;")
	public int subPayType = 0;

	//房型名称
	@SerializeField(index = 30, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String roomName = "";

	//早餐
	@SerializeField(index = 31, type = SerializeType.Default, require = false, serverType = "String", length = 4, format = "")
	public String breakfast = "";

	//自定义备注
	@SerializeField(index = 32, type = SerializeType.List, require = false, serverType = "HotelCustomeRemark", length = 0, format = "")
	public ArrayList<HotelCustomeRemarkModel> remarkList = new ArrayList<HotelCustomeRemarkModel>();

	//预订人备注
	@SerializeField(index = 33, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String contactRemark = "";

	//入住人详情
	@SerializeField(index = 34, type = SerializeType.List, require = true, serverType = "BasicString", length = 0, format = "")
	public ArrayList<BasicStringModel> passengerList = new ArrayList<BasicStringModel>();

	//入住人
	@SerializeField(index = 35, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String passengers = "";

	//担保说明
	@SerializeField(index = 36, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String guaranteeInfo = "";

	//最晚取消时间
	@SerializeField(index = 37, type = SerializeType.Default, require = false, serverType = "DateTime", length = 14, format = "")
	public String lastCancelTime = "";

	//可取消金额
	@SerializeField(index = 38, type = SerializeType.Default, require = false, serverType = "Decimal", length = 16, format = "")
	public String backAmount = "";

	//标志位
	@SerializeField(index = 39, type = SerializeType.Default, require = false, serverType = "Int32", length = 10, format = "1 = 可点评; ;2 = 有返现; ;4 = 信用卡担保; ;8 = 可取消;16 = 积分担保;32 = 可查看确认单 ;64 = 可延住;128 = 条件可延住;256 = 可修改;512 = 条件可修改;1024 = 可加急处理;2048 = 第三方担保;;;")
	public int flag = 0;

	//是否海外
	@SerializeField(index = 40, type = SerializeType.Boolean, require = true, serverType = "", length = 0, format = "")
	public boolean isOverSea = false;

	//酒店状态
	@SerializeField(index = 41, type = SerializeType.Int4, require = true, serverType = "", length = 0, format = "1=国内;2=海外;3=惠选;")
	public int hotelStatus = 0;

	//酒店数据类型
	@SerializeField(index = 42, type = SerializeType.Int4, require = true, serverType = "", length = 0, format = ";3 = 台湾（5.7 台湾转国内）")
	public int hotelDataType = 0;

	//发票信息
	@SerializeField(index = 43, type = SerializeType.NullableClass, require = false, serverType = "InvoiceInformation", length = 0, format = "")
	public InvoiceInformationModel invoiceModel = new InvoiceInformationModel();

	//扩展字段
	@SerializeField(index = 44, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String extension = "";

	//货币CODE
	@SerializeField(index = 45, type = SerializeType.Default, require = true, serverType = "String", length = 8, format = "")
	public String currency = "";

	//支付类型描述
	@SerializeField(index = 46, type = SerializeType.Dynamic, require = true, serverType = "String", length = 0, format = "")
	public String payTypeRemark = "";

	//地图列表
	@SerializeField(index = 47, type = SerializeType.List, require = true, serverType = "BasicCoordinate", length = 0, format = "")
	public ArrayList<BasicCoordinateModel> coordinateItemList = new ArrayList<BasicCoordinateModel>();

	//电子门票凭证信息
	@SerializeField(index = 48, type = SerializeType.NullableClass, require = false, serverType = "BasicTourTicketInformation", length = 0, format = "")
	public BasicTourTicketInformationModel hotelTourTicketModel = new BasicTourTicketInformationModel();

	//订单上要显示的公告
	@SerializeField(index = 49, type = SerializeType.List, require = false, serverType = "BasicMessageInformation", length = 0, format = "")
	public ArrayList<BasicMessageInformationModel> orderMessageList = new ArrayList<BasicMessageInformationModel>();

	//优惠活动列表
	@SerializeField(index = 50, type = SerializeType.List, require = false, serverType = "HotelPromotionItem", length = 0, format = "")
	public ArrayList<HotelPromotionItemModel> orderPromotionList = new ArrayList<HotelPromotionItemModel>();

	//确认短信发送按钮使能
	@SerializeField(index = 51, type = SerializeType.Boolean, require = true, serverType = "", length = 0, format = "")
	public boolean showSendSMSBtn = false;

	//显示附加产品列表
	@SerializeField(index = 52, type = SerializeType.List, require = false, serverType = "OrderOptional", length = 0, format = "")
	public ArrayList<OrderOptionalModel> orderOptionalsList = new ArrayList<OrderOptionalModel>();

	//税费说明
	@SerializeField(index = 53, type = SerializeType.Dynamic, require = false, serverType = "", length = 0, format = "")
	public String taxRemark = "";

	//复制，列表与子对象也一并复制
	@Override
	public HotelOrderDetailSearchResponse clone()
	{
		// Starts as null so that, if super.clone throws, the catch only logs and null is what the
		// caller receives.
		HotelOrderDetailSearchResponse cloneObject = null;
		try
		{
			// super.clone copies every field value as it stands, so right after this line the copy
			// refers to the very same lists and nested model objects as this instance. The steps
			// below replace those references one by one, in field order.
			cloneObject = (HotelOrderDetailSearchResponse)super.clone();
			// Reassigns the copy's price-detail list to what BusinessListUtil.cloneList returns
			// for this instance's list. The list fields go to cloneList without a null check,
			// whereas the two nested models below get one.
			ArrayList<HotelTinyPriceModel> cloneOrderTotalPriceList = BusinessListUtil.cloneList(this.orderTotalPriceList);
			cloneObject.orderTotalPriceList = cloneOrderTotalPriceList;
			// Same list step for the hotel telephone entries. The single hotelTelephone and
			// hotelDisplayTelephone Strings need no step, as Strings are immutable.
			ArrayList<TelephoneInformationModel> cloneHotelTelephoneList = BusinessListUtil.cloneList(this.hotelTelephoneList);
			cloneObject.hotelTelephoneList = cloneHotelTelephoneList;
			// Same list step for the custom remark entries.
			ArrayList<HotelCustomeRemarkModel> cloneRemarkList = BusinessListUtil.cloneList(this.remarkList);
			cloneObject.remarkList = cloneRemarkList;
			// Same list step for the guest entries in passengerList. The passengers String beside
			// it is shared as is.
			ArrayList<BasicStringModel> clonePassengerList = BusinessListUtil.cloneList(this.passengerList);
			cloneObject.passengerList = clonePassengerList;
			// invoiceModel is a NullableClass field and may hold null. In that case the copy keeps
			// the null it got from super.clone and no clone call is made on it.
			if (this.invoiceModel != null)
			{
				// Replaces the reference shared since super.clone with the invoice model's own
				// clone.
				cloneObject.invoiceModel = this.invoiceModel.clone();
			}
			// Same list step for the map coordinate entries.
			ArrayList<BasicCoordinateModel> cloneCoordinateItemList = BusinessListUtil.cloneList(this.coordinateItemList);
			cloneObject.coordinateItemList = cloneCoordinateItemList;
			// Guarded the same way as invoiceModel: a null ticket model stays null in the copy.
			if (this.hotelTourTicketModel != null)
			{
				cloneObject.hotelTourTicketModel = this.hotelTourTicketModel.clone();
			}
			// Same list step for the order notice messages.
			ArrayList<BasicMessageInformationModel> cloneOrderMessageList = BusinessListUtil.cloneList(this.orderMessageList);
			cloneObject.orderMessageList = cloneOrderMessageList;
			// Same list step for the promotion entries.
			ArrayList<HotelPromotionItemModel> cloneOrderPromotionList = BusinessListUtil.cloneList(this.orderPromotionList);
			cloneObject.orderPromotionList = cloneOrderPromotionList;
			// Last list step. After it, every list field and both non-null nested models of the
			// copy come from cloneList or clone calls.
			ArrayList<OrderOptionalModel> cloneOrderOptionalsList = BusinessListUtil.cloneList(this.orderOptionalsList);
			cloneObject.orderOptionalsList = cloneOrderOptionalsList;
		}
		catch (Exception exception)
		{
			// A throw part-way leaves cloneObject non-null but only partly updated. Fields
			// reassigned before the throw hold the results of those calls; the rest still point at
			// this instance's lists or models, and that object is returned.
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
