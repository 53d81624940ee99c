/*
 * Holds the order detail paired with FlightOrderDetailSearchRequest by a shared service code, as
 * annotated public fields indexed 0 to 34. These mix fixed-length Default fields, Dynamic strings,
 * enums, nullable nested models and lists. Several ints are bit sets per their format text: in
 * flag, 1 means paid, 32 rebooking allowed and 64 refund allowed, so a flag of 97 is 1 + 32 + 64,
 * and (flag & 64) != 0 tests refund. orderStatus takes the powers of two from 1 to 128 listed in
 * its format, such as 64 for a completed order. clone replaces each nested model and list after
 * super.clone.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicInvoiceInformationModel;
import ctrip.business.basicModel.BasicTourTicketInformationModel;
import ctrip.business.enumclass.FlightInvoiceTypeEnum;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.flight.model.FlightEntityModel;
import ctrip.business.flight.model.FlightInvoiceInformationModel;
import ctrip.business.flight.model.FlightOrderDeliveryInformationModel;
import ctrip.business.flight.model.FlightPackageDisplayModel;
import ctrip.business.flight.model.FlightRePayInfoInOrderDetailModel;
import ctrip.business.flight.model.FlightRelatedOrderInformationModel;
import ctrip.business.flight.model.PassBookInfoModel;
import ctrip.business.flight.model.PassengerEntityModel;
import ctrip.business.flight.model.PayInfoEntityModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询订单详情列表响应
 */
public class FlightOrderDetailSearchResponse extends CtripBusinessBean implements Cloneable
{

    /**
     * 标志位
     */
    @SerializeField(type = SerializeType.Default, length = 6, index = 0, require = false, serverType = "Int32", format = "最低位1表示是否已支付;"
            + ";第2位：是否补扣款 [是:补扣款，否:重新支付]; "
            + ";4:可以取消订单 "
			+ ";8:表示要显示“取消订单”的按钮; "
			+ ";16:是否可申请返现; "
			+ ";32:可以改签; "
			+ ";64:可以退票;"
			+ ";128:是否已申请返现;"
			+ "256:是否惠选机票;"
			+"512：是否支持修改配送方式;"
			+"1024：是否支持修改发票抬头;"
			+"4096：是否旅行套餐")
    public int							flag      		= 0;

    /**
     * 单程/往返/多程
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返;4=MT=多程")
    public FlightTripTypeEnum			tripType 		= FlightTripTypeEnum.NULL;

    /**
     * 订单号
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
    public int							orderId      	= 0;

    /**
     * 下单时间
     */
    @SerializeField(type = SerializeType.Default, length = 14, index = 3, require = false, serverType = "DateTime", format = "")
    public String						orderTime      	= "";

    /**
     * 订单状态
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "1：U（未提交）;2：W（未处理）;4：P（处理中）;8：R（全部退票）;16：C（已取消）;32：T（部分退票）;64：S（已成交）;128：Z（未出行）")
    public int							orderStatus    	= 0;

    /**
     * 关联的订单信息
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "FlightRelatedOrderInformation", format = "")
    public ArrayList<FlightRelatedOrderInformationModel>			relatedOrderInfoList		= new ArrayList<FlightRelatedOrderInformationModel>();

    /**
     * 状态备注
     */
    @SerializeField(type = SerializeType.Default, length = 24, index = 6, require = false, serverType = "String", format = "")
    public String						orderStatusRemark          	= "";

    /**
     * 应支付金额
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Decimal", format = "")
    public String						orderAmount        	= "";

    /**
     * 联系人名字
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 8, require = false, serverType = "String", format = "")
    public String						contact        	= "";

    /**
     * 联系人电话
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 9, require = false, serverType = "String", format = "")
    public String						contactMobile       	= "";

    /**
     * 联系人邮箱
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 10, require = false, serverType = "String", format = "")
    public String						contactMail        	= "";

	/**
	 * 备用联系人电话
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 11, require = false, serverType = "String", format = "")
	public String						contactPhone       	= "";

    /**
     * 配送方式
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 12, require = false, serverType = "String", format = "")
    public String						delivery         	= "";

    /**
     * 配送类型
     */
    @SerializeField(type = SerializeType.Code3, length = 0, index = 13, require = false, serverType = "", format = "")
    public String						deliveryType = "";
    
    /**
     * 是否需要配送
     */
    @SerializeField(type = SerializeType.Boolean, length = 0, index = 14, require = true, serverType = "Boolean", format = "")
    public boolean						isNeedDeliveryStatus 			= false;
    
    /**
     * 配送费用
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 15, require = false, serverType = "Decimal", format = "")
    public String						deliveryFee       = "";
    
    /**
     * 配送支付方式 
     */
    @SerializeField(type = SerializeType.Int4 , length = 0 , index = 16 , require = true , serverType = "" , format = "0表示用钱支付，1表示积分兑换  ")
    public int    					deliveryPayType = 0;

    /**
     * 配送地址
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 17, require = false, serverType = "", format = "")
    public String						deliveryAddress = "";

    /**
     * 配送时间
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 18, require = false, serverType = "", format = "")
    public String						deliveryTime 			= "";


	/**
	 * 订单备注
	 */
	@SerializeField(type = SerializeType.Dynamic , length = 0 , index = 19 , require = false , serverType = "" , format = "")
	public String orderRemark                      = "";

	/**
	 * 订单特别备注
	 */
	@SerializeField(type = SerializeType.Dynamic , length = 0 , index = 20 , require = false , serverType = "" , format = "")
	public String orderSpecialRemark               = "";
    
    /**
     * 套餐信息 此处是供出行用的套餐信息
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 21, require = false, serverType = "String", format = "")
    public String						packageInfo      	= "";

    /**
     * 航段列表
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 22, require = false, serverType = "FlightEntity", format = "")
    public ArrayList<FlightEntityModel>			flightList				= new ArrayList<FlightEntityModel>();

    /**
     * 乘客列表
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 23, require = false, serverType = "PassengerEntity", format = "")
    public ArrayList<PassengerEntityModel>			passengerList				= new ArrayList<PassengerEntityModel>();

    /**
     * 支付方式列表
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 24, require = false, serverType = "PayInfoEntity", format = "")
    public ArrayList<PayInfoEntityModel>			payTypeList		= new ArrayList<PayInfoEntityModel>();

    /**
     * 重新支付信息
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 25, require = false, serverType = "FlightRePayInfoInOrderDetail", format = "")
    public ArrayList<FlightRePayInfoInOrderDetailModel>	rePayInfoList         	    = new ArrayList<FlightRePayInfoInOrderDetailModel>();

    /**
     * 行程单
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 26, require = false, serverType = "PassBookInfo", format = "")
    public PassBookInfoModel			passBookModel        				= new PassBookInfoModel();

    /**
     * 返现金额
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 27, require = false, serverType = "Decimal", format = "")
    public String						rebateAmount         	    	    = "";


    /**
     * 别用备注：用户存储特别信息，比如：在打折活动期间标识显示原价、特惠微信下单标识、老客推荐特惠红包标识等，每个一串字符串，各个标识之间用英文分号分割
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 28, require = false, serverType = "", format = "")
    public String					extension        	= "";
    
    /**
     * 套餐信息
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 29, require = false, serverType = "FlightPackageDisplay", format = "")
    public ArrayList<FlightPackageDisplayModel> flightPackageList 	= new ArrayList<FlightPackageDisplayModel>();
    
    /**
	 * 旅游券信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0 , index = 30 , require = false , serverType = "BasicTourTicketInformation" , format = "")
	public BasicTourTicketInformationModel flightTourTicketModel				= new BasicTourTicketInformationModel();
	
	/**
	 * 发票类型；1=套餐发票，2=行程单+差额发票
	 */
	@SerializeField(type = SerializeType.Enum , length = 0 , index = 31 , require = false , serverType = "FlightInvoiceType" , format = "1=Package=套餐发票;2=Balance=行程单+差额发票")
	public FlightInvoiceTypeEnum				invoiceType					= FlightInvoiceTypeEnum.NULL;
	
	/**
	 * 发票信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0 , index = 32 , require = false , serverType = "BasicInvoiceInformation" , format = "")
	public BasicInvoiceInformationModel			invoiceInfoModel				= new BasicInvoiceInformationModel();

	/**
	 * 订单发票列表,分段、分销商的发票列表
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 33 , require = false , serverType = "FlightInvoiceInformation" , format = "")
	public ArrayList<FlightInvoiceInformationModel>	orderInvoiceInfoList		= new ArrayList<FlightInvoiceInformationModel>();
	
	/**
	 * 配送信息列表  ；配送订单一起发货，配送数量显示为0
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 34 , require = true , serverType = "FlightOrderDeliveryInformation" , format = "")
	public ArrayList<FlightOrderDeliveryInformationModel>	deliveryList				= new ArrayList<FlightOrderDeliveryInformationModel>();

    /**
     * 构造函数，记录真实服务码
     */
    public FlightOrderDetailSearchResponse()
    {
        // Same code as FlightOrderDetailSearchRequest. Field initializers have already run here,
        // so every list starts empty and every nested model starts freshly built.
        realServiceCode = "10200301";
    }

    /**
     * The covariant return type spares callers a cast from Object.
     */
    @Override
    public FlightOrderDetailSearchResponse clone()
    {
    	// Remains null, and is returned as null, when super.clone throws.
    	FlightOrderDetailSearchResponse cloneObject = null;
        try
        {
            // Fields not reassigned below keep what super.clone gives them. These are flag,
            // tripType, orderId, orderStatus, invoiceType, isNeedDeliveryStatus, deliveryPayType
            // and all the String fields such as contact, amounts, remarks and extension. They are
            // ints, a boolean, enum constants and immutable strings, so sharing them needs no
            // copy.
            cloneObject = (FlightOrderDetailSearchResponse)super.clone();
            
            // Each list step reads one field of this object and writes the matching field of the
            // copy. The steps do not depend on one another, but an exception skips every step
            // after it.
            ArrayList<FlightRelatedOrderInformationModel> cloneRelatedOrderInfoList = BusinessListUtil.cloneList(relatedOrderInfoList);
            cloneObject.relatedOrderInfoList = cloneRelatedOrderInfoList;
            
            // The whole segment list goes through BusinessListUtil.cloneList in one call, whatever
            // its length, including when it is empty.
            ArrayList<FlightEntityModel> cloneFlightList = BusinessListUtil.cloneList(flightList);
            cloneObject.flightList = cloneFlightList;
            
            // This passenger list is independent of flightList; nothing here checks that the two
            // line up.
            ArrayList<PassengerEntityModel> clonePassengerList = BusinessListUtil.cloneList(passengerList);
            cloneObject.passengerList = clonePassengerList;
            
            // payTypeList and rePayInfoList are separate lists and are copied in separate calls,
            // so copying one leaves the other untouched.
            ArrayList<PayInfoEntityModel> clonePayTypeList = BusinessListUtil.cloneList(payTypeList);
            cloneObject.payTypeList = clonePayTypeList;
            
            ArrayList<FlightRePayInfoInOrderDetailModel> cloneRePayInfoList = BusinessListUtil.cloneList(rePayInfoList);
            cloneObject.rePayInfoList = cloneRePayInfoList;
            
            // passBookModel is nullable on the wire, so it is cloned only when present; a null
            // value keeps what super.clone gave it rather than throwing.
            if(passBookModel != null)
            {
            	cloneObject.passBookModel = passBookModel.clone();
            }
            
            // Only the list of package display models is copied here. The packageInfo string is a
            // different field and is shared as an immutable value.
            ArrayList<FlightPackageDisplayModel> cloneFlightPackageList = BusinessListUtil.cloneList(flightPackageList);
            cloneObject.flightPackageList = cloneFlightPackageList;
            
            // Same null guard as passBookModel, for the nullable tour ticket model.
            if(flightTourTicketModel != null)
            {
            	cloneObject.flightTourTicketModel = flightTourTicketModel.clone();
            }
            
            // invoiceInfoModel is cloned when present, while the related invoiceType enum constant
            // needs no copy.
            if(invoiceInfoModel != null)
            {
            	cloneObject.invoiceInfoModel = invoiceInfoModel.clone();
            }
            
            // orderInvoiceInfoList is a list distinct from the single invoiceInfoModel above, so
            // both are copied and neither replaces the other.
            ArrayList<FlightInvoiceInformationModel> cloneOrderInvoiceInfoList = BusinessListUtil.cloneList(orderInvoiceInfoList);
            cloneObject.orderInvoiceInfoList = cloneOrderInvoiceInfoList;
            
            // deliveryList is marked require = true in its annotation, yet it is copied exactly
            // like the optional lists above.
            ArrayList<FlightOrderDeliveryInformationModel> cloneDeliveryList = BusinessListUtil.cloneList(deliveryList);
            cloneObject.deliveryList = cloneDeliveryList;
        }
        catch (Exception e)
        {
            // Any failure in super.clone or a nested copy lands here and is not rethrown, so
            // callers must rely on the return value.
            BusinessLogUtil.d("Exception", e);
        }
        // Null if super.clone failed. Otherwise this is the copy, in which fields from a failing
        // step onward still hold what super.clone gave them.
        return cloneObject;
    }
}
