package ctrip.business;

import java.io.Serializable;

/**
 * Base of every business bean: carries the service code of the request or response it belongs
 * to, and lets subclasses deep-copy themselves through clone().
 */
public class CtripBusinessBean implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Service code of the bean; constructors of request and response beans set it.
	 */
	public String realServiceCode = "";

	@Override
	public CtripBusinessBean clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow field copy. Since this class is Cloneable, it never throws
		// CloneNotSupportedException here.
		return (CtripBusinessBean) super.clone();
	}
}
