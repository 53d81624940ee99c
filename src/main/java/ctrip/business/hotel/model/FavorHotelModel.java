/*
 * Wraps a HotelModel with an int result category and a favourite count; clone() copies the wrapper
 * and then asks the nested HotelModel for its own clone, so the two wrappers do not share that
 * object.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @class 收藏酒店信息
 */
public class FavorHotelModel extends CtripBusinessBean implements Cloneable {

	/** 酒店信息	 */
	@SerializeField(type = SerializeType.Class, length = 0, index = 0, require = false, serverType = "Hotel", format = "")
	public HotelModel hotelModel = new HotelModel();

	/** 返回结果数据分类	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int dataCategory = 0;

	/** 收藏数	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int favorCount = 0;

	public FavorHotelModel() {
		super();
		this.realServiceCode = "15100401";

	}

	@Override
	public FavorHotelModel clone() {
		FavorHotelModel cloneObject = null;
		try {
			cloneObject = (FavorHotelModel) super.clone();
			// The field is public and may be set to null; skipping the call then leaves the copy's
			// field as super.clone() set it instead of throwing inside the try.
			if (hotelModel != null) {
				cloneObject.hotelModel = this.hotelModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
