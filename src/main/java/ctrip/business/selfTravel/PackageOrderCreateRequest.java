/*
 * Carries the order-creation request for a flight-plus-hotel package. It holds the operation and
 * trip type, the product id, passenger settings, order, hotel, traveller, contact, invoice,
 * delivery and passenger data. The constructor sets the same service code that
 * PackageOrderCreateResponse uses, which pairs the two. The annotations number the thirteen fields
 * 0 to 12 in declaration order. clone gives the copy its own lists and nested models.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicContactInformationModel;
import ctrip.business.basicModel.BasicDeliveryInformationModel;
import ctrip.business.basicModel.BasicInvoiceInformationModel;
import ctrip.business.basicModel.BasicPassengerModel;
import ctrip.business.basicModel.BasicPassengerSettingModel;
import ctrip.business.enumclass.BasicOperateTypeEnum;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.PkgOrderHotelInformationModel;
import ctrip.business.selfTravel.model.PkgOrderInformationModel;
import ctrip.business.selfTravel.model.PkgOrderVacationInformationModel;

import java.util.ArrayList;

/** 打包直连下单接口，提交订单信息，创建订单。 
 */
public class PackageOrderCreateRequest extends CtripBusinessBean implements Cloneable {

	public PackageOrderCreateRequest() {
		super();
		realServiceCode = "24000901";
	}

	
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "Int32",format = "")
	/** 服务版本号 
	 */
	public int serviceVersion = 0;
		


	/**
	 * Defaults to BasicOperateTypeEnum.NULL, which is not one of the values in the format string
	 * (Add=1, Delete=2, Update=4, Check=5), and there is no code 3.
	 */
	@SerializeField(type = SerializeType.Enum,length = 0,index = 1,require = true,serverType = "BasicOperateType",format = "Add=1=添加或支付;Delete=2=删除或取消;Update=4=修改;Check=5=检测")
	/** 操作类型，1添加或支付,2删除或取消,4修改,5检测 
	 */
	public BasicOperateTypeEnum operateEType = BasicOperateTypeEnum.NULL;
		


	/**
	 * packageProductID defaults to 0, and this class does not check that a real product id has
	 * been set.
	 */
	@SerializeField(type = SerializeType.Int4,length = 0,index = 2,require = true,serverType = "Int32",format = "")
	/** 产品Id（机票+酒店类型） 
	 */
	public int packageProductID = 0;
		


	/**
	 * The trip codes skip 3 (OW=1, RT=2, MT=4), and the default FlightTripTypeEnum.NULL is none of
	 * them.
	 */
	@SerializeField(type = SerializeType.Enum,length = 0,index = 3,require = true,serverType = "FlightTripType",format = "OW=1=单程;RT=2=往返程;MT=4=多程")
	/** 行程类型，1单程2往返程4多程 
	 */
	public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;
		


	/**
	 * The passenger settings at index 4 are separate from the passenger details in passengerList
	 * at index 12, and each list is cloned on its own.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 4,require = true,serverType = "BasicPassengerSetting",format = "")
	/** 乘机人设置 
	 */
	public ArrayList<BasicPassengerSettingModel> passengerSettingList = new ArrayList<BasicPassengerSettingModel>();
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 5,require = true,serverType = "PkgOrderInformation",format = "")
	/** 订单基本信息 
	 */
	public PkgOrderInformationModel orderInfoModel = new PkgOrderInformationModel();
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 6,require = true,serverType = "PkgOrderHotelInformation",format = "")
	/** 酒店房间信息 
	 */
	public PkgOrderHotelInformationModel hotelInfoModel = new PkgOrderHotelInformationModel();
		


	@SerializeField(type = SerializeType.List,length = 0,index = 7,require = true,serverType = "PkgOrderVacationInformation",format = "")
	/** 出行人信息 
	 */
	public ArrayList<PkgOrderVacationInformationModel> vacationList = new ArrayList<PkgOrderVacationInformationModel>();
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 8,require = true,serverType = "BasicContactInformation",format = "")
	/** 联系人信息 
	 */
	public BasicContactInformationModel contactInfoModel = new BasicContactInformationModel();
		


	/**
	 * Nothing in this class ties isNeedInvoice to invoiceInfoModel; the invoice model is created
	 * at construction and stays on the request whatever the flag says.
	 */
	@SerializeField(type = SerializeType.Boolean,length = 0,index = 9,require = true,serverType = "Boolean",format = "")
	/** 是否需要发票(true：需要，false：不需要) 
	 */
	public boolean isNeedInvoice = false;
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 10,require = true,serverType = "BasicInvoiceInformation",format = "")
	/** 发票信息 
	 */
	public BasicInvoiceInformationModel invoiceInfoModel = new BasicInvoiceInformationModel();
		


	/**
	 * Like the other nested models, deliveryInfoModel starts as a new empty instance rather than
	 * null, so clone copies it unless a caller has set it to null.
	 */
	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 11,require = true,serverType = "BasicDeliveryInformation",format = "")
	/** 配送信息 
	 */
	public BasicDeliveryInformationModel deliveryInfoModel = new BasicDeliveryInformationModel();
		


	/**
	 * passengerList is the last field (index 12) and holds the per-passenger details, while the
	 * settings stay in passengerSettingList.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 12,require = true,serverType = "BasicPassenger",format = "")
	/** 乘机人信息 
	 */
	public ArrayList<BasicPassengerModel> passengerList = new ArrayList<BasicPassengerModel>();
	
		
	@Override
	public PackageOrderCreateRequest clone() {
		PackageOrderCreateRequest cloneObject = null;
		try{
			// Shallow copy first; the steps below then replace every list and nested model, in the
			// order the fields are declared.
			cloneObject = (PackageOrderCreateRequest) super.clone();
			ArrayList<BasicPassengerSettingModel> clonePassengerSettingList = BusinessListUtil.cloneList(passengerSettingList);
			cloneObject.passengerSettingList = clonePassengerSettingList;
			// Each nested model is cloned only when it is non-null; a null field stays null in the
			// copy through the shallow copy.
			if (orderInfoModel !=null) {
				cloneObject.orderInfoModel = orderInfoModel.clone();
			}
			if (hotelInfoModel !=null) {
				cloneObject.hotelInfoModel = hotelInfoModel.clone();
			}
			ArrayList<PkgOrderVacationInformationModel> cloneVacationList = BusinessListUtil.cloneList(vacationList);
			cloneObject.vacationList = cloneVacationList;
			if (contactInfoModel !=null) {
				cloneObject.contactInfoModel = contactInfoModel.clone();
			}
			if (invoiceInfoModel !=null) {
				cloneObject.invoiceInfoModel = invoiceInfoModel.clone();
			}
			if (deliveryInfoModel !=null) {
				cloneObject.deliveryInfoModel = deliveryInfoModel.clone();
			}
			// The three lists are the only fields passed to BusinessListUtil.cloneList; the
			// primitive and enum fields keep the values super.clone copied.
			ArrayList<BasicPassengerModel> clonePassengerList = BusinessListUtil.cloneList(passengerList);
			cloneObject.passengerList = clonePassengerList;
		}catch(Exception e){
			// Any exception is only logged: a failing super.clone yields null, and a later failure
			// returns the copy with the fields not yet replaced still shared with the original.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
