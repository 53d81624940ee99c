/*
 * Describes an order submission as twenty-two public fields, each tagged with a SerializeField
 * index from 0 to 21 plus a wire length, server type and required flag. Three of these fields are
 * nested payment, contact and invoice model objects. The constructor stamps the inherited
 * realServiceCode with the same string HotelOrderSubmitResponse uses. clone copies the flat fields
 * through super.clone and then gives each non-null nested model in the copy the result of that
 * model's own clone call.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.ContactInformationModel;
import ctrip.business.hotel.model.InvoiceInformationModel;
import ctrip.business.hotel.model.PayInformationModel;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*提交订单
*/
public class HotelOrderSubmitRequest extends CtripBusinessBean implements Cloneable {

	/**
	*版本号
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	*订单号
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int orderId = 0;

	/**
	*城市Id
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int cityId = 0;

	/**
	*酒店Id
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int hotelId = 0;

	/**
	*房间Id
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = true, serverType = "Int32", format = "")
	public int roomId = 0;

	/**
	*订房数量
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = true, serverType = "Int32", format = "")
	public int quantity = 0;

	/**
	*每间最大入住人数
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = true, serverType = "Int32", format = "")
	public int passengers = 0;

	/**
	*其他入住人
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true, serverType = "String", format = "")
	public String passengerList = "";

	/**
	*入住时间
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 8, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String checkInDate = "";

	/**
	*离店时间
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String checkOutDate = "";

	/**
	*最早到达时间
	*/
	@SerializeField(type = SerializeType.Default, length = 14, index = 10, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String earlyArrTime = "";

	/**
	*最晚到达时间
	*/
	@SerializeField(type = SerializeType.Default, length = 14, index = 11, require = true, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String lateArrTime = "";

	/**
	*支付信息
	*/
	@SerializeField(type = SerializeType.Class, length = 0, index = 12, require = false, serverType = "PayInformation", format = "")
	public PayInformationModel payModel = new PayInformationModel();

	/**
	*标志字段，根据需要设置不同的值
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 13, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	*联系人信息
	*/
	@SerializeField(type = SerializeType.Class, length = 0, index = 14, require = false, serverType = "ContactInformation", format = "")
	public ContactInformationModel contactModel = new ContactInformationModel();

	/**
	*发票信息
	*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 15, require = false, serverType = "InvoiceInformation", format = "")
	public InvoiceInformationModel invoiceModel = new InvoiceInformationModel();

	/**
	*用户留言
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 16, require = false, serverType = "String", format = "")
	public String remark = "";

	/**
	*用户当前位置，纬度
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 17, require = false, serverType = "Double", format = "")
	public String latitude = "";

	/**
	*用户当前位置，经度
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 18, require = false, serverType = "Double", format = "")
	public String longitude = "";

	/**
	*设备唯一标识
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 19, require = false, serverType = "String", format = "")
	public String deviceToken = "";

	/**
	*扩展字段
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 20, require = false, serverType = "String", format = "")
	public String extention = "";

	/**
	*是否匿名
	*/
	@SerializeField(type = SerializeType.Default, length = 1, index = 21, require = false, serverType = "Boolean", format = "")
	public boolean isAnonymous = false;

	public HotelOrderSubmitRequest() {
		// HotelOrderSubmitResponse sets this identical string in its own constructor.
		realServiceCode = "15100901";
	}

	@Override
	public HotelOrderSubmitRequest clone() {
		HotelOrderSubmitRequest cloneObject = null;
		try {
			// super.clone copies field by field, so the ints and immutable Strings can be shared,
			// but the three model references would still point at this instance's objects until
			// they are replaced below.
			cloneObject = (HotelOrderSubmitRequest) super.clone();
			// The null checks are needed because these fields are public and may have been set to
			// null; invoiceModel is also tagged NullableClass. A null field stays null in the
			// copy, because super.clone already copied the null reference.
			if (payModel != null) {
				cloneObject.payModel = payModel.clone();
			}
			if (contactModel != null) {
				cloneObject.contactModel = contactModel.clone();
			}
			if (invoiceModel != null) {
				cloneObject.invoiceModel = invoiceModel.clone();
			}
		} catch (Exception e) {
			// If a model clone call throws after super.clone has succeeded, cloneObject is already
			// assigned, so the method returns a copy whose remaining model fields still reference
			// the original's objects. If super.clone itself throws, the result is null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
