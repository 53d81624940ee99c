/*
 * Carries one passenger's booking details: name, passenger and ticket types, gender, identity
 * document, birthday, contact, frequent-flyer airline and card number, and ticket price. clone()
 * relies on Object.clone alone. The String and int fields are therefore independent in the copy,
 * but copy and original hold the same ticketPrice object.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class AutoBookPassengerModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String",
			format = "")
	public String passengerName = "";
	/**
	 * passengerType and passportType are declared 4 wide and gender 1 wide, though all three are
	 * Int32 on the server side.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32",
			format = "")
	public int passengerType = 0;
	@SerializeField(type = SerializeType.Default, length = 1, index = 2, require = true, serverType = "Int32",
			format = "")
	public int gender = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String",
			format = "")
	public String passportNo = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32",
			format = "")
	public int passportType = 0;
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32",
			format = "")
	public int ticketType = 0;
	/**
	 * Birthday is a yyyyMMdd string, whose 8 characters match length 8.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "DateTime",
			format = "yyyyMMdd")
	public String birthday = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String",
			format = "")
	public String contactInfo = "";
	/**
	 * The frequent-flyer airline code is fixed at 2 characters, while the card number below is
	 * variable length.
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 8, require = false, serverType = "String",
			format = "")
	public String fFPAirlineCode = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String",
			format = "")
	public String fFPCardNo = "";
	/**
	 * A PriceType rather than a String, declared as a Decimal 12 wide. It starts as a fresh
	 * PriceType, so it is not null on a new instance.
	 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 10, require = false, serverType = "Decimal",
			format = "")
	public PriceType ticketPrice = new PriceType();

	public AutoBookPassengerModel() {
		this.realServiceCode = "10400501";
	}

	public AutoBookPassengerModel clone() {
		AutoBookPassengerModel cloneObject = null;
		try {
			// Shallow copy: changing ticketPrice's contents through the clone also changes the
			// original, because PriceType is not cloned here.
			cloneObject = (AutoBookPassengerModel) super.clone();
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
