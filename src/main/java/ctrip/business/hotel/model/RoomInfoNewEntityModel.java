/*
 * Bundles everything about one room type that is returned together. That covers the basic info
 * bean, summary and daily price lists, remark and requirement settings, gifts, images, a
 * special-price tag bean, a discount rate string (Decimal2) and reference messages. Indexes 0 to 9
 * are required, while roomRefInfoList at index 10 is optional, and the two nested beans are
 * serialized as NullableClass. clone() works in field order. It calls clone() on each nested bean
 * that is not null and BusinessListUtil.cloneList on each of the seven lists.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicImageModel;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.basicModel.BasicMessageInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class RoomInfoNewEntityModel extends CtripBusinessBean implements Cloneable{
	/** 房型基本信息
	*/
	@SerializeField(type = SerializeType.NullableClass, index = 0, require = true, serverType = "RoomBasicInfoEntity")
	public RoomBasicInfoEntityModel roomBasicInfoModel = new RoomBasicInfoEntityModel();

	/** 房型价格信息(按顺序传输从现在起60天最低</br>一口价</br>底价早餐信息)
	*/
	@SerializeField(type = SerializeType.List, index = 1, require = true, serverType = "PriceInfoEntity")
	public ArrayList<PriceInfoEntityModel> roomPriceInfoList = new ArrayList<PriceInfoEntityModel>();

	/** 房型每日价格信息列表
	*/
	@SerializeField(type = SerializeType.List, index = 2, require = true, serverType = "HotelTinyPrice")
	public ArrayList<HotelTinyPriceModel> roomDailyPriceList = new ArrayList<HotelTinyPriceModel>();

	/** 房型备注信息
	*/
	@SerializeField(type = SerializeType.List, index = 3, require = true, serverType = "BasicItemSetting")
	public ArrayList<BasicItemSettingModel> roomRemarkList = new ArrayList<BasicItemSettingModel>();

	/** 是否支持自定义备注
	*/
	@SerializeField(type = SerializeType.Boolean, index = 4, require = true, serverType = "")
	public boolean isCanUserRemark = false;

	/** 房型要求列表
	*/
	@SerializeField(type = SerializeType.List, index = 5, require = true, serverType = "BasicItemSetting")
	public ArrayList<BasicItemSettingModel> specialRequireList = new ArrayList<BasicItemSettingModel>();

	/** 房型赠送丰富信息
	*/
	@SerializeField(type = SerializeType.List, index = 6, require = true, serverType = "RoomTicketGiftInfo")
	public ArrayList<RoomTicketGiftInfoModel> ticketGiftList = new ArrayList<RoomTicketGiftInfoModel>();

	/** 房型图片列表
	*/
	@SerializeField(type = SerializeType.List, index = 7, require = true, serverType = "BasicImage")
	public ArrayList<BasicImageModel> roomImageList = new ArrayList<BasicImageModel>();

	/** 特价信息等
	*/
	@SerializeField(type = SerializeType.NullableClass, index = 8, require = true, serverType = "BusinessDataSearch")
	public BusinessDataSearchModel specialPriceTagModel = new BusinessDataSearchModel();

	/** 折扣率
	*/
	@SerializeField(type = SerializeType.Decimal2, index = 9, require = true, serverType = "")
	public String hotelDiscountRate = "";

	/** 房型说明einfo接口新版(冗余基础RefInfoNew接口)
	*/
	@SerializeField(type = SerializeType.List, index = 10, require = false, serverType = "BasicMessageInformation")
	public ArrayList<BasicMessageInformationModel> roomRefInfoList = new ArrayList<BasicMessageInformationModel>();

	public RoomInfoNewEntityModel() {
		// This is the same service code string that the embedded RoomBasicInfoEntityModel sets in
		// its constructor.
		this.realServiceCode = "15100202";

	}

	@Override
	public RoomInfoNewEntityModel clone() {
		RoomInfoNewEntityModel cloneObject = null;
		try{
			// The cast holds because super.clone() returns an object of this runtime class. Each
			// reference field is then reassigned in turn.
			cloneObject = (RoomInfoNewEntityModel)super.clone();
			// When roomBasicInfoModel is null, the copy keeps whatever super.clone() gave it
			// instead of calling clone() on null. RoomBasicInfoEntityModel.clone() returns null
			// after a logged failure of its own super.clone(), so the copy's field can end up
			// null.
			if(this.roomBasicInfoModel != null){
				cloneObject.roomBasicInfoModel = this.roomBasicInfoModel.clone();
			}
			// Each list is replaced separately. An exception part way through leaves the later
			// list and bean fields as super.clone() produced them.
			ArrayList<PriceInfoEntityModel> cloneRoomPriceInfoList = BusinessListUtil.cloneList(this.roomPriceInfoList);
			cloneObject.roomPriceInfoList = cloneRoomPriceInfoList;
			ArrayList<HotelTinyPriceModel> cloneRoomDailyPriceList = BusinessListUtil.cloneList(this.roomDailyPriceList);
			cloneObject.roomDailyPriceList = cloneRoomDailyPriceList;
			ArrayList<BasicItemSettingModel> cloneRoomRemarkList = BusinessListUtil.cloneList(this.roomRemarkList);
			cloneObject.roomRemarkList = cloneRoomRemarkList;
			ArrayList<BasicItemSettingModel> cloneSpecialRequireList = BusinessListUtil.cloneList(this.specialRequireList);
			cloneObject.specialRequireList = cloneSpecialRequireList;
			ArrayList<RoomTicketGiftInfoModel> cloneTicketGiftList = BusinessListUtil.cloneList(this.ticketGiftList);
			cloneObject.ticketGiftList = cloneTicketGiftList;
			ArrayList<BasicImageModel> cloneRoomImageList = BusinessListUtil.cloneList(this.roomImageList);
			cloneObject.roomImageList = cloneRoomImageList;
			// This is the same null guard as for roomBasicInfoModel. The special-price tag is
			// copied through BusinessDataSearchModel's own clone().
			if(this.specialPriceTagModel != null){
				cloneObject.specialPriceTagModel = this.specialPriceTagModel.clone();
			}
			// roomRefInfoList is the only optional field, but it is still replaced here like the
			// required lists.
			ArrayList<BasicMessageInformationModel> cloneRoomRefInfoList = BusinessListUtil.cloneList(this.roomRefInfoList);
			cloneObject.roomRefInfoList = cloneRoomRefInfoList;

		} catch(Exception e) {
			// The exception is only logged. The result is null if super.clone() failed, or
			// otherwise a copy filled in only up to the failing step.
			BusinessLogUtil.d("Exception", e);
		}
		// Callers must allow for null because of the catch above.
		return cloneObject;
	}
}
