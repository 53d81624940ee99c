/*
 * Describes a map point as a coordinate-system enum plus latitude and longitude strings, both
 * declared as Decimal6 fields. The enum's format attribute lists the coordinate systems as codes 1
 * to 3. clone() returns a copy, or null on failure.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCoordinateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//基础坐标参数类
public class BasicCoordinateModel extends CtripBusinessBean implements Cloneable {
	public BasicCoordinateModel() {
		this.realServiceCode = "10401002";
	}

	//坐标类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicCoordinateType", format = "1=MP=Mapbar;2=GG=Google;3=GD=高德")
	public BasicCoordinateTypeEnum coordinateEType =
			BasicCoordinateTypeEnum.NULL;

	//纬度
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 1, require = true, serverType = "", format = "")
	public String latitude = "";

	//经度
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 2, require = true, serverType = "", format = "")
	public String longitude = "";

	@Override
	public BasicCoordinateModel clone() {
		BasicCoordinateModel cloneObject = null;
		try {
			cloneObject = (BasicCoordinateModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
