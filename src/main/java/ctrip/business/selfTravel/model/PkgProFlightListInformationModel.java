/*
 * Holds one flight entry as six public fields, each tagged for serialization with a consecutive
 * index from 0 to 5 and marked required. The constructor sets the inherited service code and gives
 * every field zero or an empty string. clone relies on the field-by-field copy from super.clone,
 * which is enough here because every field is a primitive or a String.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgProFlightListInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  flightID;
	@SerializeField(type = SerializeType.Code8, index = 1, require = true, length = 0, serverType = "String", format = "")
	public String  flightNo;
	@SerializeField(type = SerializeType.Code2, index = 2, require = true, length = 0, serverType = "String", format = "")
	public String  airlineCode;
	/**
	 * The DateTime wire value is kept as a String, as is arriveDate below, so nothing in this
	 * class parses or checks it.
	 */
	@SerializeField(type = SerializeType.DateTime, index = 3, require = true, length = 0, serverType = "DateTime", format = "")
	public String  departDate;
	@SerializeField(type = SerializeType.DateTime, index = 4, require = true, length = 0, serverType = "DateTime", format = "")
	public String  arriveDate;
	@SerializeField(type = SerializeType.Int4, index = 5, require = true, length = 0, serverType = "Int32", format = "")
	public int  dayCount;

	public PkgProFlightListInformationModel() {
		this.realServiceCode = "24000101";
		flightID = 0;
		flightNo = "";
		airlineCode = "";
		departDate = "";
		arriveDate = "";
		dayCount = 0;
	}

	@Override
	public PkgProFlightListInformationModel clone() {
		PkgProFlightListInformationModel cloneObject = null;
		try {
			cloneObject = (PkgProFlightListInformationModel) super.clone();
		} catch (Exception e) {
			// If super.clone throws, the exception is only logged and null is returned, so callers
			// must handle a null copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
