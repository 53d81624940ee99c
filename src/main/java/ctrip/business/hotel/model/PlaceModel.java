/*
 * Describes a place on a hotel's transport route: its name, category, distance as a String, and
 * how to get there. The annotation indexes 0 to 3 number the fields.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店交通路线model
 */
public class PlaceModel extends CtripBusinessBean implements Cloneable{
	/**
	 * Sets this model's service code, shared with no other model shown.
	 */
	public PlaceModel(){
		realServiceCode = "15100201";
	}
	
	//场所名称
	@SerializeField(type = SerializeType.Default, length = 32, serverType = "String", index = 0)
	public String placeName = "";
	
	//场所类别
	@SerializeField(type = SerializeType.Default, length = 32, serverType = "String", index = 1)
	public String placeType = "";
	
	//距离
	@SerializeField(type = SerializeType.Default, length = 16, serverType = "Double", index = 2)
	public String distance = "";

	//到达方式
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 3)
	public String arrivalWay = "";
	
	/**
	 * Only Strings here, so super.clone() is the whole copy.
	 */
	public PlaceModel clone()
	{
		PlaceModel cloneObject = null;
		try
		{
			cloneObject = (PlaceModel) super.clone();
		} catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}
		// Returns null if super.clone() threw.
		return cloneObject;
	}
}
