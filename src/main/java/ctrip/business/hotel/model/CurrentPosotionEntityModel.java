/*
 * Describes a search position: a remark, a BasicCoordinateModel, a radius string, a keyword type
 * documented from 1 for hotel name to 8 for airport or station, and a keyword value, all marked
 * required. The radius is documented as formatted with two decimals, so 1.5 reads 1.50. The
 * coordinate is the only mutable object held, so clone copies it separately.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 当前位置信息实体类
 *
 */
public class CurrentPosotionEntityModel extends CtripBusinessBean implements Cloneable {

	/**位置信息 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, require = true)
	public String positionRemark = "";

	/**坐标对象 */
	@SerializeField(index = 1, type = SerializeType.NullableClass, serverType="BasicCoordinate", require = true)
	public BasicCoordinateModel coordinateInfoModel = new BasicCoordinateModel();

	/**半径 redius.ToString("F2"); */
	@SerializeField(index = 2, type = SerializeType.Decimal2, require = true)
	public String radius = "";

	/**关键字类型
	  1 = 酒店名称;;2 = 品牌;;3 = 商业区;;4 = 行政区;;5 = 地标;;6 = 地铁线;;7 = 地铁站;;8 = 机场车站; */
	@SerializeField(index = 3, type = SerializeType.Int4, require = true, format = "1 = 酒店名称;;2 = 品牌;;3 = 商业区;;4 = 行政区;;5 = 地标;;6 = 地铁线;;7 = 地铁站;;8 = 机场车站;")
	public int keywordType = 0;

	/**关键字目标值 */
	@SerializeField(index = 4, type = SerializeType.Int10, require = true)
	public int keywordValue = 0;

	public CurrentPosotionEntityModel() {
		realServiceCode = "15100102";
	}

	@Override
	public CurrentPosotionEntityModel clone() {
		CurrentPosotionEntityModel cloneObject = null;
		try {
			cloneObject = (CurrentPosotionEntityModel) super.clone();
			// super.clone() leaves both objects pointing at one BasicCoordinateModel, and cloning
			// it gives the copy its own. Without the check, a null coordinate would throw here;
			// the exception would be caught and the whole clone would come back null.
			if(coordinateInfoModel != null)
				cloneObject.coordinateInfoModel = coordinateInfoModel.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
