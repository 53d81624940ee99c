/*
 * Describes the child fare rule for a flight: whether it applies, its price, oil fee and tax as
 * PriceType values, and an optional note model. clone() copies the object and replaces the note
 * with its clone() result when it is not null. The PriceType fields remain shared references.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ChildPolicyModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean")
	public boolean isApply = false;
	/**
	 * The price is declared 12 wide, while oilFee and tax are 8 wide.
	 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 1, require = false, serverType = "Decimal")
	public PriceType price = new PriceType();
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "Decimal")
	public PriceType oilFee = new PriceType();
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "Decimal")
	public PriceType tax = new PriceType();
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false,
			serverType = "FlightDetailNote")
	public FlightDetailNoteModel refRerEndNoteModel = new FlightDetailNoteModel();

	public ChildPolicyModel() {
		// Uses the same service code as BabyPolicyModel.
		this.realServiceCode = "10400201";
	}

	public ChildPolicyModel clone() {
		ChildPolicyModel cloneObject = null;
		try {
			cloneObject = (ChildPolicyModel) super.clone();
			// A null note is left as the null that super.clone() copied. Exceptions are logged,
			// and the result is then null or the partial copy.
			if (null != refRerEndNoteModel) {
				cloneObject.refRerEndNoteModel = refRerEndNoteModel.clone();
			}
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
