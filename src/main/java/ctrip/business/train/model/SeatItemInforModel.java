/*
 * One seat class offered on a train: ticket id, bookable flag, seat type id and name, a PriceType
 * price with format #0.#, and the total ticket quantity. The SerializeField indices run 0, 1, 2,
 * 4, 5, 6, with no field at index 3. Keep the existing numbers when adding fields.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: SeatItemInforModel
 * @Description: 坐席信息
 */
public class SeatItemInforModel extends CtripBusinessBean implements Cloneable{

	public SeatItemInforModel() {
		// The constructor sets a realServiceCode string that no other bean in this package uses.
		realServiceCode = "25100101";
	}

	/**
	 * ticketId
	 * 机票ID
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int ticketId = 0;

	/**
	 * bookable
	 * 是否可定
	 */
	@SerializeField(index = 1, type = SerializeType.Default, length = 1, require = false, serverType = "Boolean", format = "")
	public boolean bookable = false;

	/**
	 * seatTypeId
	 * 坐席类型ID
	 */
	@SerializeField(index = 2, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int seatTypeId = 0;

	/**
	 * seatTypeName
	 * 坐席类型名称
	 */
	@SerializeField(index = 4, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String seatTypeName = "";

	/**
	 * price
	 * 价格
	 */
	@SerializeField(index = 5, type = SerializeType.Decimal, length = 16, require = false, serverType = "Decimal", format = "#0.#")
	public PriceType price = new PriceType();

	/**
	 * quantity
	 * 票的总数量
	 */
	@SerializeField(index = 6, type = SerializeType.Default, length = 4, require = false, serverType = "Int32", format = "")
	public int quantity = 0;

	@Override
	public SeatItemInforModel clone(){
		SeatItemInforModel cloneObject = null;
		try {
			// price is a PriceType object but gets no separate clone call, unlike the nested
			// models in DeliveryInformationModel and ReturnTicketInfoModel. On failure the method
			// logs and returns null.
			cloneObject = (SeatItemInforModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
