/*
 * Holds one keyed warning message as a serializable bean of three required fields: a flag marking
 * whether the text is the default shown when nothing else was obtained, an integer key, and the
 * display string. A new instance reads as non-default, with key 0 and empty text.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 提示信息
 */
public class WarningInfoEntityModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * 没有取到时需要显示的默认提示信息
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Boolean, index=0, require=true)
	public boolean isDefault = false;
	
	/**
	 * 提示信息的键
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Int10, index=1, require=true)
	public int warningKey = 0;
	
	/**
	 * 显示字符串内容
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Dynamic, index=2, require=true)
	public String warning = "";
	
	
	
	
	
	/**
	 * 提示信息
	 */
	public WarningInfoEntityModel(){
		// This is the same service code that RoomTicketGiftInfoModel sets.
		realServiceCode = "15100202";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public WarningInfoEntityModel clone(){
		WarningInfoEntityModel cloneObject = null;
		try {
            cloneObject = (WarningInfoEntityModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
