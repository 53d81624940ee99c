/*
 * Holds a hotel-detail reply as four nested models, three strings and ten lists, each field
 * carrying a @SerializeField annotation whose index runs from 0 to 16 without gaps. Every field
 * starts non-null, as a new model, an empty string or an empty list, so a newly built instance can
 * be read without null checks. The constructor sets realServiceCode. clone() first copies the
 * inherited state through super.clone(). It then replaces each nested model with its own clone and
 * each list with the result of BusinessListUtil.cloneList. The strings stay shared, since Java
 * strings cannot change.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCreditCardItemModel;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelActiveInformationModel;
import ctrip.business.hotel.model.HotelAdditionalInfoModel;
import ctrip.business.hotel.model.HotelBasicImageModel;
import ctrip.business.hotel.model.HotelBasicInfoEntityModel;
import ctrip.business.hotel.model.HotelCommentInfoEntityModel;
import ctrip.business.hotel.model.HotelImageCategoryModel;
import ctrip.business.hotel.model.HotelInvoiceTypeModel;
import ctrip.business.hotel.model.HotelPolicyInformationModel;
import ctrip.business.hotel.model.HotelStaticInfoEntityModel;
import ctrip.business.hotel.model.HotelpPlaceInformationModel;
import ctrip.business.hotel.model.RoomInfoNewEntityModel;
import ctrip.business.hotel.model.WarningInfoEntityModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelDetailSearchV2Response extends CtripBusinessBean implements Cloneable
{

	/**
	 * The four model fields at indices 0 to 3 use SerializeType.NullableClass with a serverType
	 * name, and clone() checks each one for null before cloning it.
	 */
	@SerializeField(index = 0, length = 0, type = SerializeType.NullableClass, serverType = "HotelBasicInfoEntity", require = true, format = "")
	public HotelBasicInfoEntityModel hotelBasicInfoModel = new HotelBasicInfoEntityModel();

	@SerializeField(index = 1, length = 0, type = SerializeType.NullableClass, serverType = "HotelActiveInformation", require = true, format = "")
	public HotelActiveInformationModel hotelActiveInfoModel = new HotelActiveInformationModel();

	@SerializeField(index = 2, length = 0, type = SerializeType.NullableClass, serverType = "HotelStaticInfoEntity", require = true, format = "")
	public HotelStaticInfoEntityModel hotelStaticInfoModel = new HotelStaticInfoEntityModel();

	@SerializeField(index = 3, length = 0, type = SerializeType.NullableClass, serverType = "HotelCommentInfoEntity", require = true, format = "")
	public HotelCommentInfoEntityModel hotelCommentInfoModel = new HotelCommentInfoEntityModel();

	/**
	 * Indices 4 to 6 are plain strings typed Dynamic with an empty serverType, and each starts as
	 * an empty string rather than null.
	 */
	@SerializeField(index = 4, length = 0, type = SerializeType.Dynamic, serverType = "", require = true, format = "")
	public String cityName = "";

	@SerializeField(index = 5, length = 0, type = SerializeType.Dynamic, serverType = "", require = true, format = "")
	public String aroundEnvironment = "";

	@SerializeField(index = 6, length = 0, type = SerializeType.Dynamic, serverType = "", require = true, format = "")
	public String breakfastInfo = "";

	/**
	 * Indices 7 to 16 are lists whose serverType is the element model's name without its Model
	 * suffix, for example HotelpPlaceInformation for HotelpPlaceInformationModel.
	 */
	@SerializeField(index = 7, length = 0, type = SerializeType.List, serverType = "HotelpPlaceInformation", require = true, format = "")
	public ArrayList<HotelpPlaceInformationModel> hotelPlaceList = new ArrayList<HotelpPlaceInformationModel>();

	@SerializeField(index = 8, length = 0, type = SerializeType.List, serverType = "BasicCreditCardItem", require = true, format = "")
	public ArrayList<BasicCreditCardItemModel> acceptableCCardList = new ArrayList<BasicCreditCardItemModel>();

	@SerializeField(index = 9, length = 0, type = SerializeType.List, serverType = "HotelImageCategory", require = true, format = "")
	public ArrayList<HotelImageCategoryModel> imageCategoryList = new ArrayList<HotelImageCategoryModel>();

	@SerializeField(index = 10, length = 0, type = SerializeType.List, serverType = "HotelBasicImage", require = true, format = "")
	public ArrayList<HotelBasicImageModel> hotelImageList = new ArrayList<HotelBasicImageModel>();

	@SerializeField(index = 11, length = 0, type = SerializeType.List, serverType = "WarningInfoEntity", require = true, format = "")
	public ArrayList<WarningInfoEntityModel> warningInfoList = new ArrayList<WarningInfoEntityModel>();

	@SerializeField(index = 12, length = 0, type = SerializeType.List, serverType = "HotelInvoiceType", require = true, format = "")
	public ArrayList<HotelInvoiceTypeModel> invoiceTypeList = new ArrayList<HotelInvoiceTypeModel>();

	@SerializeField(index = 13, length = 0, type = SerializeType.List, serverType = "BasicItemSetting", require = true, format = "")
	public ArrayList<BasicItemSettingModel> hotelServiceList = new ArrayList<BasicItemSettingModel>();

	/**
	 * Only this list and hotelPoliciesList at index 15 are marked require = false; every other
	 * field in the class is require = true.
	 */
	@SerializeField(index = 14, length = 0, type = SerializeType.List, serverType = "HotelAdditionalInfo", require = false, format = "")
	public ArrayList<HotelAdditionalInfoModel> hotelAdditionalInfosList = new ArrayList<HotelAdditionalInfoModel>();

	@SerializeField(index = 15, length = 0, type = SerializeType.List, serverType = "HotelPolicyInformation", require = false, format = "")
	public ArrayList<HotelPolicyInformationModel> hotelPoliciesList = new ArrayList<HotelPolicyInformationModel>();

	@SerializeField(index = 16, length = 0, type = SerializeType.List, serverType = "RoomInfoNewEntity", require = true, format = "")
	public ArrayList<RoomInfoNewEntityModel> roomInfoList = new ArrayList<RoomInfoNewEntityModel>();

	public HotelDetailSearchV2Response()
	{
		super();
		// Set after super() returns, so this value takes precedence over anything the base
		// constructor assigns to realServiceCode.
		this.realServiceCode = "15100202";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelDetailSearchV2Response clone()
	{
		HotelDetailSearchV2Response cloneObject = null;
		try
		{
			// super.clone() makes a field-by-field copy, so at this point the copy still shares
			// every model and list with the original; the steps below replace those shared
			// references.
			cloneObject = (HotelDetailSearchV2Response)super.clone();

			// A null model is left alone, which after super.clone() means the copy's field is null
			// as well.
			if (hotelBasicInfoModel != null)
			{
				cloneObject.hotelBasicInfoModel = hotelBasicInfoModel.clone();
			}

			if (hotelActiveInfoModel != null)
			{
				cloneObject.hotelActiveInfoModel = hotelActiveInfoModel.clone();
			}

			if (hotelStaticInfoModel != null)
			{
				cloneObject.hotelStaticInfoModel = hotelStaticInfoModel.clone();
			}

			if (hotelCommentInfoModel != null)
			{
				cloneObject.hotelCommentInfoModel = hotelCommentInfoModel.clone();
			}

			// Each list reference copied by super.clone() is overwritten with what
			// BusinessListUtil.cloneList returns for the original list. Unlike the models, the
			// lists get no null check here, so a null list goes straight to cloneList.
			ArrayList<HotelpPlaceInformationModel> cloneHotelPlaceList = BusinessListUtil.cloneList(hotelPlaceList);
			cloneObject.hotelPlaceList = cloneHotelPlaceList;

			ArrayList<BasicCreditCardItemModel> cloneAcceptableCCardList = BusinessListUtil.cloneList(acceptableCCardList);
			cloneObject.acceptableCCardList = cloneAcceptableCCardList;

			ArrayList<HotelImageCategoryModel> cloneImageCategoryList = BusinessListUtil.cloneList(imageCategoryList);
			cloneObject.imageCategoryList = cloneImageCategoryList;

			ArrayList<HotelBasicImageModel> cloneHotelImageList = BusinessListUtil.cloneList(hotelImageList);
			cloneObject.hotelImageList = cloneHotelImageList;

			ArrayList<WarningInfoEntityModel> cloneWarningInfoList = BusinessListUtil.cloneList(warningInfoList);
			cloneObject.warningInfoList = cloneWarningInfoList;

			ArrayList<HotelInvoiceTypeModel> cloneInvoiceTypeList = BusinessListUtil.cloneList(invoiceTypeList);
			cloneObject.invoiceTypeList = cloneInvoiceTypeList;

			ArrayList<BasicItemSettingModel> cloneHotelServiceList = BusinessListUtil.cloneList(hotelServiceList);
			cloneObject.hotelServiceList = cloneHotelServiceList;

			ArrayList<HotelAdditionalInfoModel> cloneHotelAdditionalInfosList = BusinessListUtil.cloneList(hotelAdditionalInfosList);
			cloneObject.hotelAdditionalInfosList = cloneHotelAdditionalInfosList;

			ArrayList<HotelPolicyInformationModel> cloneHotelPoliciesList = BusinessListUtil.cloneList(hotelPoliciesList);
			cloneObject.hotelPoliciesList = cloneHotelPoliciesList;

			ArrayList<RoomInfoNewEntityModel> cloneRoomInfoList = BusinessListUtil.cloneList(roomInfoList);
			cloneObject.roomInfoList = cloneRoomInfoList;

		}
		catch (Exception e)
		{
			// Any exception is logged and swallowed rather than rethrown, so the caller always
			// gets a value back.
			BusinessLogUtil.d("Exception", e);
		}

		// Returns null if super.clone() itself failed. If a later step threw, the copy is returned
		// with the fields after that step still shared with the original.
		return cloneObject;
	}
}
