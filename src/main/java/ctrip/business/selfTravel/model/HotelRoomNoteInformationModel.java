/*
 * Holds one room notice, made of a numeric type plus title and remark text. Every field is
 * optional and defaults to 0 or an empty string. noteType is serialized as Int4. clone returns a
 * super.clone() copy, or null after logging any exception.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 残留房，满房等提示信息
 *
 */
public class HotelRoomNoteInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * Uses the common room service code "24002701".
	 */
	public HotelRoomNoteInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 类型；1：残留；2：满房；4：无效（酒店修改了房量后，未删除或修改该房间）
	 */
	@SerializeField(format = "", index = 0, length = 0, require = false, type = SerializeType.Int4)
	public int noteType = 0;
	
	/**
	 * 标题
	 */
	@SerializeField(index = 1, length = 0, require = false, type = SerializeType.Dynamic)
	public String noteTitle = "";
	
	/**
	 * 注解
	 */
	@SerializeField(index = 2, length = 0, require = false, type = SerializeType.Dynamic)
	public String noteRemark = "";
	

	/**
	 * All fields are primitives or strings, so no field is replaced after super.clone().
	 */
	@Override
	public HotelRoomNoteInformationModel clone() {
		HotelRoomNoteInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomNoteInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
