/*
 * Bundles a hotel listing for service 15100102. It holds the basic-info, promotion and add-on
 * models, a price list, a ticket-gift list, a status bitmap and a discount rate, serialized by
 * index 0 to 6. The bitmap adds up flag values, for example 96 = 32 (fully booked) + 64 (newly
 * opened). clone copies the object, then replaces each nested model and list in field order with
 * its own clone.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 酒店信息模块
 */
public class HotelInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Uses 15100102, matching the HotelBasicInformationModel held at index 0.
	 */
	public HotelInformationModel() {
		realServiceCode = "15100102";
	}

	/**
	 * 酒店基本信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = true, serverType = "HotelBasicInformation", format = "")
	public HotelBasicInformationModel hotelBasicInfoModel = new HotelBasicInformationModel();

	/**
	 * 营销活动信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = true, serverType = "HotelActiveInformation", format = "")
	public HotelActiveInformationModel hotelActiveInfoModel = new HotelActiveInformationModel();

	/**
	 * 酒店价格对象
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "PriceInfoEntity", format = "")
	public ArrayList<PriceInfoEntityModel> priceInfoList = new ArrayList<PriceInfoEntityModel>();

	/**
	 * 酒店附加信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = true, serverType = "HotelAddInfoEntity", format = "")
	public HotelAddInfoEntityModel hotelAddInfoModel = new HotelAddInfoEntityModel();

	/**
	 * 酒店状态位图
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 4, require = true, serverType = "", format = "1 = 返现金;;2 = 返礼品卡;;4 = 返抵用券;;8 = 送优惠券;;16 = 预付立减;;32 = 已满房;;64 = 新开业;;128 = 有礼物;;256 = 有促销;;512 = 可用优惠券；;1024 = 包含团购产品；")
	public int hotelStatusBitMap = 0;

	/**
	 * 酒店促销信息对象
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = true, serverType = "TicketGiftEntity", format = "")
	public ArrayList<TicketGiftEntityModel> ticketGiftList = new ArrayList<TicketGiftEntityModel>();

	/**
	 * 酒店折扣
	 */
	@SerializeField(type = SerializeType.Decimal2, length = 0, index = 6, require = true, serverType = "", format = "")
	public String hotelDiscountRate = "";

	@Override
	public HotelInformationModel clone() {

		HotelInformationModel newModel = null;

		try {

			// super.clone() copies the scalar fields hotelStatusBitMap and hotelDiscountRate;
			// every later step only swaps nested objects in the copy.
			newModel = (HotelInformationModel) super.clone();

			// Each nested model is cloned only when this object holds one, so a null field stays
			// as super.clone() produced it. A nested clone that fails returns null and is assigned
			// as is.
			if (hotelBasicInfoModel != null) {
				newModel.hotelBasicInfoModel = hotelBasicInfoModel.clone();
			}

			if (hotelActiveInfoModel != null) {
				newModel.hotelActiveInfoModel = hotelActiveInfoModel.clone();
			}

			// Both lists are replaced by the results of BusinessListUtil.cloneList, in the same
			// order as the fields are declared.
			ArrayList<PriceInfoEntityModel> newPriceInfoList = BusinessListUtil
					.cloneList(this.priceInfoList);

			newModel.priceInfoList = newPriceInfoList;

			if (hotelAddInfoModel != null) {
				newModel.hotelAddInfoModel = hotelAddInfoModel.clone();
			}

			ArrayList<TicketGiftEntityModel> newTicketGiftList = BusinessListUtil
					.cloneList(this.ticketGiftList);

			newModel.ticketGiftList = newTicketGiftList;

		} catch (Exception e) {

			// An exception stops the remaining steps. The copy is returned with later fields still
			// as super.clone() left them, or null is returned if super.clone() itself failed.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
