/*
 * Groups a list of gift or insurance settings under one package type, whose format maps 1 to
 * insurance and 2 to gift card. Both fields are marked required, and the list starts empty rather
 * than null. clone copies the object, then replaces the list with the result of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPackageTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 礼品/保险信息
 */
public class FlightPackageSettingModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; packageType starts at BasicPackageTypeEnum.NULL.
	 */
	public FlightPackageSettingModel() {
		realServiceCode = "11000502";
	}

	//礼品/保险类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicPackageType", format = "1=Insurance=保险;2=Coupon=礼品卡")
	public BasicPackageTypeEnum packageType = BasicPackageTypeEnum.NULL;

	//礼品/保险列表
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "PackageSettingInformation", format = "")
	public ArrayList<PackageSettingInformationModel> settingDetailList = new ArrayList<PackageSettingInformationModel>();

	@Override
	public FlightPackageSettingModel clone() {
		FlightPackageSettingModel cloneObject = null;
		try {
			cloneObject = (FlightPackageSettingModel) super.clone();
			// super.clone leaves the copy holding the original's list reference, so the list is
			// replaced here with the result of cloneList.
			ArrayList<PackageSettingInformationModel> cloneSettingDetailList = BusinessListUtil.cloneList(settingDetailList);
			cloneObject.settingDetailList = cloneSettingDetailList;
		} catch (Exception e) {
			// Any failure is logged, and the method returns cloneObject as it stands, which is
			// null when super.clone failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
