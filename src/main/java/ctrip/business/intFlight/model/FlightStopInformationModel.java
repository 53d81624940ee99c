/*
 * Holds a stop flag and a list of FlightStopCityInformationModel stops. clone builds on
 * super.clone and then swaps in the list returned by BusinessListUtil.cloneList, so the copy's
 * cityList is whatever that call returns.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Summary:经停信息类
 */
public class FlightStopInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary: 是否经停
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 0, require = false, serverType = "", format = "")
	public boolean isStop = false;
	/**
	 * Summary: 经停城市数据信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightStopCityInformation", format = "")
	public ArrayList<FlightStopCityInformationModel> cityList = new ArrayList<FlightStopCityInformationModel>();

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightStopInformationModel() {
		realServiceCode = "11000802";
	}

	@Override
	public FlightStopInformationModel clone() {
		FlightStopInformationModel cloneObject = null;
		try {
			cloneObject = (FlightStopInformationModel) super.clone();

			ArrayList<FlightStopCityInformationModel> cloneCityList = BusinessListUtil
					.cloneList(this.cityList);
			cloneObject.cityList = cloneCityList;
		} catch (Exception e) {
			// If cloneList throws, the object from super.clone is still returned, without the
			// cityList replacement.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
