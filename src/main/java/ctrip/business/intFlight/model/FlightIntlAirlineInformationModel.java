/*
 * Pairs a ticketing airline code with a list of FlightFFPInformationModel entries at
 * SerializeField indices 0 and 1. FlightIntlPolicyDetailInformationModel holds a list of these
 * beans and copies that list through BusinessListUtil.cloneList, which in turn relies on this
 * clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightIntlAirlineInformationModel extends CtripBusinessBean
		implements Cloneable {
	public FlightIntlAirlineInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(index = 0, type = SerializeType.Code2)
	public String ticketingAirlineCode = "";
	@SerializeField(index = 1, serverType = "FlightFFPInformation", type = SerializeType.List)
	public ArrayList<FlightFFPInformationModel> fFPInfoList = new ArrayList<FlightFFPInformationModel>();

	@Override
	public FlightIntlAirlineInformationModel clone() {
		// Because the catch takes every Exception, a failure in super.clone() yields null and a
		// failure in cloneList yields a copy sharing fFPInfoList.
		FlightIntlAirlineInformationModel cloneObject = null;
		try {
			cloneObject = (FlightIntlAirlineInformationModel) super.clone();
			ArrayList<FlightFFPInformationModel> cloneFFPInfoList = BusinessListUtil
					.cloneList(this.fFPInfoList);
			cloneObject.fFPInfoList = cloneFFPInfoList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
