/*
 * Holds a hotel's service settings: the earliest check-in time, the latest leaving time and a list
 * of service items grouped by type. Both times are Time-typed strings. clone copies through
 * super.clone() and swaps in the list BusinessListUtil.cloneList returns for serviceItemInfoList.
 * Each item carries its own detailList, which HotelServiceItemInformationModel.clone replaces in
 * the same way.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 酒店服务相关信息。
 *
 */
public class HotelServiceInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701".
	 */
	public HotelServiceInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 最早入住时间（只有时和分，用于同住客类型）
	 */
	@SerializeField(index = 0, length = 0, require = false, type = SerializeType.Time)
	public String earliestCheckInTime = "";
	
	/**
	 * 最晚离开时间（只有时和分，用于同住客类型）
	 */
	@SerializeField(index = 1, length = 0, require = false, type = SerializeType.Time)
	public String lastestCheckInTime = "";
	
	/**
	 * 服务内容列表
	 */
	@SerializeField(index = 2, length = 0, require = false, serverType = "HotelServiceItemInformation", type = SerializeType.List)
	public ArrayList<HotelServiceItemInformationModel> serviceItemInfoList = new ArrayList<HotelServiceItemInformationModel>();
		 

	@Override
	public HotelServiceInformationModel clone() {
		HotelServiceInformationModel cloneObject = null;
		try {
			cloneObject = (HotelServiceInformationModel) super.clone();
			
			// If cloneList throws, the returned copy keeps the serviceItemInfoList reference from
			// super.clone().
			@SuppressWarnings("unchecked")
			ArrayList<HotelServiceItemInformationModel> cloneServiceItemInfoList = (ArrayList<HotelServiceItemInformationModel>) BusinessListUtil.cloneList(serviceItemInfoList);
			cloneObject.serviceItemInfoList = cloneServiceItemInfoList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
