/*
 * Carries a hotel's static details after activation: a star level as HotelStarTypeEnum, a licence
 * flag, a list of BasicCoordinateModel points, opening and renovation years held as Strings, and
 * facilities packed into one int bitmap. All six fields are marked required. clone() gives the
 * copy its own coordinate list and leaves the enum, boolean, Strings and int as super.clone() set
 * them.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.enumclass.HotelStarTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @class 用户激活操作后的酒店静态信息,针对旅游圈
 */
public class HotelActiveInformationModel extends CtripBusinessBean implements Cloneable {

	/** 酒店星级	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "HotelStarType", format = "0=Level0=无星级;1=Level1=经济型;2=Level2=经济型;3=Level3=舒适型;4=Level4=高档型;5=Level5=豪华型")
	public HotelStarTypeEnum starEType = HotelStarTypeEnum.NULL;

	/** 是否有星级证书	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 1, require = true, serverType = "", format = "")
	public boolean isLicenseStar = false;

	/** 酒店经纬度信息集合	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "BasicCoordinate", format = "")
	public ArrayList<BasicCoordinateModel> coordinateItemList = new ArrayList<BasicCoordinateModel>();

	/** 开业年份	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 3, require = true, serverType = "", format = "")
	public String openYear = "";

	/** 装修年份	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 4, require = true, serverType = "", format = "")
	public String fitmentYear = "";

	/** 酒店相关设施包含的信息(位标志)	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 5, require = true, serverType = "", format = "1 = 提供有线上网;;2 = 提供公共区域Wifi;;4 = 提供停车场;;8 = 提供餐厅;;16 = 提供游泳池;;32 = 提供健身房;;64 = 提供穿梭机场班车;;128 = 提供会议室;;256 = 提供班车服务; ;512 = 提供24小时前台服务;;1024 = 提供给行李寄存;;2048 = 提供SPA;;4096 = 提供收费停车场;8192 = 提供免费停车场")
	public int facilityBitMap = 0;

	/**
	 * facilityBitMap starts at 0, meaning no facility flag is set; each facility in its format is
	 * one power of two, so a value of 5 is 1 + 4, wired internet plus a car park, and one flag is
	 * tested with (facilityBitMap & 4) != 0. starEType starts as HotelStarTypeEnum.NULL rather
	 * than any of the 0–5 levels its format lists.
	 */
	public HotelActiveInformationModel() {
		super();
		// Uses the same code as FacilityItemModel and HotelAdditionalInfoModel.
		this.realServiceCode = "15100202";

	}

	@Override
	public HotelActiveInformationModel clone() {
		HotelActiveInformationModel cloneObject = null;
		try {
			cloneObject = (HotelActiveInformationModel) super.clone();
			ArrayList<BasicCoordinateModel> cloneCoordinateItemList = BusinessListUtil.cloneList(coordinateItemList);
			cloneObject.coordinateItemList = cloneCoordinateItemList;
		} catch (Exception e) {
			// Logged only: the result is null if super.clone() threw, or a copy still sharing the
			// coordinate list if cloneList threw.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
