/*
 * Describes one service category: an integer serviceType and the list of BasicItemSettingModel
 * entries under it, both required. clone copies through super.clone() and then assigns the list
 * returned by BusinessListUtil.cloneList to detailList. A failure at either step is logged and
 * yields either null or a copy that still holds the original detailList reference.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 某种服务类型拥有的具体服务项目详情。
 *
 */
public class HotelServiceItemInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * Fixed service code "24002701", the value most hotel models here share.
	 */
	public HotelServiceItemInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 服务类型
	 */
	@SerializeField(format = "", index = 0, length = 0, require = true, type = SerializeType.Int4)
	public int serviceType = 0;
	
	/**
	 * 服务列表
	 */
	@SerializeField(index = 1, length = 0, require = true, serverType = "BasicItemSetting", type = SerializeType.List)
	public ArrayList<BasicItemSettingModel> detailList = new ArrayList<BasicItemSettingModel>();
		 

	@Override
	public HotelServiceItemInformationModel clone() {
		HotelServiceItemInformationModel cloneObject = null;
		try {
			cloneObject = (HotelServiceItemInformationModel) super.clone();
			
			@SuppressWarnings("unchecked")
			ArrayList<BasicItemSettingModel> cloneDetailList = (ArrayList<BasicItemSettingModel>) BusinessListUtil.cloneList(detailList);
			cloneObject.detailList = cloneDetailList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
