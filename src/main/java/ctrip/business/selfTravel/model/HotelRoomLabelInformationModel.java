/*
 * Carries a room's label data: resource ID, name, a vendor flag and a pay type, all optional. The
 * payType format string lists each enum constant as name=code=label, with entries separated by
 * semicolons, so PP pairs with 0 and FG with 1. payType starts at HotelPayTypeEnum.NULL until it
 * is set. clone returns the super.clone() copy, or null with the exception logged.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelPayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 房间标签信息
 *
 */
public class HotelRoomLabelInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	public HotelRoomLabelInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 房间资源标识ID
	 */
	@SerializeField(index = 0, length = 0, require = false, type = SerializeType.Dynamic)
	public String resourceID = "";
	
	/**
	 * 房间标题
	 */
	@SerializeField(index = 1, length = 0, require = false, type = SerializeType.Dynamic)
	public String roomName = "";
	
	/**
	 * 是否加款
	 */
	@SerializeField(index = 2, length = 0, require = false, type = SerializeType.Boolean)
	public boolean isVendor = false;
	
	/**
	 * 支付类型
	 */
	@SerializeField(format = "PP=0=预付;FG=1=现付", index = 3, length = 0, require = false, serverType = "HotelPayType", type = SerializeType.Enum)
	public HotelPayTypeEnum payType = HotelPayTypeEnum.NULL;
		 

	/**
	 * Only strings, a boolean and an enum constant are held, so nothing is reassigned after
	 * super.clone().
	 */
	@Override
	public HotelRoomLabelInformationModel clone() {
		HotelRoomLabelInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomLabelInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
