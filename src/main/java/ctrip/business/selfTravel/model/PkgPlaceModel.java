/*
 * Describes a place near a package hotel: its name, its type, its distance and how to get there,
 * all as required Dynamic strings under service code 24000501. clone() is a single super.clone()
 * call.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgPlaceModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "")
	public String placeName = "";// 名称 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String placeType = "";// 位置类别 
 
	/**
	 * distance is text, not a number, so sorting places by distance would need parsing this string
	 * first.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
	public String distance = "";// 距离 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
	public String arrivalWay = "";// 到达方式 
 
	public PkgPlaceModel() {
		realServiceCode = "24000501";
	}
	
	/**
	 * All fields are Strings; any exception from super.clone() is logged and null is returned.
	 */
	@Override
	public PkgPlaceModel clone() {
		PkgPlaceModel cloneObject = null; 
		try {
			cloneObject = (PkgPlaceModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
