/*
 * Bundles a room's dated price list, its bookable status and its special-request settings. The
 * status format string lists name=code=label triples: Disabled is 0, Enabled is 1 and OverFill is
 * 2, and the field starts at the NULL constant. clone copies through super.clone() and replaces
 * roomInformationList with the result of BusinessListUtil.cloneList. It then replaces
 * requireInfoModel with that model's own clone() when it is non-null, which in turn rebuilds its
 * specificList.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelStatusTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 房间时间价格信息，所有与价格时间相关的信息。
 *
 */
public class HotelRoomStatusInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * Uses the common room service code "24002701".
	 */
	public HotelRoomStatusInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 房态房价列表
	 */
	@SerializeField(index = 0, length = 0, require = false, serverType = "HotelRoomStatusBaseInformation", type = SerializeType.List)
	public ArrayList<HotelRoomStatusBaseInformationModel> roomInformationList = new ArrayList<HotelRoomStatusBaseInformationModel>();
	
	/**
	 * 房间状态
	 */
	@SerializeField(format = "Disabled=0=不可订;Enabled=1=可订;OverFill=2=满房", index = 1, length = 0, require = false, serverType = "HotelStatusType", type = SerializeType.Enum)
	public HotelStatusTypeEnum status = HotelStatusTypeEnum.NULL;
	
	/**
	 * Nullable nested request settings that default to a new, empty model; clone still guards
	 * against null.
	 */
	@SerializeField(index = 2, length = 0, require = false, serverType = "HotelRoomRequireInformation", type = SerializeType.NullableClass)
	public HotelRoomRequireInformationModel requireInfoModel = new HotelRoomRequireInformationModel();
		 

	@Override
	public HotelRoomStatusInformationModel clone() {
		HotelRoomStatusInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomStatusInformationModel) super.clone();
			
			@SuppressWarnings("unchecked")
			ArrayList<HotelRoomStatusBaseInformationModel> cloneRoomInformationList = (ArrayList<HotelRoomStatusBaseInformationModel>) BusinessListUtil.cloneList(roomInformationList);
			cloneObject.roomInformationList = cloneRoomInformationList;
			
			// When the nested model is null this step is skipped, leaving the copy's field as
			// super.clone() set it.
			if (requireInfoModel != null) {
				cloneObject.requireInfoModel = requireInfoModel.clone();
			}
		} catch (Exception e) {
			// Exceptions are logged and swallowed, so the result is null if super.clone() failed,
			// or otherwise the copy with whichever steps finished.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
