/*
 * One user-action log entry: an action type, an occurrence time, a six-character action code and a
 * free-length description, all optional. Default-typed fields carry fixed lengths: 1, 14 and 6.
 * The time pattern CCYYMMDDhhmmss is 4+2+2+2+2+2 = 14 characters, which matches length 14.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 用户行为日志
 */
public class ActionLogModel extends CtripBusinessBean implements Cloneable {

	
	/**
	 * 用户行为类型
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Int32", format = "")
	public int actionType = 0;
	
	/**
	 * 行为发生时间CCYYMMDDhhmmss
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 1, require = false, serverType = "DateTime", format = "")
	public String occurDate = "";
	
	/**
	 * 用户行为代码
	 */
	@SerializeField(type = SerializeType.Default, length = 6, index = 2, require = false, serverType = "String", format = "")
	public String actionCode = "";
	
	/**
	 * 行为描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String description = "";
	
	public ActionLogModel() {
		super();
		this.realServiceCode = "95000101";
	}
	
	public ActionLogModel clone() {
		ActionLogModel cloneObject = null;
		try {
			// Every field is an int or a String, so the superclass copy is the whole clone; on an
			// exception null is returned.
			cloneObject = (ActionLogModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
