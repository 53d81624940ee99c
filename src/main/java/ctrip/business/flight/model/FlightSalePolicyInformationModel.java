/*
 * Describes a sale policy: a minimum ticket count, card types, a binding flag and an optional
 * note, serialized at indexes 0 to 3. The first three fields are required. Defaults are 0, "",
 * false and "", and clone() returns a field copy, or null after logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 销售政策信息
 *
 */
public class FlightSalePolicyInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int minTicketCount;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String cardTypes;
	/**
	 * Per its format text, true means one product under PackageList must be chosen, and false
	 * means none has to be.
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = true, serverType = "", format = "True：PackageList下产品必选一个;False:PackageList下产品不必选")
	public boolean isBinding;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String saleNote;
	
	public FlightSalePolicyInformationModel(){
		realServiceCode = "10400202";
		minTicketCount = 0;
		cardTypes = "";
		isBinding = false;
		saleNote = "";
	}

	@Override
	public FlightSalePolicyInformationModel clone() {
		
		FlightSalePolicyInformationModel cloneObject = null;
		try{
			cloneObject = (FlightSalePolicyInformationModel)super.clone();
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
