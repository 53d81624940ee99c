/*
 * Location data for a base-data item: an optional country id and name, a required district id, and
 * longitude, latitude and radius held as strings of types Decimal6, Decimal6 and Decimal2. The
 * district id is the only required field, and all fields start as 0 or empty. BaseDataSyncModel
 * nests it at index 12.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 内容：基础数据所在地区信息
 */
public class BaseDataRegionInfoModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 国家ID
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, format = "")
	public int countryID = 0;

	/**
	 * 国家
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String countryName = "";

	/**
	 * 所在地区ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, format = "")
	public int districtID = 0;

	/**
	 * 所在地区下经度
	 */
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 3, require = false)
	public String longitude = "";

	/**
	 * 所在地区下纬度
	 */
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 4, require = false)
	public String latitude = "";

	/**
	 * 所在地区下半径范围
	 */
	@SerializeField(type = SerializeType.Decimal2, length = 0, index = 5, require = false)
	public String radius = "";

	public BaseDataRegionInfoModel() {
		super();
		// Same code as the other base-data models.
		this.realServiceCode = "95100303";
	}

	public BaseDataRegionInfoModel clone() {
		BaseDataRegionInfoModel cloneObject = null;
		try {
			// Only ints and Strings here, so the superclass copy is the whole clone; on an
			// exception null is returned.
			cloneObject = (BaseDataRegionInfoModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
