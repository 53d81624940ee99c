/*
 * Groups extended hotel details. These include two nested HotelLabelInformationModel objects
 * (label and alias), a logo URL, room-image and phone lists, a summary, fitment and opening years,
 * a HotelStarInformationModel, and region and hotel-category enums. The nested models are
 * NullableClass fields and most fields are optional. clone makes a shallow copy with
 * super.clone(), then replaces each mutable part with its own copy. It clones the three nested
 * models only when they are non-null and reassigns both lists through BusinessListUtil.cloneList.
 * Strings and enum constants stay shared, which is harmless.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicImageModel;
import ctrip.business.enumclass.BasicInternationalTypeEnum;
import ctrip.business.enumclass.HotelCategoryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 酒店参考信息
 *
 */
public class HotelBasicInformationExtendModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 酒店标签信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = false, serverType = "HotelLabelInformation")
	public HotelLabelInformationModel labelInfoModel = new HotelLabelInformationModel();
	/**
	 * 酒店另外名称信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "HotelLabelInformation")
	public HotelLabelInformationModel aliasInfoModel = new HotelLabelInformationModel();
	/**
	 * 酒店LOGO的URL
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String hotelLogoURL = "";
	/**
	 * 酒店上传的房间图列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = true, serverType = "BasicImage")
    public ArrayList<BasicImageModel> roomImageList = new ArrayList<BasicImageModel>();
	/**
	 * 酒店联系电话列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 4, require = false, serverType = "HotelPhoneInformation")
    public ArrayList<HotelPhoneInformationModel> phoneList = new ArrayList<HotelPhoneInformationModel>();
	/**
	 * 描述信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
	public String summary = "";
	/**
	 * 装修年份
	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 6, require = false)
	public String fitmentYear = "";
	/**
	 * 开业年份
	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 7, require = false)
	public String openYear = "";
	/**
	 * 星级信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 8, require = true, serverType = "HotelStarInformation")
	public HotelStarInformationModel starInfoModel = new HotelStarInformationModel();
	/**
	 * 区域类型; BasicInternationalType
	 * Inland=0=国内
	 * International=1=国际
	 * Specific=2=港澳台
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 9, require = false, serverType = "BasicInternationalType", format = "Inland=0=国内;International=1=国际;Specific=2=港澳台")
	public BasicInternationalTypeEnum regionType = BasicInternationalTypeEnum.NULL;
	/**
	 * 酒店分类; HotelCategoryType
	 * Normal=0=普通酒店
	 * Mask=1=惠选酒店
	 * Group=2=团购酒店
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 10, require = false, serverType = "HotelCategoryType", format = "Normal=0=普通酒店;Mask=1=惠选酒店;Group=2=团购酒店")
	public HotelCategoryTypeEnum hotelType = HotelCategoryTypeEnum.NULL;

	/**
	 * 酒店参考信息
	 */
	public HotelBasicInformationExtendModel(){
		// Sets "24002701", the same code used by the other hotel models in this package.
		realServiceCode="24002701";
	}

	@Override
	public HotelBasicInformationExtendModel clone() {
		HotelBasicInformationExtendModel cloneObject = null;
		try {
			// The shallow copy starts with every reference shared; the steps below replace the
			// mutable ones one at a time.
			cloneObject = (HotelBasicInformationExtendModel) super.clone();
			// These public nested fields can be set to null, so each is cloned only when present;
			// a null is carried over unchanged by super.clone().
			if (this.labelInfoModel != null) {
				// Delegates to HotelLabelInformationModel.clone(), which itself returns null if
				// its own cloning fails, leaving null in the copy.
				cloneObject.labelInfoModel = this.labelInfoModel.clone();
			}
			if (this.aliasInfoModel != null) {
				// aliasInfoModel has the same type and serverType as labelInfoModel and is handled
				// the same way.
				cloneObject.aliasInfoModel = this.aliasInfoModel.clone();
			}
			// Unlike the nested models, the two lists are reassigned without a null check; the
			// copy gets whatever cloneList returns.
			ArrayList<BasicImageModel> cloneRoomImageList = BusinessListUtil.cloneList(this.roomImageList);
			cloneObject.roomImageList = cloneRoomImageList;
			ArrayList<HotelPhoneInformationModel> clonePhoneList = BusinessListUtil.cloneList(this.phoneList);
			cloneObject.phoneList = clonePhoneList;
			if (this.starInfoModel != null) {
				// Replaced by the result of HotelStarInformationModel's clone(), so the copy stops
				// sharing the star object.
				cloneObject.starInfoModel = this.starInfoModel.clone();
			}
		} catch (Exception e) {
			// If an exception occurs partway, the partly built copy is still returned. Fields not
			// yet reassigned keep pointing at the original's objects.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
