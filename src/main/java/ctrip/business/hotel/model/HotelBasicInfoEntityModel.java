/*
 * Carries a hotel's basic facts for service 15100202. These are its data source (1 domestic, 2
 * overseas), an add-on product type (0, 1, 2 or 5 as listed in format), and hotel, city, product
 * and masked IDs. It also holds Chinese and English names, a site link, the address, the zone and
 * a short distance note. Twelve required fields are serialized by index 0 to 11. The field set
 * matches HotelBasicInformationModel except that it lacks a price type and a source type, so the
 * indexes differ between the two.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店基本信息</br><b>服务编号：</b>15100202
 */
public class HotelBasicInfoEntityModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Each instance is tagged with service code 15100202, the same code the image, image-category
	 * and comment models in this package set.
	 */
	public HotelBasicInfoEntityModel() {
		realServiceCode = "15100202";
	}

	/**
	 * 数据源类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1 = 国内酒店;;2 = 海外酒店;")
	public int hotelDataType = 0;

	/**
	 * 附加产品类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "0 = 普通酒店;;1 = 惠选酒店;;2 = 团购酒店;;5 = GHI酒店")
	public int hotelAdditionalType = 0;

	/**
	 * 酒店ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "", format = "")
	public int hotelID = 0;

	/**
	 * 城市ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 3, require = true, serverType = "", format = "")
	public int cityID = 0;

	/**
	 * 酒店产品ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 4, require = true, serverType = "", format = "")
	public int productID = 0;

	/**
	 * 脱敏工单酒店ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 5, require = true, serverType = "", format = "")
	public int maskedHotelID = 0;

	/**
	 * 酒店中文名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String hotelName = "";

	/**
	 * 酒店英文名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true, serverType = "", format = "")
	public String hotelShortName = "";

	/**
	 * 主站链接地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String hotelURL = "";

	/**
	 * 酒店地理位置描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = true, serverType = "", format = "")
	public String hotelAddress = "";

	/**
	 * 酒店所在位置地理区域
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = true, serverType = "", format = "")
	public String zoneName = "";

	/**
	 * 与车站或者机场的距离简短描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = true, serverType = "", format = "")
	public String locationName = "";

	@Override
	public HotelBasicInfoEntityModel clone() {

		HotelBasicInfoEntityModel newModel = null;

		try {

			// Only ints and Strings are held, so super.clone() alone yields a copy whose field
			// changes never reach the original.
			newModel = (HotelBasicInfoEntityModel) super.clone();

		} catch (Exception e) {

			// On failure the exception goes to BusinessLogUtil.d and the method returns null
			// instead of throwing.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
