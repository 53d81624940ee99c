/*
 * An ArrayList that also carries a public string field pk, empty by default.
 */
package ctrip.business.privateClass;

import java.util.ArrayList;

public class CtripArrayList<E> extends ArrayList<E> {
	private static final long serialVersionUID = 1L;

	public CtripArrayList(int capacity) {
		super(capacity);
	}

	public CtripArrayList() {
	}

	public String pk = "";
}
