/*
 * Holds the reply to a zone lookup as a list of OtherZoneInforModel entries. The list starts empty
 * rather than null. clone() replaces the list in the copy with the result of
 * BusinessListUtil.cloneList, so the copy does not reuse the original list reference.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class OtherZoneInforSearchResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherZoneInforSearchResponse(){
		realServiceCode = "95100101";
	}
	/**
	 * Marked as a List type and optional. An empty list is the default state.
	 */
	@SerializeField(
		type =	SerializeType.List,
		length	= 0,
		index = 0,
		require =	false ,
		serverType = "OtherZoneInfor" , 
		format =	"" 
	) 
	public java.util.ArrayList<ctrip.business.other.model.OtherZoneInforModel> zoneInforList = new java.util.ArrayList<ctrip.business.other.model.OtherZoneInforModel>();
	@Override
	public OtherZoneInforSearchResponse clone(){
		OtherZoneInforSearchResponse cloneObject = null;
		try
		{
			cloneObject = (OtherZoneInforSearchResponse)super.clone();
			// This runs after super.clone(). If it throws, the catch returns a copy that still
			// holds the original list reference.
			java.util.ArrayList<ctrip.business.other.model.OtherZoneInforModel> cloneZoneInforList = ctrip.business.privateClass.BusinessListUtil.cloneList(zoneInforList);
			cloneObject.zoneInforList = cloneZoneInforList;
		}
		catch(Exception ex)
		{
			// The exception is logged. cloneObject is null only if super.clone() itself failed.
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
