/*
 * Holds the path, width and height of an uploaded image, each marked required. Width and height
 * are Int4 and start at 0, so a model never filled reports a 0 by 0 image. clone returns a typed
 * copy, or null after logging if super.clone() throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 上传图片的路径和尺寸
 *
 */
public class HotelUploadImageBaseInformationModel extends CtripBusinessBean
		implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, index = 0, require = true)
	public String imagePath = "";
	@SerializeField(type = SerializeType.Int4, index = 1, require = true)
	public int width = 0;
	@SerializeField(type = SerializeType.Int4, index = 2, require = true)
	public int height = 0;

	public HotelUploadImageBaseInformationModel() {
		realServiceCode = "15101701";
	}

	@Override
	public HotelUploadImageBaseInformationModel clone() {
		HotelUploadImageBaseInformationModel cloneObject = null;
		try {
			cloneObject = (HotelUploadImageBaseInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
