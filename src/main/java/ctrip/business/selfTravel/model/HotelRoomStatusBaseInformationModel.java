/*
 * Gives a room's rate for one date: the date, a Code4 currency code, a PriceType price and a
 * breakfast count. Lists of these fill roomInformationList in HotelRoomStatusInformationModel.
 * clone does not reassign price, so the copy holds whatever PriceType reference super.clone() left
 * there.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 房间某天的基本信息。
 *
 */
public class HotelRoomStatusBaseInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701".
	 */
	public HotelRoomStatusBaseInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 日期
	 */
	@SerializeField(index = 0, length = 0, require = false, type = SerializeType.Date)
	public String dateTime = "";
	
	/**
	 * 价格币种
	 */
	@SerializeField(index = 1, length = 0, require = false, type = SerializeType.Code4)
	public String currency = "";
	
	/**
	 * 价格
	 */
	@SerializeField(index = 2, length = 0, require = false, type = SerializeType.Price)
	public PriceType price = new PriceType();
	
	/**
	 * 早餐数量
	 */
	@SerializeField(format = "", index = 3, length = 0, require = false, type = SerializeType.Int4)
	public int breakfastCount = 0;
	

	/**
	 * Null is returned, with the exception logged, if super.clone() fails.
	 */
	@Override
	public HotelRoomStatusBaseInformationModel clone() {
		HotelRoomStatusBaseInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomStatusBaseInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
