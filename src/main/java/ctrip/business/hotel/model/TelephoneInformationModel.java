/*
 * Wraps a single required telephone number string in a serializable bean, with a constructor that
 * sets its service code and a clone() that copies it.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 电话信息
 */
public class TelephoneInformationModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Dynamic, index=0, require=true)
	public String telephoneNo = "";
	
	
	
	
	
	/**
	 * 电话信息
	 */
	public TelephoneInformationModel(){
		realServiceCode = "15101401";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public TelephoneInformationModel clone(){
		TelephoneInformationModel cloneObject = null;
		try {
            // The one field is an immutable String, so nothing more is copied; on failure the
            // exception is logged and null is returned.
            cloneObject = (TelephoneInformationModel) super.clone();
        } catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
