/*
 * One image URL and action URL pair, the element type of AdDataModel's URL list; both strings are
 * optional and start empty.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 内容：广告URL信息
 */
public class AdURLModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 图片URL
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String imageURL = "";

	/**
	 * 动作URL
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String actionURL = "";

	public AdURLModel() {
		super();
		this.realServiceCode = "95002001";
	}

	public AdURLModel clone() {
		AdURLModel cloneObject = null;
		try {
			// Both fields are Strings, so the superclass copy is the whole clone; null is returned
			// if it throws.
			cloneObject = (AdURLModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
