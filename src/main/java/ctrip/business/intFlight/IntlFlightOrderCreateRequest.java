/*
 * Assembles the request that creates or modifies an international flight order, as sixteen public
 * fields with SerializeField indices 0 to 15 in declaration order. They fall into three scalars
 * (serviceVersion, the operateEType enum defaulting to NULL, and the isNeedInvoice flag), five
 * single nested models and eight lists. Each model and list starts as a new empty instance, so
 * none is null unless a caller assigns null. Nothing in this class ties isNeedInvoice to the
 * contents of invoiceList. The constructor sets the service code that
 * IntlFlightOrderCreateResponse also uses, and clone copies each nested model and list.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicContactInformationModel;
import ctrip.business.basicModel.BasicDeliverySettingModel;
import ctrip.business.basicModel.BasicInvoiceInformationModel;
import ctrip.business.basicModel.BasicPackageSettingModel;
import ctrip.business.basicModel.BasicPromotionSettingModel;
import ctrip.business.enumclass.FlightBasicOperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.BIUserActionInformationModel;
import ctrip.business.intFlight.model.FlightCreatePriceDetailInformationModel;
import ctrip.business.intFlight.model.FlightIntlBasicPassengerModel;
import ctrip.business.intFlight.model.FlightIntlOrderCreateInformationModel;
import ctrip.business.intFlight.model.FlightIntlPaymentInformationModel;
import ctrip.business.intFlight.model.FlightPackageSettingModel;
import ctrip.business.intFlight.model.FlightPassengerSettingModel;
import ctrip.business.intFlight.model.FlightSegmentSettingModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/** 
 * 国际航班产品创单
 */
public class IntlFlightOrderCreateRequest extends CtripBusinessBean implements Cloneable{
	/**
	* 接口请求版本
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Int4,index=0,require=true,serverType="",length = 0,format="")
	public int serviceVersion=0;
	/**
	* 订单操作类型:0=Create=创建订单;1=Modify_Unsub=修改未提交订单(订单还未提交时的修改);2=Modify_sub=修改已提交订单(已提交订单时修改，只有暂改立时需要);3=Sub_Payment=修改支付方式提交;
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightBasicOperateType是枚举。
	* 格式：0=Create=创建订单;1=Modify_Unsub=修改未提交订单(订单还未提交时的修改);2=Modify_sub=修改已提交订单(已提交订单时修改，只有暂改立时需要);3=Sub_Payment=修改支付方式提交;
	*/
	@SerializeField(type=SerializeType.Enum,index=1,require=true,serverType="FlightBasicOperateType",length = 0,format="0=Create=创建订单;1=Modify_Unsub=修改未提交订单(订单还未提交时的修改);2=Modify_sub=修改已提交订单(已提交订单时修改，只有暂改立时需要);3=Sub_Payment=修改支付方式提交;")
	public FlightBasicOperateTypeEnum operateEType=FlightBasicOperateTypeEnum.NULL;
	/**
	* 订单创建信息
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightIntlOrderCreateInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=2,require=true,serverType="FlightIntlOrderCreateInformation",length = 0,format="")
	public FlightIntlOrderCreateInformationModel orderInfoModel=new FlightIntlOrderCreateInformationModel();
	/**
	* 航段相关设置
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightSegmentSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=3,require=true,serverType="FlightSegmentSetting",length = 0,format="")
	public ArrayList<FlightSegmentSettingModel> segmentList = new ArrayList<FlightSegmentSettingModel>();
	/**
	* 价格信息
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightCreatePriceDetailInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=4,require=true,serverType="FlightCreatePriceDetailInformation",length = 0,format="")
	public ArrayList<FlightCreatePriceDetailInformationModel> priceList = new ArrayList<FlightCreatePriceDetailInformationModel>();
	/**
	* 促销信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: BasicPromotionSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=5,require=false,serverType="BasicPromotionSetting",length = 0,format="")
	public ArrayList<BasicPromotionSettingModel> promotionList = new ArrayList<BasicPromotionSettingModel>();
	/**
	* 附加产品信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: BasicPackageSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=6,require=false,serverType="BasicPackageSetting",length = 0,format="")
	public ArrayList<BasicPackageSettingModel> packageList = new ArrayList<BasicPackageSettingModel>();
	/**
	* 国际机票附加产品
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: FlightPackageSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=7,require=false,serverType="FlightPackageSetting",length = 0,format="")
	public ArrayList<FlightPackageSettingModel> packageSettingList = new ArrayList<FlightPackageSettingModel>();
	/**
	* 是否需要发票
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: Boolean
	* 格式：
	*/
	@SerializeField(type=SerializeType.Boolean,index=8,require=true,serverType="",length = 0,format="")
	public boolean isNeedInvoice=false;
	/**
	* 发票信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: BasicInvoiceInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=9,require=false,serverType="BasicInvoiceInformation",length = 0,format="")
	public ArrayList<BasicInvoiceInformationModel> invoiceList = new ArrayList<BasicInvoiceInformationModel>();
	/**
	* 联系人信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: BasicContactInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=10,require=false,serverType="BasicContactInformation",length = 0,format="")
	public BasicContactInformationModel contactInfoModel=new BasicContactInformationModel();
	/**
	* 配送方式-物流
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: BasicDeliverySetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=11,require=true,serverType="BasicDeliverySetting",length = 0,format="")
	public BasicDeliverySettingModel deliveryInfoModel=new BasicDeliverySettingModel();
	/**
	* 基础乘机人列表
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightIntlBasicPassenger是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=12,require=true,serverType="FlightIntlBasicPassenger",length = 0,format="")
	public ArrayList<FlightIntlBasicPassengerModel> passengerList = new ArrayList<FlightIntlBasicPassengerModel>();
	/**
	* 支付信息
	* table:
	* 只读:false
	* 是否可为空:false
	* 方向:true, ServerType: FlightIntlPaymentInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=13,require=true,serverType="FlightIntlPaymentInformation",length = 0,format="")
	public FlightIntlPaymentInformationModel paymentInfoModel=new FlightIntlPaymentInformationModel();
	/**
	* 国际机票乘机人相关设置
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: FlightPassengerSetting是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=14,require=false,serverType="FlightPassengerSetting",length = 0,format="")
	public ArrayList<FlightPassengerSettingModel> passengerSettingList = new ArrayList<FlightPassengerSettingModel>();
	/**
	* BI用户操作相关信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: BIUserActionInformation是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.NullableClass,index=15,require=false,serverType="BIUserActionInformation",length = 0,format="")
	public BIUserActionInformationModel miscInfoModel=new BIUserActionInformationModel();

	/**
	 * Sets only the inherited service code. operateEType stays at its NULL constant until the
	 * caller chooses Create, one of the Modify values or Sub_Payment.
	 */
	public IntlFlightOrderCreateRequest(){
		realServiceCode = "11000502";
	}

	/**
	 * Builds the copy in two stages. super.clone() first copies every field. Then each of the five
	 * nested models is replaced by its own clone() when it is non-null, and each of the eight
	 * lists is replaced by the result of BusinessListUtil.cloneList.
	 */
	@Override
	public IntlFlightOrderCreateRequest clone(){
		IntlFlightOrderCreateRequest cloneRequest_210382 = null;
		try {
			cloneRequest_210382 = (IntlFlightOrderCreateRequest) super.clone();
			// All five model fields are NullableClass and may be null. Each clone() call is
			// guarded, so a null model stays null in the copy instead of throwing.
			// contactInfoModel and miscInfoModel are also marked require=false.
			if (orderInfoModel != null) {
				cloneRequest_210382.orderInfoModel = orderInfoModel.clone();
			}
			// The lists are reassigned in field declaration order, interleaved with the model
			// clones. The order only matters when a step throws: fields after the failing step
			// keep the references super.clone() copied.
			cloneRequest_210382.segmentList = BusinessListUtil.cloneList(segmentList);
			cloneRequest_210382.priceList = BusinessListUtil.cloneList(priceList);
			cloneRequest_210382.promotionList = BusinessListUtil.cloneList(promotionList);
			cloneRequest_210382.packageList = BusinessListUtil.cloneList(packageList);
			cloneRequest_210382.packageSettingList = BusinessListUtil.cloneList(packageSettingList);
			// invoiceList is copied whatever isNeedInvoice holds; the boolean itself was already
			// copied by super.clone().
			cloneRequest_210382.invoiceList = BusinessListUtil.cloneList(invoiceList);
			if (contactInfoModel != null) {
				cloneRequest_210382.contactInfoModel = contactInfoModel.clone();
			}
			if (deliveryInfoModel != null) {
				cloneRequest_210382.deliveryInfoModel = deliveryInfoModel.clone();
			}
			// passengerList and passengerSettingList are two separate lists, so each is copied
			// through its own cloneList call.
			cloneRequest_210382.passengerList = BusinessListUtil.cloneList(passengerList);
			if (paymentInfoModel != null) {
				cloneRequest_210382.paymentInfoModel = paymentInfoModel.clone();
			}
			cloneRequest_210382.passengerSettingList = BusinessListUtil.cloneList(passengerSettingList);
			if (miscInfoModel != null) {
				cloneRequest_210382.miscInfoModel = miscInfoModel.clone();
			}
		} catch (Exception e) {
			// Exceptions are logged and not rethrown. Null comes back if super.clone() failed;
			// otherwise the returned object is a partial copy in which every field after the
			// failing step still shares its object with this request.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneRequest_210382;
	}

}
