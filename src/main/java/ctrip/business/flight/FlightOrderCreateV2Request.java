/*
 * Models the flight order creation request as a bean whose public fields carry SerializeField
 * annotations. Each annotation gives a wire index from 0 to 13, a SerializeType and whether the
 * field is required, so a serializer can lay the fields out in index order. Every field starts
 * from a default such as 0, false, the enum's NULL value, an empty list or a newly built nested
 * model, and the caller fills in what the order needs. The constructor sets the inherited
 * realServiceCode, and clone copies the bean through super.clone before giving the copy its own
 * nested models and lists.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicContactInformationModel;
import ctrip.business.basicModel.BasicDeliverySettingModel;
import ctrip.business.basicModel.BasicPackageSettingModel;
import ctrip.business.basicModel.BasicPromotionSettingModel;
import ctrip.business.enumclass.FlightBasicOperateTypeEnum;
import ctrip.business.flight.model.BIUserActionInformationModel;
import ctrip.business.flight.model.FlightBasicPassengerModel;
import ctrip.business.flight.model.FlightCreatePriceDetailInformationModel;
import ctrip.business.flight.model.FlightInlandInvoiceInformationModel;
import ctrip.business.flight.model.FlightOrderCreateInformationModel;
import ctrip.business.flight.model.FlightPassengerSettingModel;
import ctrip.business.flight.model.FlightSegmentSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 创建机票订单请求
 */
public class FlightOrderCreateV2Request extends CtripBusinessBean implements Cloneable
{
	/**
	 * 请求报文所使用的序列化版本
	 */
	@SerializeField(type = SerializeType.Int4 , length = 0 , index = 0 , require = true , serverType = "" , format = "")
	public int										serviceVersion			= 0;

	/**
	 * 创建订单类型
	 */
	@SerializeField(type = SerializeType.Enum , length = 0 , index = 1 , require = true , serverType = "FlightBasicOperateType" , format = "0=Create=创建订单;1=Modify_Unsub=修改未提交订单(订单还未提交时的修改);2=Modify_sub=修改已提交订单(已提交订单时修改，只有暂改立时需要，目前不支持暂改立)")
	public FlightBasicOperateTypeEnum				operateEType			= FlightBasicOperateTypeEnum.NULL;

	/**
	 * 订单创建基础信息，根据不同方式的创单有不同字段区分
	 */
	@SerializeField(type = SerializeType.NullableClass , length = 0 , index = 2 , require = true , serverType = "FlightOrderCreateInformation" , format = "")
	public FlightOrderCreateInformationModel		orderInfoModel			= new FlightOrderCreateInformationModel();

	/**
	 * 航段信息，数量不定，不同的创单方式也会有一些差异
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 3 , require = true , serverType = "FlightSegmentSetting" , format = "")
	public ArrayList<FlightSegmentSettingModel>		segmentList				= new ArrayList<FlightSegmentSettingModel>();

	/**
	 * 价格信息
	 */
	@SerializeField(type = SerializeType.List, length = 0 , index = 4 , require = true , serverType = "FlightCreatePriceDetailInformation" , format = "")
	public ArrayList<FlightCreatePriceDetailInformationModel>		priceList				= new ArrayList<FlightCreatePriceDetailInformationModel>();

	/**
	 * 促销信息
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 5 , require = false , serverType = "BasicPromotionSetting" , format = "")
	public ArrayList<BasicPromotionSettingModel>		promotionList			= new ArrayList<BasicPromotionSettingModel>();
	
	/**
	 * 套餐信息
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 6 , require = false , serverType = "BasicPackageSetting" , format = "")
	public ArrayList<BasicPackageSettingModel>		packageList				= new ArrayList<BasicPackageSettingModel>();

	/**
	 * 是否需要发票
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0 , index = 7 , require = true , serverType = "" , format = "")
	public boolean									isNeedInvoice			=false;

	/**
	 * 一单一发票抬头信息，目前该项暂时没有
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 8 , require = false , serverType = "FlightInlandInvoiceInformation" , format = "")
	public ArrayList<FlightInlandInvoiceInformationModel>	invoiceList				= new ArrayList<FlightInlandInvoiceInformationModel>();

	/**
	 * 联系人信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0 , index = 9 , require = true , serverType = "BasicContactInformation" , format = "")
	public BasicContactInformationModel				contactInfoModel		= new BasicContactInformationModel();

	/**
	 * 配送信息，目前该项暂时没有
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0 , index = 10 , require = true , serverType = "BasicDeliverySetting" , format = "")
	public BasicDeliverySettingModel				deliveryInfoModel		= new BasicDeliverySettingModel();

	/**
	 * 乘客的基础信息
	 */
	@SerializeField(type = SerializeType.List , length = 0 , index = 11 , require = true , serverType = "FlightBasicPassenger" , format = "")
	public ArrayList<FlightBasicPassengerModel>		passengerList			= new ArrayList<FlightBasicPassengerModel>();

	/**
	 * 乘客的特殊信息
	 */
	@SerializeField(type = SerializeType.List, length = 0 , index = 12 , require = true , serverType = "FlightPassengerSetting" , format = "")
	public ArrayList<FlightPassengerSettingModel>		passengerSettingList				= new ArrayList<FlightPassengerSettingModel>();

	/**
	 * 其他一些非必要的信息同BI保持一致 原blackbox信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0 , index = 13 , require = false , serverType = "BIUserActionInformation" , format = "")
	public BIUserActionInformationModel		miscInfoModel				= new BIUserActionInformationModel();


	/**
	 *构造函数，记录真实服务码
	 */
	public FlightOrderCreateV2Request()
	{
		// FlightOrderCreateV2Response sets the same code, so request and response share one
		// service code. Field initializers have already run when this body executes, so every
		// field holds its default here.
		realServiceCode = "10401002";
	}
	
	
	/**
	 * The covariant return type spares callers a cast. The class declares Cloneable, which
	 * Object.clone requires if the super chain reaches it.
	 */
	@Override
	public FlightOrderCreateV2Request clone()
	{
		// Starts as null so that a failure in super.clone leaves it null and the method returns
		// null.
		FlightOrderCreateV2Request cloneObject = null;
		try
		{
			// Fields not reassigned below, namely serviceVersion, operateEType and isNeedInvoice,
			// keep the values super.clone gives them. They are an int, an enum constant and a
			// boolean, so sharing them needs no deeper copy.
			cloneObject = (FlightOrderCreateV2Request)super.clone();
			// Nested models are cloned only when non-null, so a null orderInfoModel keeps the
			// value super.clone gave it instead of causing a NullPointerException.
			// contactInfoModel, deliveryInfoModel and miscInfoModel follow the same pattern.
			if(orderInfoModel != null)
			{
				cloneObject.orderInfoModel = orderInfoModel.clone();
			}
			
			// Lists go to BusinessListUtil.cloneList with no null check here, so any handling of a
			// null list is left to that helper.
			ArrayList<FlightSegmentSettingModel> cloneSegmentList = BusinessListUtil.cloneList(segmentList);
			cloneObject.segmentList = cloneSegmentList;
	
			// Each copy step reads one field of this object and writes the matching field of the
			// copy, so the steps do not depend on each other's order, except that an exception
			// skips every step after it.
			ArrayList<FlightCreatePriceDetailInformationModel> clonePriceList = BusinessListUtil.cloneList(priceList);
			cloneObject.priceList = clonePriceList;
			
			ArrayList<BasicPromotionSettingModel> clonePromotionList = BusinessListUtil.cloneList(promotionList);
			cloneObject.promotionList = clonePromotionList;
			
			ArrayList<BasicPackageSettingModel> clonePackageList = BusinessListUtil.cloneList(packageList);
			cloneObject.packageList = clonePackageList;
	
			ArrayList<FlightInlandInvoiceInformationModel> cloneInvoiceList = BusinessListUtil.cloneList(invoiceList);
			cloneObject.invoiceList = cloneInvoiceList;
			
			if(contactInfoModel != null)
			{
				cloneObject.contactInfoModel = contactInfoModel.clone();
			}
			
			if(deliveryInfoModel != null)
			{
				cloneObject.deliveryInfoModel = deliveryInfoModel.clone();
			}
			
			// Passenger base data and per-passenger settings sit in two separate lists that are
			// copied independently; nothing here checks that their sizes match.
			ArrayList<FlightBasicPassengerModel> clonePassengerList = BusinessListUtil.cloneList(passengerList);
			cloneObject.passengerList = clonePassengerList;
			
			ArrayList<FlightPassengerSettingModel> clonePassengerSettingList = BusinessListUtil.cloneList(passengerSettingList);
			cloneObject.passengerSettingList = clonePassengerSettingList;
			
			// miscInfoModel is optional on the wire (require = false) but is copied the same way
			// as the required models.
			if(miscInfoModel != null)
			{
				cloneObject.miscInfoModel = miscInfoModel.clone();
			}
		}
		catch (Exception e)
		{
			// Exceptions from super.clone or any nested copy stop here and are not rethrown, so
			// callers learn of a failure only from the return value.
			BusinessLogUtil.d("Exception",e);
		}
		// Returns null if super.clone failed. If a later step failed, the fields from that step on
		// still hold what super.clone gave them.
		return cloneObject;
	}
}
