/*
 * Describes one image-gallery category for service 15100202 by an integer type ID and a name,
 * indexed 0 and 1. clone returns a copy, or null after logging a failure.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 图库种类信息列表</br><b>服务编号：</b>15100202
 */
public class HotelImageCategoryModel extends CtripBusinessBean implements
		Cloneable {
	public HotelImageCategoryModel() {
		realServiceCode = "15100202";
	}

	/**
	 * 图库图片类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int iD = 0;

	/**
	 * 图片描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String name = "";

	@Override
	public HotelImageCategoryModel clone() {

		HotelImageCategoryModel newModel = null;

		try {

			// The int and String fields need no deeper copying after super.clone().
			newModel = (HotelImageCategoryModel) super.clone();

		} catch (Exception e) {

			// Errors are logged by BusinessLogUtil.d and not rethrown, so callers must handle a
			// null result.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
