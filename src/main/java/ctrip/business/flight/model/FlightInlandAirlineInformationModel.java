/*
 * Pairs one domestic airline code, serialized as Code2, with a list of FlightFFPInformationModel
 * entries. clone makes a shallow copy, then sets the copy's list field to the result of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国内航空公司信息
 * 
 */
public class FlightInlandAirlineInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 航空公司码
	 */
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airlineCode = "";
	/**
	 * 航空常旅客信息项
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightFFPInformation", format = "")
	public ArrayList<FlightFFPInformationModel> fFPInfoList = new ArrayList<FlightFFPInformationModel>();

	public FlightInlandAirlineInformationModel() {
		// Shares this value with the other domestic detail models.
		realServiceCode = "10400202";
	}

	@Override
	public FlightInlandAirlineInformationModel clone() {
		FlightInlandAirlineInformationModel cloneObject = null;
		try {
			// The airline code is a String and needs nothing beyond this shallow copy.
			cloneObject = (FlightInlandAirlineInformationModel) super.clone();

			// The list is the only field that can change in place, so it is the only one replaced.
			ArrayList<FlightFFPInformationModel> cloneFFPInfoList = BusinessListUtil.cloneList(fFPInfoList);
			cloneObject.fFPInfoList = cloneFFPInfoList;

		} catch (Exception e) {
			// On failure the exception is logged and null is returned if super.clone threw; a copy
			// still holding the original list is returned if only cloneList threw.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
