/*
 * Collects what an order-create call sends: version, operation type and order ID; pay, invoice,
 * contact, insurance and station objects; a passenger list; the train name; a ticket type flag;
 * and a free extension string. Only serviceVersion and flag are required. The nested objects are
 * NullableClass fields that start as fresh instances. clone starts from super.clone, then clones
 * each nested object that is not null and passes the passenger list through
 * BusinessListUtil.cloneList.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.ContactInfoModel;
import ctrip.business.train.model.InsuranceInformationModel;
import ctrip.business.train.model.InvoiceInfoModel;
import ctrip.business.train.model.StationInfoModel;
import ctrip.business.train.model.TicketPayInformationModel;
import ctrip.business.train.model.TrainPassengerModel;

import java.util.ArrayList;

public class TrainOrderCreateRequest extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 接口版本号
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = ""
	)
	public int serviceVersion = 0;

	/// <summary>
	/// 操作类型
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = ""
	)
	public int operateType = 0;

	/// <summary>
	/// 订单号
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = ""
	)
	public int orderId = 0;

	/// <summary>
	/// 网上支付银行、信用卡信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "TicketPayInformation", format = ""
	)
	public TicketPayInformationModel payModel = new TicketPayInformationModel();

	/// <summary>
	/// 发票信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "InvoiceInfo", format = ""
	)
	public InvoiceInfoModel invoiceModel = new InvoiceInfoModel();

	/// <summary>
	/// 联系人信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 5, require = false, serverType = "ContactInfo", format = ""
	)
	public ContactInfoModel contactModel = new ContactInfoModel();

	/// <summary>
	/// 保险信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 6, require = false, serverType = "InsuranceInformation", format = ""
	)
	public InsuranceInformationModel insuranceModel = new InsuranceInformationModel();

	/// <summary>
	/// 乘客信息
	/// </summary>
	@SerializeField(
			type = SerializeType.List, length = 0, index = 7, require = false, serverType = "TrainPassenger", format = ""
	)
	public ArrayList<TrainPassengerModel> passengerList = new ArrayList<>();

	/// <summary>
	/// 火车编号
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = ""
	)
	public String trainName = "";

	/// <summary>
	/// 站点信息
	/// </summary>
	@SerializeField(
			type = SerializeType.NullableClass, length = 0, index = 9, require = false, serverType = "StationInfo", format = ""
	)
	public StationInfoModel stationModel = new StationInfoModel();

	/// <summary>
	/// 火车票类型
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 10, require = true, serverType = "Int32", format = ""
	)
	public int flag = 0;

	/// <summary>
	/// 订票扩展信息
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = ""
	)
	public String extention = "";

	public TrainOrderCreateRequest() {
		// Same code as TrainOrderCreateResponse; TrainOrderCreateV2Request uses a different one.
		realServiceCode = "25100601";
	}

	@Override
	public TrainOrderCreateRequest clone() {

		TrainOrderCreateRequest cloneObject = null;

		try {

			// The int and String fields need nothing more; the object and list fields are handled
			// in the steps that follow.
			cloneObject = (TrainOrderCreateRequest) super.clone();

			// A NullableClass field may be null, so each nested object is cloned only when
			// present; when it is null, the copy keeps what super.clone set.
			if (payModel != null)
				cloneObject.payModel = payModel.clone();
			if (invoiceModel != null)
				cloneObject.invoiceModel = invoiceModel.clone();
			if (contactModel != null)
				cloneObject.contactModel = contactModel.clone();
			if (insuranceModel != null)
				cloneObject.insuranceModel = insuranceModel.clone();

			// Passengers are handled between insurance and station. This order matters only when a
			// step throws, because the catch ends the remaining steps.
			ArrayList<TrainPassengerModel> clonePassengerList = BusinessListUtil
					.cloneList(passengerList);
			cloneObject.passengerList = clonePassengerList;

			if (stationModel != null)
				cloneObject.stationModel = stationModel.clone();

		} catch (Exception e) {
			// A throw from any nested clone or from cloneList still returns the copy, with later
			// fields as super.clone set them. For example, if contactModel.clone throws,
			// insuranceModel, passengerList and stationModel are left untouched. Only a failing
			// super.clone returns null.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
