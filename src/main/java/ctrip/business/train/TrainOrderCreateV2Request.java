/*
 * Carries the second form of order-create input. Its annotations use typed kinds such as Int4,
 * Int10, Enum and Boolean rather than Default with a length. It holds the version, a
 * BasicOperateTypeEnum operation starting at NULL, order and ticket IDs, invoice and insurance
 * flags, delivery, contact, insurance and station objects, and lists of sale packages and
 * passengers. Only deliveryInfoModel and insuranceModel are optional. clone handles, in order,
 * delivery, contact, insurance, the sale package list, the passenger list and station.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicContactInformationModel;
import ctrip.business.basicModel.BasicPassengerModel;
import ctrip.business.enumclass.BasicOperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.TrainDeliveryInformationModel;
import ctrip.business.train.model.TrainInsuranceInformationModel;
import ctrip.business.train.model.TrainSalePackageCountInformationModel;
import ctrip.business.train.model.TrainTicketInformationModel;

import java.util.ArrayList;

public class TrainOrderCreateV2Request extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 接口版本号
	/// </summary>
	@SerializeField(
			type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "Int32", format = ""
	)
	public int serviceVersion = 0;

	/// <summary>
	/// 操作类型
	/// </summary>
	@SerializeField(
			type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "BasicOperateType", format = ""
	)
	public BasicOperateTypeEnum operateType = BasicOperateTypeEnum.NULL;

	/// <summary>
	/// 订单号
	/// </summary>
	@SerializeField(
			type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "Int32", format = ""
	)
	public int orderID = 0;

	/// <summary>
	/// 火车票号
	/// </summary>
	@SerializeField(
			type = SerializeType.Int10, length = 0, index = 3, require = true, serverType = "Int32", format = ""
	)
	public int ticketId = 0;


	/// <summary>
	/// 是否需要发票
	/// </summary>
	@SerializeField(
			type = SerializeType.Boolean, length = 0, index = 4, require = true, serverType = "Boolean", format = ""
	)
	public boolean isNeedInvoice = false;


	/// <summary>
	/// 配送信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 5, require = false, serverType = "TrainDeliveryInformation", format = ""
	)
	public TrainDeliveryInformationModel deliveryInfoModel = new TrainDeliveryInformationModel();

	/// <summary>
	/// 联系人信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 6, require = true, serverType = "BasicContactInformation", format = ""
	)
	public BasicContactInformationModel contactModel = new BasicContactInformationModel();

	/// <summary>
	/// 是否需要保险
	/// </summary>
	@SerializeField(
			type = SerializeType.Boolean, length = 0, index = 7, require = true, serverType = "Boolean", format = ""
	)
	public boolean isNeedInsurance = false;

	/// <summary>
	/// 保险信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 8, require = false, serverType = "TrainInsuranceInformation", format = ""
	)
	public TrainInsuranceInformationModel insuranceModel = new TrainInsuranceInformationModel();

	/// <summary>
	/// 多份火车票信息
	/// </summary>
	@SerializeField(
			type = SerializeType.List, length = 0, index = 9, require = true, serverType = "TrainSalePackageCountInformation", format = ""
	)
	public ArrayList<TrainSalePackageCountInformationModel> salePackageList = new ArrayList<>();

	/// <summary>
	/// 乘客信息
	/// </summary>
	@SerializeField(
			type = SerializeType.List, length = 0, index = 10, require = true, serverType = "BasicPassenger", format = ""
	)
	public ArrayList<BasicPassengerModel> passengerList = new ArrayList<>();

	/// <summary>
	/// 站点信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 11, require = true, serverType = "TrainTicketInformation", format = ""
	)
	public TrainTicketInformationModel stationModel = new TrainTicketInformationModel();

	public TrainOrderCreateV2Request() {
		// This code differs from the one used by TrainOrderCreateRequest and its response.
		realServiceCode = "25100602";
	}

	@Override
	public TrainOrderCreateV2Request clone() {

		TrainOrderCreateV2Request cloneObject = null;

		try {

			// operateType holds an enum constant, which is a single shared instance, so it needs
			// no step after super.clone.
			cloneObject = (TrainOrderCreateV2Request) super.clone();

			// Even the required contactModel and stationModel are null-checked, since their
			// NullableClass type allows null.
			if (deliveryInfoModel != null)
				cloneObject.deliveryInfoModel = deliveryInfoModel.clone();
			if (contactModel != null)
				cloneObject.contactModel = contactModel.clone();
			if (insuranceModel != null)
				cloneObject.insuranceModel = insuranceModel.clone();

			// Both lists go through BusinessListUtil.cloneList, with sale packages before
			// passengers.
			ArrayList<TrainSalePackageCountInformationModel> cloneSalePackageList = BusinessListUtil.cloneList(salePackageList);
			cloneObject.salePackageList = cloneSalePackageList;

			ArrayList<BasicPassengerModel> clonePassengerList = BusinessListUtil.cloneList(passengerList);
			cloneObject.passengerList = clonePassengerList;
			if (stationModel != null)
				cloneObject.stationModel = stationModel.clone();
		} catch (Exception e) {
			// A throw after super.clone still returns the copy, with later fields left as
			// super.clone set them. For example, a failure while copying sale packages leaves
			// passengerList and stationModel untouched. Only a failing super.clone gives null.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
