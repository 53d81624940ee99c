/*
 * Holds one room type's basic attributes as a flat bean. Its SerializeField annotations map the
 * public fields for wire serialization in index order 0 to 15, and every field is marked required.
 * The constructor sets the service code and gives payEType a non-null value. clone() copies the
 * bean, then puts the list returned by BusinessListUtil.cloneList into facilityList.
 * RoomInfoNewEntityModel embeds this model and calls this clone() when it is itself cloned.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelPayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * roomSatusBitMap sums the flags listed in its format attribute, so 2049 = 1 + 2048 reads as
 * bookable and needing a guarantee. holdRoom follows its own doc, so -2 means no rooms are left
 * but overbooking is allowed. breakfast 3 means a double breakfast.
 */
public class RoomBasicInfoEntityModel extends CtripBusinessBean implements Cloneable{
	/** 房型ID
	*/
	@SerializeField(type = SerializeType.Int10, index = 0, require = true, serverType = "")
	public int roomID = 0;

	/** 房型磁盘数据可用性校验ID
	*/
	@SerializeField(type = SerializeType.Int10, index = 1, require = true, serverType = "")
	public int checkAVID = 0;

	/** 房价计划ID
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 2, require = true, serverType = "")
	public String ratePlanID = "";

	/** 房型名称
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = true, serverType = "")
	public String roomName = "";

	/** 房型详情页面，目前为基本信息接口中的URL，此处暂时为空
	*/
	@SerializeField(type = SerializeType.Dynamic, index = 4, require = true, serverType = "")
	public String roomUrl = "";

	/** 保留提示信息标记(需要与前台约定显示的提示信息)
	*/
	@SerializeField(type = SerializeType.Int10, index = 5, require = true, serverType = "")
	public int warningKey = 0;

	/** 支付类型
	*/
	@SerializeField(type = SerializeType.Enum, index = 6, require = true, serverType = "HotelPayType", format = "0=PP=网上预付;1=FG=前台现付")
	public HotelPayTypeEnum payEType;

	/** 支付子类型:1=付款给携程;2=付款给酒店;3=现转预;现转预订单的实际支付方式
	*/
	@SerializeField(type = SerializeType.Int4, index = 7, require = true, serverType = "", format = "1 = 付款给携程;;2 = 付款给酒店;;3 = 现转预付;")
	public int subPayType = 0;

	/** 保留房(可超=1)，0：不可超；1：可超，-1：没房不可超；-2：没房可超
	*/
	@SerializeField(type = SerializeType.Int10, index = 8, require = true, serverType = "")
	public int holdRoom = 0;

	/** 早餐0:未知;1:无早餐2:单早3:双早4:三早5:自助餐6:四早及以上7:欧陆早餐
	*/
	@SerializeField(type = SerializeType.Int4, index = 9, require = true, serverType = "")
	public int breakfast = 0;

	/** 最大入住人数
	*/
	@SerializeField(type = SerializeType.Int4, index = 10, require = true, serverType = "")
	public int maxPerson = 0;

	/** 房型信息内部位掩
	*/
	@SerializeField(type = SerializeType.Int10, index = 11, require = true, serverType = "", format = "1 = 可订;;2 = 有礼物;;4 = 有促销;;8 = 返现金;;16 = 返礼品卡;;32 = 返抵用券;;64 = 送优惠券;;128 = 预付立减;;256 = 已满房;;512 = 保留房不可超;;1024 = 会员专享;;2048 = 需要担保;4096 = 可立即确认")
	public int roomSatusBitMap = 0;

	/** 是否是平台供房(列车游)
	*/
	@SerializeField(type = SerializeType.Boolean, index = 12, require = true, serverType = "")
	public boolean isPlatformSupplied = false;

	/** 是否是七天酒店
	*/
	@SerializeField(type = SerializeType.Boolean, index = 13, require = true, serverType = "")
	public boolean isSevenDay = false;

	/** VendorID
	*/
	@SerializeField(type = SerializeType.Int10, index = 14, require = true, serverType = "")
	public int vendorID = 0;

	/** 房间设施列表
	*/
	@SerializeField(type = SerializeType.List, index = 15, require = true, serverType = "FacilityItem")
	public ArrayList<FacilityItemModel> facilityList = new ArrayList<FacilityItemModel>();

	public RoomBasicInfoEntityModel() {
		// This is the same service code string that RoomInfoNewEntityModel sets, and that class
		// embeds this model.
		this.realServiceCode = "15100202";
		// payEType has no initializer, so without this assignment it would start as null. The enum
		// value NULL holds the field until a real pay type is assigned.
		payEType = HotelPayTypeEnum.NULL; // 支付类型

	}

	@Override
	public RoomBasicInfoEntityModel clone() {
		RoomBasicInfoEntityModel cloneObject = null;
		try{
			// The cast holds because super.clone() returns an object of this runtime class.
			// facilityList is then overwritten, so the copy holds the list from cloneList rather
			// than this object's field.
			cloneObject = (RoomBasicInfoEntityModel)super.clone();
			ArrayList<FacilityItemModel> cloneFacilityList = BusinessListUtil.cloneList(this.facilityList);
			cloneObject.facilityList = cloneFacilityList;

		} catch(Exception e) {
			// Any exception is only logged. If super.clone() failed, the method returns null. If
			// cloneList failed, it returns the copy with facilityList as super.clone() left it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
