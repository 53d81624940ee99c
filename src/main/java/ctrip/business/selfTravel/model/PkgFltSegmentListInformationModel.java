/*
 * Holds the list of flight entries for one segment as a serializable bean. The constructor tags
 * each instance with a fixed service code. clone copies the bean and replaces the flight list with
 * the result of BusinessListUtil.cloneList, instead of keeping the reference that super.clone
 * copied.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/*********************************************************************************
 * 类描述：切舱信息
 * 
 * @Class PkgFltSegmentListInformationModel
 * 
 *********************************************************************************/
// PkgFltSegmentListInformation
public class PkgFltSegmentListInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * This is the only serialized field here. It is marked required and starts as an empty list
	 * rather than null.
	 */
	@SerializeField(index = 0, serverType = "PkgFltFlightListInformation", type = SerializeType.List, require = true, length = 0, format = "")
	public ArrayList<PkgFltFlightListInformationModel> flightList = new ArrayList<PkgFltFlightListInformationModel>();

	/**
	 * constructor
	 */
	public PkgFltSegmentListInformationModel() {
		// Sets the inherited realServiceCode on every new instance. The value is the same for
		// every object of this class.
		realServiceCode = "24000301";
	}

	/**
	 * clone
	 */
	@Override
	public PkgFltSegmentListInformationModel clone() {
		PkgFltSegmentListInformationModel cloneObject = null;
		try {
			cloneObject = (PkgFltSegmentListInformationModel) super.clone();
			// super.clone copies only the list reference, so without this line the original and
			// the copy would share one list field.
			cloneObject.flightList = BusinessListUtil.cloneList(flightList);
		} catch (Exception ex) {
			// If cloning throws, the exception is only logged and the method returns null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
