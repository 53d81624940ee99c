/*
 * Describes one hotel image for service 15100202: small and large picture paths, a caption, a
 * source text and an integer category number. All five fields are required and are serialized in
 * index order 0 to 4. clone returns a copy, or null if copying fails.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店图片列表</br><b>服务编号：</b>15100202
 */
public class HotelBasicImageModel extends CtripBusinessBean implements
		Cloneable {
	public HotelBasicImageModel() {
		realServiceCode = "15100202";
	}

	/**
	 * 小图路径
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String smallUrl = "";

	/**
	 * 大图路径
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String largeUrl = "";

	/**
	 * 图片描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String imageTitle = "";

	/**
	 * 图库来源描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String sourceFrom = "";

	/**
	 * 酒店图片分类编号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "", format = "")
	public int categoryID = 0;

	@Override
	public HotelBasicImageModel clone() {

		HotelBasicImageModel newModel = null;

		try {

			// Every field is an int or an immutable String, so no nested object needs its own copy
			// after super.clone().
			newModel = (HotelBasicImageModel) super.clone();

		} catch (Exception e) {

			// The exception is passed to BusinessLogUtil.d and not rethrown, so callers get null
			// and must check for it.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
