/*
 * Payment request for a train ticket. It holds sale mode, the ticket, train and seat type ids, the
 * departure time as a yyyyMMddHHmmss DateTime string of length 14, card type and card info ids,
 * and a payment method. Only cardTypeId is marked require = true. Every other field is optional
 * and keeps its 0 or empty-string default if unset. paymentWayID is a String of length 16, not an
 * Int32 like the other ids.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: TicketPayInformationModel
 * @Description: 火车票支付信息
 */
public class TicketPayInformationModel extends CtripBusinessBean implements Cloneable{

	public TicketPayInformationModel() {
		// The realServiceCode matches StationInfoModel and ContactInfoModel.
		realServiceCode = "25100601";
	}

	/**
	 * saleMode
	 * 销售方式
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 4, require = false, serverType = "Int32", format = "")
	public int saleMode = 0;

	/**
	 * ticketId
	 * 机票ID
	 */
	@SerializeField(index = 1, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int ticketId = 0;

	/**
	 * trainId
	 * 车次ID
	 */
	@SerializeField(index = 2, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int trainId = 0;

	/**
	 * seatTypeId
	 * 坐席类型ID
	 */
	@SerializeField(index = 3, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int seatTypeId = 0;

	/**
	 * departureDate
	 * 出发日期
	 */
	@SerializeField(index = 4, type = SerializeType.Default, length = 14, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String departureDate = "";

	/**
	 * cardTypeId
	 * 卡类型ID
	 */
	@SerializeField(index = 5, type = SerializeType.Default, length = 4, require = true, serverType = "Int32", format = "")
	public int cardTypeId = 0;

	/**
	 * cardInfoId
	 * 卡ID
	 */
	@SerializeField(index = 6, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int cardInfoId = 0;

	/**
	 * paymentWayID
	 * 支付方式
	 */
	@SerializeField(index = 7, type = SerializeType.Default, length = 16, require = false, serverType = "String", format = "")
	public String paymentWayID = "";

	@Override
	public TicketPayInformationModel clone(){
		TicketPayInformationModel cloneObject = null;
		try {
			// Every field is a primitive or a String, so nothing nested needs its own clone. A
			// failure is logged and null is returned.
			cloneObject = (TicketPayInformationModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
