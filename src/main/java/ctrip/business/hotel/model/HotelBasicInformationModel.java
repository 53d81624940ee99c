/*
 * Carries a hotel's basic facts for service 15100102. These are its data source (1 domestic, 2
 * overseas), a price type from 0 to 4 and a source type (0 ordinary, 1 recommended), as listed in
 * the format strings. It also holds hotel, city, product and masked IDs, names, a link, the
 * address, the zone and a distance note. Thirteen required fields are serialized by index 0 to 12.
 * HotelInformationModel embeds one of these at its index 0 and clones it when it is itself cloned.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店基本信息</br><b>服务编号：</b> 15100102
 */
public class HotelBasicInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Uses 15100102, the same code as HotelInformationModel, which contains this model.
	 */
	public HotelBasicInformationModel() {
		realServiceCode = "15100102";
	}

	/**
	 * 数据源类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1 = 国内酒店;;2 = 海外酒店;")
	public int hotelDataType = 0;

	/**
	 * 酒店价格类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "0 = 普通酒店;;1 = 惠选酒店;;2 = 团购酒店;;3 = 推荐酒店;;4 = 特价普通酒店；")
	public int hotelPriceType = 0;

	/**
	 * 产品来源
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "0 = 普通酒店；;1 = 推荐酒店；")
	public int hotelSourceType = 0;

	/**
	 * 酒店ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 3, require = true, serverType = "", format = "")
	public int hotelID = 0;

	/**
	 * 城市ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 4, require = true, serverType = "", format = "")
	public int cityID = 0;

	/**
	 * 酒店产品ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 5, require = true, serverType = "", format = "")
	public int productID = 0;

	/**
	 * 脱敏工单酒店ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 6, require = true, serverType = "", format = "")
	public int maskedHotelID = 0;

	/**
	 * 酒店中文名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true, serverType = "", format = "")
	public String hotelName = "";

	/**
	 * 酒店英文名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String hotelShortName = "";

	/**
	 * 主站链接地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = true, serverType = "", format = "")
	public String hotelURL = "";

	/**
	 * 酒店地理位置描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = true, serverType = "", format = "")
	public String hotelAddress = "";

	/**
	 * 酒店所在位置地理区域
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = true, serverType = "", format = "")
	public String zoneName = "";

	/**
	 * 与车站或者机场的距离简短描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = true, serverType = "", format = "")
	public String locationName = "";

	@Override
	public HotelBasicInformationModel clone() {

		HotelBasicInformationModel newModel = null;

		try {

			// Because all fields are ints and Strings, the plain super.clone() result needs no
			// further copying.
			newModel = (HotelBasicInformationModel) super.clone();

		} catch (Exception e) {

			// A failed copy is logged through BusinessLogUtil.d and yields null.
			// HotelInformationModel.clone assigns that result directly, so its nested field would
			// then become null.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
