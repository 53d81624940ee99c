/*
 * Carries the booking-check query for one room: hotel and room ids, an optional rate plan, stay
 * dates, room count, pay type, per-room prices, and optional limit and original-order details.
 * Each public field carries a SerializeField annotation giving a wire type, an index from 0 to 15
 * with no gaps, and whether it is required. The constructor sets the same service code that
 * HotelBookCheckResponse sets. clone() starts from the inherited copy, then reassigns the price
 * list from BusinessListUtil.cloneList and each nested model from its own clone().
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelPayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelLimitInformationModel;
import ctrip.business.hotel.model.HotelOriOrderInformationModel;
import ctrip.business.hotel.model.HotelTinyPriceModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelBookCheckRequest extends CtripBusinessBean implements Cloneable {

	public HotelBookCheckRequest() {
		this.realServiceCode = "15020102";
	}
	
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int hotelID = 0;
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "", format = "")
	public int roomID = 0;
	@SerializeField(type = SerializeType.Int10, length = 0, index = 3, require = false, serverType = "", format = "")
	public int checkAVID = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String ratePlanID = "";
	@SerializeField(type = SerializeType.Date, length = 0, index = 5, require = true, serverType = "", format = "")
	public String checkInDate = "";
	@SerializeField(type = SerializeType.Date, length = 0, index = 6, require = true, serverType = "", format = "")
	public String checkOutDate = "";
	@SerializeField(type = SerializeType.Int4, length = 0, index = 7, require = true, serverType = "", format = "")
	public int roomCount = 0;
	/**
	 * The format codes 0 as PP, prepaid online, and 1 as FG, paid at the front desk. The NULL
	 * default matches neither code.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 8, require = true, serverType = "HotelPayType", format = "0=PP=网上预付;1=FG=前台现付")
	public HotelPayTypeEnum payEType = HotelPayTypeEnum.NULL;
	/**
	 * Per the format, 1 and 2 name who is paid, the second being the hotel, and 3 marks a
	 * pay-at-desk booking switched to prepaid.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 9, require = true, serverType = "", format = "1 = 付款给携程;;2 = 付款给酒店;;3 = 现转预付;")
	public int subPayType = 0;
	@SerializeField(type = SerializeType.List, length = 0, index = 10, require = true, serverType = "HotelTinyPrice", format = "")
	public ArrayList<HotelTinyPriceModel> roomPriceList = new ArrayList<HotelTinyPriceModel>();
	/**
	 * Declared nullable and not required, yet it starts as an empty model, so it is null only if a
	 * caller assigns null; clone() handles that case.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 11, require = false, serverType = "HotelLimitInformation", format = "")
	public HotelLimitInformationModel hotelLimitInfoModel = new HotelLimitInformationModel();
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "", format = "")
	public String originalOrderID = "";
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 13, require = false, serverType = "HotelOriOrderInformation", format = "")
	public HotelOriOrderInformationModel originalOrderInfoModel = new HotelOriOrderInformationModel();
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 14, require = true, serverType = "", format = "")
	public boolean isCouponRefund = false;
	/**
	 * The listed flags are 1 for a discount-selected hotel, 4 for a small-hours order, 8 for an
	 * extended stay and 16 for a modified order. Each is a distinct power of two, so several fit
	 * in one int: 4 + 16 = 20, and 20 & 16 is non-zero.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 15, require = true, serverType = "", format = "1 = 惠选酒店；;4 = 凌晨订单；;8 = 延住订单;16 = 修改订单;")
	public int controlBitMap = 0;
	
	@Override
	public HotelBookCheckRequest clone() {
		HotelBookCheckRequest cloneObject = null;
		try {
			cloneObject = (HotelBookCheckRequest) super.clone();
			ArrayList<HotelTinyPriceModel> cloneRoomPriceList = BusinessListUtil.cloneList(this.roomPriceList);
			cloneObject.roomPriceList = cloneRoomPriceList;
			// A null model stays null on the copy instead of causing a NullPointerException.
			if (this.hotelLimitInfoModel != null) {
				cloneObject.hotelLimitInfoModel = this.hotelLimitInfoModel.clone();
			}
			if (this.originalOrderInfoModel != null) {
				cloneObject.originalOrderInfoModel = this.originalOrderInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
