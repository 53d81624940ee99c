/*
 * Combines a free special-request switch with a list of specific request entries, each a
 * HotelRoomSpecificRequireInformationModel. clone copies through super.clone() and then swaps in
 * the list that BusinessListUtil.cloneList builds from specificList.
 * HotelRoomStatusInformationModel holds one of these as a nullable nested model and copies it
 * through this clone method.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 房间所需的特殊要求配置信息
 *
 */
public class HotelRoomRequireInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * Uses service code "24003201", unlike the "24002701" most sibling models set.
	 */
	public HotelRoomRequireInformationModel() {
		realServiceCode = "24003201";
	}

	/**
	 * 免费特殊要求开关（此平台的免费特殊要求和供应商平台共享，有其中一方不支持即不支持）
	 */
	@SerializeField(index = 0, length = 0, require = false, type = SerializeType.Boolean)
	public boolean isSupportFree = false;
	
	/**
	 * 特殊要求列表
	 */
	@SerializeField(index = 1, length = 0, require = false, serverType = "HotelRoomSpecificRequireInformation", type = SerializeType.List)
	public ArrayList<HotelRoomSpecificRequireInformationModel> specificList = new ArrayList<HotelRoomSpecificRequireInformationModel>();
		 

	@Override
	public HotelRoomRequireInformationModel clone() {
		HotelRoomRequireInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomRequireInformationModel) super.clone();
			
			// If cloneList throws, the assignment is skipped and the catch returns a copy that
			// still holds the specificList reference from super.clone().
			@SuppressWarnings("unchecked")
			ArrayList<HotelRoomSpecificRequireInformationModel> cloneSpecificList = (ArrayList<HotelRoomSpecificRequireInformationModel>) BusinessListUtil.cloneList(specificList);
			cloneObject.specificList = cloneSpecificList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
