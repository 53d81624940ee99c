/*
 * Holds the detail reply for one package order. It carries the base order record, flight segments,
 * hotel rooms, travellers, passengers, invoice, delivery, contact and payment lists, order notices
 * and a price breakdown. It is paired with PackageOrderDetailSearchExtRequest by the shared
 * service code. clone starts from a shallow copy and then replaces the two nested models and all
 * nine lists, so the copy holds none of the original's list or model references.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicContactInformationModel;
import ctrip.business.basicModel.BasicInvoiceInformationModel;
import ctrip.business.basicModel.BasicPassengerModel;
import ctrip.business.basicModel.BasicPayInformationModel;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.basicModel.BasicTinyPriceModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.PkgDeliveryInformationModel;
import ctrip.business.selfTravel.model.PkgOrderDetailInformationModel;
import ctrip.business.selfTravel.model.PkgOrderHotelDetailInformationModel;
import ctrip.business.selfTravel.model.PkgOrderSegmentDetailInformationExtModel;
import ctrip.business.selfTravel.model.PkgOrderVacationDetailInformationModel;

import java.util.ArrayList;

/** 搜索机票+酒店打包直连订单详情接口
 */
public class PackageOrderDetailSearchExtResponse extends CtripBusinessBean implements Cloneable {

	public PackageOrderDetailSearchExtResponse() {
		super();
		realServiceCode = "24001502";
	}
	
	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 0,require = true,serverType = "PkgOrderDetailInformation",format = "")
	/** 订单基本信息 
	 */
	public PkgOrderDetailInformationModel orderInfoModel = new PkgOrderDetailInformationModel();
		


	/**
	 * The segment list uses the Ext variant of the segment model, matching the Ext name of this
	 * request and response pair.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 1,require = true,serverType = "PkgOrderSegmentDetailInformationExt",format = "")
	/** 航程信息 
	 */
	public ArrayList<PkgOrderSegmentDetailInformationExtModel> segmentInfoList = new ArrayList<PkgOrderSegmentDetailInformationExtModel>();
		


	/**
	 * Hotel rooms come back as a list here, whereas PackageOrderCreateRequest sends a single
	 * hotelInfoModel.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 2,require = true,serverType = "PkgOrderHotelDetailInformation",format = "")
	/** 酒店房间信息 
	 */
	public ArrayList<PkgOrderHotelDetailInformationModel> hotelInfoList = new ArrayList<PkgOrderHotelDetailInformationModel>();
		


	@SerializeField(type = SerializeType.List,length = 0,index = 3,require = true,serverType = "PkgOrderVacationDetailInformation",format = "")
	/** 出行人信息 
	 */
	public ArrayList<PkgOrderVacationDetailInformationModel> vacationList = new ArrayList<PkgOrderVacationDetailInformationModel>();
		


	@SerializeField(type = SerializeType.List,length = 0,index = 4,require = true,serverType = "BasicPassenger",format = "")
	/** 乘机人信息 
	 */
	public ArrayList<BasicPassengerModel> passengerList = new ArrayList<BasicPassengerModel>();
		


	/**
	 * isNeedInvoice is independent of invoiceList; nothing here checks or clears the list when the
	 * flag is false.
	 */
	@SerializeField(type = SerializeType.Boolean,length = 0,index = 5,require = true,serverType = "",format = "")
	/** 是否需要发票,true:需要,false:不需要 
	 */
	public boolean isNeedInvoice = false;
		


	/**
	 * This is one of three fields marked require = false, with deliveryList and noticeList; every
	 * other field is require = true. The list still starts empty rather than null.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 6,require = false,serverType = "BasicInvoiceInformation",format = "")
	/** 发票列表 
	 */
	public ArrayList<BasicInvoiceInformationModel> invoiceList = new ArrayList<BasicInvoiceInformationModel>();
		


	@SerializeField(type = SerializeType.List,length = 0,index = 7,require = false,serverType = "PkgDeliveryInformation",format = "")
	/** 配送信息 
	 */
	public ArrayList<PkgDeliveryInformationModel> deliveryList = new ArrayList<PkgDeliveryInformationModel>();
		


	/**
	 * Contacts arrive as a list, while the create request carries a single contactInfoModel.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 8,require = true,serverType = "BasicContactInformation",format = "")
	/** 联系人列表 
	 */
	public ArrayList<BasicContactInformationModel> contactList = new ArrayList<BasicContactInformationModel>();
		


	@SerializeField(type = SerializeType.List,length = 0,index = 9,require = false,serverType = "BasicString",format = "")
	/** 订单注意事项 
	 */
	public ArrayList<BasicStringModel> noticeList = new ArrayList<BasicStringModel>();
		


	/**
	 * orderPriceModel is the only nested model besides orderInfoModel, and clone copies both only
	 * when they are non-null.
	 */
	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 10,require = true,serverType = "BasicTinyPrice",format = "")
	/** 订单价格分布 
	 */
	public BasicTinyPriceModel orderPriceModel = new BasicTinyPriceModel();
		


	/**
	 * payList is the last field (index 11) and is cloned last.
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 11,require = true,serverType = "BasicPayInformation",format = "")
	/** 支付信息列表 
	 */
	public ArrayList<BasicPayInformationModel> payList = new ArrayList<BasicPayInformationModel>();
	
		
	@Override
	public PackageOrderDetailSearchExtResponse clone() {
		PackageOrderDetailSearchExtResponse cloneObject = null;
		try{
			// super.clone shares every reference at first; each following step swaps one field for
			// its own copy.
			cloneObject = (PackageOrderDetailSearchExtResponse) super.clone();
			if (orderInfoModel !=null) {
				cloneObject.orderInfoModel = orderInfoModel.clone();
			}
			// Each list is replaced by what BusinessListUtil.cloneList returns. This happens in
			// field order, between the two model clones.
			ArrayList<PkgOrderSegmentDetailInformationExtModel> cloneSegmentInfoList = BusinessListUtil.cloneList(segmentInfoList);
			cloneObject.segmentInfoList = cloneSegmentInfoList;
			ArrayList<PkgOrderHotelDetailInformationModel> cloneHotelInfoList = BusinessListUtil.cloneList(hotelInfoList);
			cloneObject.hotelInfoList = cloneHotelInfoList;
			ArrayList<PkgOrderVacationDetailInformationModel> cloneVacationList = BusinessListUtil.cloneList(vacationList);
			cloneObject.vacationList = cloneVacationList;
			ArrayList<BasicPassengerModel> clonePassengerList = BusinessListUtil.cloneList(passengerList);
			cloneObject.passengerList = clonePassengerList;
			ArrayList<BasicInvoiceInformationModel> cloneInvoiceList = BusinessListUtil.cloneList(invoiceList);
			cloneObject.invoiceList = cloneInvoiceList;
			ArrayList<PkgDeliveryInformationModel> cloneDeliveryList = BusinessListUtil.cloneList(deliveryList);
			cloneObject.deliveryList = cloneDeliveryList;
			ArrayList<BasicContactInformationModel> cloneContactList = BusinessListUtil.cloneList(contactList);
			cloneObject.contactList = cloneContactList;
			ArrayList<BasicStringModel> cloneNoticeList = BusinessListUtil.cloneList(noticeList);
			cloneObject.noticeList = cloneNoticeList;
			if (orderPriceModel !=null) {
				cloneObject.orderPriceModel = orderPriceModel.clone();
			}
			ArrayList<BasicPayInformationModel> clonePayList = BusinessListUtil.cloneList(payList);
			cloneObject.payList = clonePayList;
		}catch(Exception e){
			// Exceptions are only logged: null comes back if super.clone throws, otherwise a
			// partly replaced copy is returned.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
