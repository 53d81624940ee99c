/*
 * Carries a single optional warning string as a serializable bean. Unlike WarningInfoEntityModel,
 * it has no key or default flag.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 提示信息
 */
public class WarningInfoModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * String
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Dynamic, index=0, serverType="String")
	public String warning = "";
	
	
	
	
	
	/**
	 * 提示信息
	 */
	public WarningInfoModel(){
		// This code differs from the one WarningInfoEntityModel sets.
		realServiceCode = "15100201";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public WarningInfoModel clone(){
		WarningInfoModel cloneObject = null;
		try {
            cloneObject = (WarningInfoModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
