/*
 * Carries a hotel's status data: star level, opening and renovation dates, three integer bit maps
 * and two text notes, as eight serialized fields indexed 0 to 7. Every field is a primitive, a
 * String or an enum constant, so clone relies only on the shallow copy from super.clone.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelStarTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*********************************************************************************
 * 类描述：酒店基本信息
 * 
 * @Class PkgHotelDetailActiveInformationModel
 * 
 *********************************************************************************/
// PkgHotelDetailActiveInformation
public class PkgHotelDetailActiveInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * The format lists enum names with their codes and labels: 0 no star, 1 and 2 both economy, 3
	 * comfort, 4 upscale and 5 luxury. The field starts at the NULL constant, which is none of
	 * these.
	 */
	@SerializeField(index = 0, serverType = "HotelStarType", type = SerializeType.Enum, format = "Level0=0=无星级;Level1=1=经济型;Level2=2=经济型;Level3=3=舒适型;Level4=4=高档型;Level5=5=豪华型", require = true, length = 0)
	public HotelStarTypeEnum starEType = HotelStarTypeEnum.NULL;

	/**
	 * The field is annotated DateTime but held as a String, so a caller that needs a date must
	 * parse it.
	 */
	@SerializeField(index = 1, serverType = "DateTime", type = SerializeType.DateTime, require = true, length = 0, format = "")
	public String openYear = "";

	@SerializeField(index = 2, serverType = "DateTime", type = SerializeType.DateTime, require = true, length = 0, format = "")
	public String fitmentYear = "";

	/**
	 * The three bit maps are plain Int32 values, and the annotations define no meaning for their
	 * individual bits.
	 */
	@SerializeField(index = 3, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int controlBitMap = 0;

	@SerializeField(index = 4, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int statusBitMap = 0;

	@SerializeField(index = 5, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int facilityBitMap = 0;

	@SerializeField(index = 6, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String breakfast = "";

	@SerializeField(index = 7, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String earliestArrivalRemark = "";

	/**
	 * constructor
	 */
	public PkgHotelDetailActiveInformationModel() {
		// Uses the same service code as the base, comment, room and aggregate hotel-detail models.
		realServiceCode = "24000501";
	}

	/**
	 * clone
	 */
	@Override
	public PkgHotelDetailActiveInformationModel clone() {
		PkgHotelDetailActiveInformationModel cloneObject = null;
		try {
			cloneObject = (PkgHotelDetailActiveInformationModel) super.clone();
		} catch (Exception ex) {
			// A failed super.clone is logged, and null is returned to the caller.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
