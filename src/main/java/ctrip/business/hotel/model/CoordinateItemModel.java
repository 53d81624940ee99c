/*
 * Holds a map point: a CoordinateTypeEnum naming the coordinate system, with values 1 to 3
 * documented as three map providers. Latitude and longitude are kept as decimal strings whose
 * format #0.000000 asks for six fractional digits, so 31.2 reads 31.200000. coordinateType starts
 * as CoordinateTypeEnum.NULL and both coordinates as empty strings.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.CoordinateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	坐标信息
 */
public class CoordinateItemModel extends CtripBusinessBean implements Cloneable {

	/**座标系统  CoordinateType 1 = MP = Mapbar;2 = GG = Google;3 = GD = 高德 */
	@SerializeField(index = 0, type = SerializeType.Enum, serverType="CoordinateType", format = "1 = MP = Mapbar;2 = GG = Google;3 = GD = 高德")
	public CoordinateTypeEnum coordinateType = CoordinateTypeEnum.NULL;

	/**纬度 latitude.toString("#0.000000"); */
	@SerializeField(index = 1, type = SerializeType.Decimal, serverType="decimal", length = 16, format = "#0.000000")
	public String latitude = "";

	/**经度 longitude.toString("#0.000000"); */
	@SerializeField(index = 2, type = SerializeType.Decimal, serverType="decimal", length = 16, format = "#0.000000")
	public String longitude = "";

	public CoordinateItemModel() {
		realServiceCode = "15101301";
	}

	@Override
	public CoordinateItemModel clone() {
		CoordinateItemModel cloneObject = null;
		try {
			// The enum constant and the Strings are immutable, so the copy needs no further step;
			// null comes back if super.clone() throws.
			cloneObject = (CoordinateItemModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
