/*
 * Holds a flag and a list of stop airports collected for a flight, with
 * FlightStopCityInformationModel as the element type. clone takes the inherited field copy and
 * then replaces cityList with the list that BusinessListUtil.cloneList builds. That replacement
 * happens only after super.clone succeeds.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 经停信息
 * 
 */
public class FlightStopInformationModel extends CtripBusinessBean implements Cloneable {// 经停信息

	@SerializeField(type = SerializeType.Boolean, length = 0, index = 0, require = false, serverType = "", format = "")
	public boolean isStop = false;	// 是否根据出发机场，到达机场，航空公司，航班编号 采编经停

	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightStopCityInformation", format = "")
	public ArrayList<FlightStopCityInformationModel> cityList = new ArrayList<FlightStopCityInformationModel>();	// 采编列表

	/**
	 * 初始化
	 */
	public FlightStopInformationModel() {
		realServiceCode = "10400202";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightStopInformationModel clone() {
		FlightStopInformationModel cloneObject = null;
		try {
			cloneObject = (FlightStopInformationModel) super.clone();

			// If cloneList throws, the catch logs it, and the already assigned cloneObject is
			// returned still holding the original's cityList reference.
			ArrayList<FlightStopCityInformationModel> cloneCityList = BusinessListUtil.cloneList(cityList);
			cloneObject.cityList = cloneCityList;
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
