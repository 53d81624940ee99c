/*
 * Holds one required payment-way ID string as a serializable bean; an instance with no value set
 * carries an empty string, not null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 特殊用户限制
 */
public class WhiteListModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Dynamic, index=0, require=true)
	public String paymentWayID = "";
	
	
	
	
	
	/**
	 * 特殊用户限制
	 */
	public WhiteListModel(){
		realServiceCode = "15020102";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public WhiteListModel clone(){
		WhiteListModel cloneObject = null;
		try {
            // The sole field is an immutable String, so the copy from super.clone() needs nothing
            // more.
            cloneObject = (WhiteListModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
