/*
 * Holds one room's display data: two nested label models, a logo URL, an image list and a note
 * list, all marked optional. clone first copies the object through super.clone(). It then replaces
 * each nested model with its own clone() result when that model is non-null, and each list with
 * the result of BusinessListUtil.cloneList. Because any exception is only logged, a failed step
 * yields null or a partly replaced copy.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicImageModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 房间基础信息
 *
 */
public class HotelRoomBasicInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701", matching the other room models.
	 */
	public HotelRoomBasicInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 标签信息
	 */
	@SerializeField(index = 0, length = 0, require = false, serverType = "HotelRoomLabelInformation", type = SerializeType.NullableClass)
	public HotelRoomLabelInformationModel labelInfoModel = new HotelRoomLabelInformationModel();
	
	/**
	 * Room ID and name live here, while labelInfoModel carries the resource ID, vendor flag and
	 * pay type; both are NullableClass fields, and clone allows either to be null.
	 */
	@SerializeField(index = 1, length = 0, require = false, serverType = "HotelRoomLabelBaseInformation", type = SerializeType.NullableClass)
	public HotelRoomLabelBaseInformationModel baseLabelInfoModel = new HotelRoomLabelBaseInformationModel();
	
	/**
	 * 房间Logo
	 */
	@SerializeField(index = 2, length = 0, require = false, type = SerializeType.Dynamic)
	public String roomLogoURL = "";
	
	/**
	 * 房间图片列表
	 */
	@SerializeField(index = 3, length = 0, require = false, serverType = "BasicImage", type = SerializeType.List)
	public ArrayList<BasicImageModel> roomImageList = new ArrayList<BasicImageModel>();
	
	/**
	 * 房间提示信息
	 */
	@SerializeField(index = 4, length = 0, require = false, serverType = "HotelRoomNoteInformation", type = SerializeType.List)
	public ArrayList<HotelRoomNoteInformationModel> noteList = new ArrayList<HotelRoomNoteInformationModel>();
	

	@Override
	public HotelRoomBasicInformationModel clone() {
		HotelRoomBasicInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomBasicInformationModel) super.clone();
			
			// The null check is needed because calling clone() on a null nested model would throw,
			// and the catch would then return a half-built copy.
			if (labelInfoModel != null) {
				cloneObject.labelInfoModel = labelInfoModel.clone();
			}
			
			if (baseLabelInfoModel != null) {
				cloneObject.baseLabelInfoModel = baseLabelInfoModel.clone();
			}
			
			// The image list, and the note list below it, are swapped in the copy for the results
			// of BusinessListUtil.cloneList.
			@SuppressWarnings("unchecked")
			ArrayList<BasicImageModel> cloneRoomImageList = (ArrayList<BasicImageModel>) BusinessListUtil.cloneList(roomImageList);
			cloneObject.roomImageList = cloneRoomImageList;
			
			@SuppressWarnings("unchecked")
			ArrayList<HotelRoomNoteInformationModel> cloneNoteList = (ArrayList<HotelRoomNoteInformationModel>) BusinessListUtil.cloneList(noteList);
			cloneObject.noteList = cloneNoteList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
