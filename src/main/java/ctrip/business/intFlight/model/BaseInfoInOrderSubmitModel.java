/*
 * Bundles the base identifiers of an order submission under a fixed service code: user, shopping
 * and policy indexes, product and policy ids, trip type and a QTE flag. Each field's
 * SerializeField index runs 0 to 7 in declaration order. clone() copies through super.clone() and
 * has no nested object to copy.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BaseInfoInOrderSubmitModel extends CtripBusinessBean implements Cloneable {

	public BaseInfoInOrderSubmitModel() {
		// The contact and delivery submit models in this package set the same service code.
		realServiceCode = "11000501";
	}

	@SerializeField(type = SerializeType.Default, length = 20, index = 0, require = true, serverType = "String")
	public String userID = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "")
	public int shoppingIndex = 0;

	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
	public int policyIndex = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
	public String productID = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true)
	public String policyID = "";

	/**
	 * The format string maps codes to trip kinds: 1 one-way, 2 round trip and 4 multi-city. The
	 * default 0 matches none of them.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = true, serverType = "Int32", format = "OW=1=单程;RT=2=往返;MT=4=多程")
	public int tripType = 0;

	/**
	 * This is the only field in this class marked require = false.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false)
	public String qTESNNo = "";

	@SerializeField(type = SerializeType.Boolean, length = 0, index = 7, require = true)
	public boolean isQTE = false;

	@Override
	public BaseInfoInOrderSubmitModel clone() {
		BaseInfoInOrderSubmitModel clone_Object = null;
		try {
			clone_Object = (BaseInfoInOrderSubmitModel) super.clone();
		} catch (Exception e) {
			// If super.clone() throws, the exception is only logged and null is returned, so
			// callers must handle a null copy.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
