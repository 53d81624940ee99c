/*
 * Holds the reply to an order-detail lookup: order number, status, date and trip type, then
 * payment, delivery, contact, policy and price models, passenger and flight lists, rebate,
 * tour-ticket and invoice data, and the delivery options. Each public field carries a
 * SerializeField annotation, and the index values run from 0 to 21 with no gap or repeat. The flag
 * field's format lists single-bit values from 4 to 256, so one int can hold several of them; for
 * example 68 = 64 + 4 sets two bits at once. clone gives the copy its own nested model and list
 * objects, so editing them does not reach the source response.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicTourTicketInformationModel;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.ContactInfoInOrderDetailModel;
import ctrip.business.intFlight.model.DeliverInfoInOrderDetailModel;
import ctrip.business.intFlight.model.FlightInfoInOrderDetailModel;
import ctrip.business.intFlight.model.FlightIntlRebateInformationModel;
import ctrip.business.intFlight.model.FlightInvoiceInformationModel;
import ctrip.business.intFlight.model.FlightOrderDeliveryInformationModel;
import ctrip.business.intFlight.model.FlightRePayInfoInOrderDetailModel;
import ctrip.business.intFlight.model.PassengerInOrderDetailModel;
import ctrip.business.intFlight.model.PayInfoInOrderDetailModel;
import ctrip.business.intFlight.model.PolicyInfoInOrderDetailModel;
import ctrip.business.intFlight.model.PriceInfoInOrderDetailModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机票订单明细查询响应对象
 */
public class IntlFlightOrderDetailSearchResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * Each new instance sets the inherited realServiceCode field to this bean's service code.
	 * Every other request and response bean in this package does the same in its own constructor.
	 */
	public IntlFlightOrderDetailSearchResponse() {
		this.realServiceCode = "11000701";
	}

	/**
	 * orderID is one of the few fields declared with require = true. Most other fields are
	 * optional.
	 */
	@SerializeField(type = SerializeType.Int10, require = true, index = 0, serverType = "Int32")
	public int orderID = 0;

	/**
	 * Each status in the format is a distinct power of two, from 1 through 128. Because of that, a
	 * status can be tested as a single bit.
	 */
	@SerializeField(type = SerializeType.Default, require = false, length = 4, index = 1, serverType = "Int32", format = "1=U=未提交;2=W=未处理;4=P=处理中;8=R=全部退票;16=C=已取消;32=T=部分退票;64=S=已成交;128=Z=未出行")
	public int orderStatus = 0;

	@SerializeField(type = SerializeType.Dynamic, require = true, index = 2, serverType = "String")
	public String orderStatusRemark = "";

	/**
	 * orderDate is a String with length 8 even though its serverType is DateTime. Nothing in this
	 * class parses it.
	 */
	@SerializeField(type = SerializeType.Default, require = false, length = 8, index = 3, serverType = "DateTime")
	public String orderDate = "";

	/**
	 * 行程类型
	 */
	@SerializeField(type = SerializeType.Enum, index = 4, require = true, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;

	/**
	 * Nested models start as empty instances rather than null, so a caller can read their fields
	 * at once unless something assigns null later.
	 */
	@SerializeField(type = SerializeType.Class, require = false, index = 5, serverType = "PayInfoInOrderDetail")
	public PayInfoInOrderDetailModel payInfoModel = new PayInfoInOrderDetailModel();

	/**
	 * The list starts empty, so a reply with no repayments still gives a usable ArrayList.
	 */
	@SerializeField(type = SerializeType.List, require = false, index = 6, serverType = "FlightRePayInfoInOrderDetail")
	public ArrayList<FlightRePayInfoInOrderDetailModel> rePayInfoList = new ArrayList<FlightRePayInfoInOrderDetailModel>();

	@SerializeField(type = SerializeType.Class, require = false, index = 7, serverType = "DeliverInfoInOrderDetail")
	public DeliverInfoInOrderDetailModel deliverInfoModel = new DeliverInfoInOrderDetailModel();

	@SerializeField(type = SerializeType.Class, require = false, index = 8, serverType = "ContactInfoInOrderDetail")
	public ContactInfoInOrderDetailModel contactInfoModel = new ContactInfoInOrderDetailModel();

	/**
	 * 政策信息
	 */
	@SerializeField(type = SerializeType.Class, require = false, index = 9, serverType = "PolicyInfoInOrderDetail")
	public PolicyInfoInOrderDetailModel policyInfoModel = new PolicyInfoInOrderDetailModel();

	@SerializeField(type = SerializeType.Class, require = false, index = 10, serverType = "PriceInfoInOrderDetail")
	public PriceInfoInOrderDetailModel priceInfoModel = new PriceInfoInOrderDetailModel();

	@SerializeField(type = SerializeType.List, require = false, index = 11, serverType = "PassengerInOrderDetail")
	public ArrayList<PassengerInOrderDetailModel> passengerList = new ArrayList<PassengerInOrderDetailModel>();

	@SerializeField(type = SerializeType.List, require = false, index = 12, serverType = "FlightInfoInOrderDetail")
	public ArrayList<FlightInfoInOrderDetailModel> flightInfoList = new ArrayList<FlightInfoInOrderDetailModel>();

	/**
	 * 控制字段
	 */
	@SerializeField(type = SerializeType.Default, require = false, length = 10, index = 13, serverType = "Int32", format = "4:可以取消订单,;8:表示要显示“取消订单”的按钮;32:可以改签; ;64:可以退票;;128：是否支持修改配送方式;256：是否支持修改发票抬头")
	public int flag = 0;

	/**
	 * 订单是否支持返现
	 */
	@SerializeField(type = SerializeType.Boolean, require = true, index = 14, format = "true:可返现;false:不可返现")
	public boolean isCanRebate = false;

	/**
	 * 返现信息
	 */
	@SerializeField(type = SerializeType.NullableClass, require = false, index = 15, serverType = "FlightIntlRebateInformation")
	public FlightIntlRebateInformationModel flightRebateInfoModel = new FlightIntlRebateInformationModel();

	/**
	 * 是否是预订单
	 */
	@SerializeField(type = SerializeType.Boolean, require = true, index = 16)
	public boolean isTemp = false;

	/**
	 * 预订单是否可转为即时单 isTemp 为true时有效
	 */
	@SerializeField(type = SerializeType.Boolean, require = false, index = 17)
	public boolean isCanTempToImme = false;

	/**
	 * 预留字段
	 */
	@SerializeField(type = SerializeType.Dynamic, require = false, index = 18)
	public String extension = "";

	/**
	 * This field and flightRebateInfoModel are typed NullableClass, while the other nested models
	 * use Class. clone still guards all of them against null in the same way.
	 */
	@SerializeField(type = SerializeType.NullableClass, require = false, index = 19, serverType = "BasicTourTicketInformation")
	public BasicTourTicketInformationModel flightTourTicketModel = new BasicTourTicketInformationModel();

	/**
	 * 发票信息
	 */
	@SerializeField(type = SerializeType.List, require = false, index = 20, serverType = "FlightInvoiceInformation")
	public ArrayList<FlightInvoiceInformationModel> orderInvoiceInfoList = new ArrayList<FlightInvoiceInformationModel>();

	/**
	 * 配送方式列表
	 */
	@SerializeField(type = SerializeType.List, require = true, index = 21, serverType = "FlightOrderDeliveryInformation")
	public ArrayList<FlightOrderDeliveryInformationModel> deliveryList = new ArrayList<FlightOrderDeliveryInformationModel>();

	@Override
	public IntlFlightOrderDetailSearchResponse clone() {
		// The variable starts as null. If super.clone throws, the catch only logs the error, and
		// null is what gets returned.
		IntlFlightOrderDetailSearchResponse cloneObject = null;
		try {
			// super.clone copies every field by reference. The steps below then replace the nested
			// models and lists with their own copies.
			cloneObject = (IntlFlightOrderDetailSearchResponse) super.clone();
			// A null model stays null in the copy, because the shallow copy already holds null
			// there.
			if (this.payInfoModel != null)
				cloneObject.payInfoModel = this.payInfoModel.clone();
			// Lists go through BusinessListUtil.cloneList without a null guard, unlike the models
			// around them.
			cloneObject.rePayInfoList = BusinessListUtil.cloneList(rePayInfoList);
			if (this.deliverInfoModel != null)
				cloneObject.deliverInfoModel = this.deliverInfoModel.clone();
			if (this.contactInfoModel != null)
				cloneObject.contactInfoModel = this.contactInfoModel.clone();

			if (this.policyInfoModel != null)
				cloneObject.policyInfoModel = this.policyInfoModel.clone();
			if (this.priceInfoModel != null)
				cloneObject.priceInfoModel = this.priceInfoModel.clone();

			cloneObject.passengerList = BusinessListUtil.cloneList(passengerList);

			cloneObject.flightInfoList = BusinessListUtil.cloneList(flightInfoList);
			// Strings, booleans, ints and the tripType enum are not touched here. Those values are
			// immutable or primitive, so sharing them is harmless.
			if (this.flightRebateInfoModel != null)
				cloneObject.flightRebateInfoModel = this.flightRebateInfoModel.clone();
			if (this.flightTourTicketModel != null)
				cloneObject.flightTourTicketModel = this.flightTourTicketModel.clone();

			cloneObject.orderInvoiceInfoList = BusinessListUtil.cloneList(orderInvoiceInfoList);

			cloneObject.deliveryList = BusinessListUtil.cloneList(deliveryList);
		} catch (Exception ex) {
			// An exception is logged and swallowed. If it happens after super.clone, the copy
			// returned is only partly deep-copied, and the fields not yet reached still point at
			// the original's objects.
			BusinessLogUtil.d("Exception", ex);
		}
		// Callers must allow for a null result.
		return cloneObject;
	}

}
