/*
 * Holds the fare-verification reply: a change-type enum, price, tax and fuel-charge amounts as
 * PriceType objects, and an isContainOil flag, under the same service code as
 * IntlFlightQTESearchRequest. clone only calls super.clone, so the copy and the original point at
 * the same three PriceType objects. A change to an amount through one is seen through the other.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightQTEChangeTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 运价验证响应对象
 */
public class IntlFlightQTESearchResponse extends CtripBusinessBean implements
		Cloneable {

	public IntlFlightQTESearchResponse() {
		this.realServiceCode = "11000901";
	}

	/**
	 * The field starts at the enum's NULL constant, not at Java null, so it can be compared
	 * without a null check.
	 */
	@SerializeField(type = SerializeType.Enum, require = true, index = 0, serverType = "FlightQTEChangeType")
	public FlightQTEChangeTypeEnum qTEChangedType = FlightQTEChangeTypeEnum.NULL;

	@SerializeField(type = SerializeType.Price, require = false, index = 1)
	public PriceType price = new PriceType();

	@SerializeField(type = SerializeType.Price, require = false, index = 2)
	public PriceType tax = new PriceType();

	@SerializeField(type = SerializeType.Price, require = false, index = 3)
	public PriceType fuelCharge = new PriceType();

	@SerializeField(type = SerializeType.Boolean, require = false, index = 4)
	public boolean isContainOil = false;

	@Override
	public IntlFlightQTESearchResponse clone() {
		IntlFlightQTESearchResponse cloneObject = null;
		try {
			cloneObject = (IntlFlightQTESearchResponse) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
