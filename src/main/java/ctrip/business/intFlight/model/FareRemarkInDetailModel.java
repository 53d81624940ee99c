/*
 * Holds fare rule remarks for a detail view under a fixed service code, all as optional Strings.
 * Most fields come in pairs of a 1-length Default flag and a Dynamic note: nonRef/refNote,
 * bNonRef/bRefNote, nonRer/rerNote, bNonRer/bRerNote and nonEnd/endNote. These are followed by
 * bNonEnd and five more Dynamic Strings. clone() copies through super.clone(), and no field needs
 * a separate copy.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FareRemarkInDetailModel extends CtripBusinessBean implements Cloneable {

	public FareRemarkInDetailModel() {
		realServiceCode = "11000801";
	}

	/**
	 * Each flag is a single-character String rather than a boolean, so callers compare its text.
	 * It starts empty.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "String", format = "")
	public String nonRef = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String refNote = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 2, require = false, serverType = "String", format = "")
	public String bNonRef = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String bRefNote = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 4, require = false, serverType = "String", format = "")
	public String nonRer = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String rerNote = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false, serverType = "String", format = "")
	public String bNonRer = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String bRerNote = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 8, require = false, serverType = "String", format = "")
	public String nonEnd = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String endNote = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 10, require = false, serverType = "String", format = "")
	public String bNonEnd = "";

	/**
	 * Although note sits right after bNonEnd, it does not follow the naming of the earlier notes.
	 * From here on, every field is Dynamic free text.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = "")
	public String note = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String ticketsLimit = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String stayDeadLine = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "String", format = "")
	public String saleTicketType = "";

	/**
	 * Despite its name, isOpen is a Dynamic String, so it holds text rather than a boolean.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 15, require = false, serverType = "String", format = "")
	public String isOpen = "";

	@Override
	public FareRemarkInDetailModel clone() {
		FareRemarkInDetailModel clone_Object = null;
		try {
			clone_Object = (FareRemarkInDetailModel) super.clone();
		} catch (Exception e) {
			// The failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
