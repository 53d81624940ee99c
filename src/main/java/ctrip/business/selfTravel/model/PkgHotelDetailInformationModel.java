/*
 * Aggregates a hotel's detail data. It nests the base, active, location and comment models, and
 * holds lists of images, rooms, places, warnings and service items, making nine serialized fields
 * in all. clone builds a deeper copy: it clones each nested model through that model's own clone
 * and passes each list through BusinessListUtil.cloneList. This replaces the references that
 * super.clone had copied from the original.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicImageModel;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/*********************************************************************************
 * 类描述：酒店详情信息
 * 
 * @Class PkgHotelDetailInformationModel
 * 
 *********************************************************************************/
// PkgHotelDetailInformation
public class PkgHotelDetailInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * The four nested models are NullableClass fields, and each starts as a fresh instance from
	 * its own constructor. clone checks each one for null before cloning it.
	 */
	@SerializeField(index = 0, serverType = "PkgHotelDetailBaseInformation", type = SerializeType.NullableClass, require = true, length = 0, format = "")
	public PkgHotelDetailBaseInformationModel baseInfoModel = new PkgHotelDetailBaseInformationModel();

	@SerializeField(index = 1, serverType = "PkgHotelDetailActiveInformation", type = SerializeType.NullableClass, require = true, length = 0, format = "")
	public PkgHotelDetailActiveInformationModel activeInfoModel = new PkgHotelDetailActiveInformationModel();

	@SerializeField(index = 2, serverType = "PkgHotelDetailLocationInformation", type = SerializeType.NullableClass, require = true, length = 0, format = "")
	public PkgHotelDetailLocationInformationModel locationInfoModel = new PkgHotelDetailLocationInformationModel();

	/**
	 * Each of the five list fields is typed SerializeType.List and names its element's server type
	 * in serverType, here BasicImage.
	 */
	@SerializeField(index = 3, serverType = "BasicImage", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<BasicImageModel> hotelImageList = new ArrayList<BasicImageModel>();

	@SerializeField(index = 4, serverType = "PkgHotelDetailCommentInformation", type = SerializeType.NullableClass, require = true, length = 0, format = "")
	public PkgHotelDetailCommentInformationModel commentInfoModel = new PkgHotelDetailCommentInformationModel();

	@SerializeField(index = 5, serverType = "PkgHotelDetailRoomInformation", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<PkgHotelDetailRoomInformationModel> roomDetailList = new ArrayList<PkgHotelDetailRoomInformationModel>();

	@SerializeField(index = 6, serverType = "PkgPlace", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<PkgPlaceModel> placeInfoList = new ArrayList<PkgPlaceModel>();

	@SerializeField(index = 7, serverType = "BasicString", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<BasicStringModel> warningInfoList = new ArrayList<BasicStringModel>();

	@SerializeField(index = 8, serverType = "BasicItemSetting", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<BasicItemSettingModel> serviceItemList = new ArrayList<BasicItemSettingModel>();

	/**
	 * constructor
	 */
	public PkgHotelDetailInformationModel() {
		// Shares its service code with the base, active, comment and room models it holds.
		realServiceCode = "24000501";
	}

	/**
	 * clone
	 */
	@Override
	public PkgHotelDetailInformationModel clone() {
		PkgHotelDetailInformationModel cloneObject = null;
		try {
			cloneObject = (PkgHotelDetailInformationModel) super.clone();
			// A nested model is cloned only when it is non-null. When it is null, the copy keeps
			// the null that super.clone copied.
			if (baseInfoModel != null) {
				cloneObject.baseInfoModel = baseInfoModel.clone();
			}
			if (activeInfoModel != null) {
				cloneObject.activeInfoModel = activeInfoModel.clone();
			}
			if (locationInfoModel != null) {
				cloneObject.locationInfoModel = locationInfoModel.clone();
			}
			// Replaces the shared image list reference with the cloneList result. The room, place,
			// warning and service lists below are handled the same way.
			cloneObject.hotelImageList = BusinessListUtil
					.cloneList(hotelImageList);
			if (commentInfoModel != null) {
				cloneObject.commentInfoModel = commentInfoModel.clone();
			}
			cloneObject.roomDetailList = BusinessListUtil
					.cloneList(roomDetailList);
			cloneObject.placeInfoList = BusinessListUtil
					.cloneList(placeInfoList);
			cloneObject.warningInfoList = BusinessListUtil
					.cloneList(warningInfoList);
			cloneObject.serviceItemList = BusinessListUtil
					.cloneList(serviceItemList);
		} catch (Exception ex) {
			// An exception after super.clone still returns the partly built copy, whose remaining
			// fields keep the original's references. Only a failure in super.clone itself yields
			// null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
