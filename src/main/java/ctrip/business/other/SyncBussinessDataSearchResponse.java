/*
 * Holds the reply to a data-sync query as a required list of BusinessDataSyncModel entries that
 * starts empty. clone() replaces the copy's list with the one returned by
 * BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class SyncBussinessDataSearchResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public SyncBussinessDataSearchResponse(){
		realServiceCode = "95100305";
	}
	/**
	 * This is the only field marked required among the list-typed responses in this package.
	 */
	@SerializeField(
		type =	SerializeType.List,
		length	= 0,
		index = 0,
		require =	true ,
		serverType = "BusinessDataSync" , 
		format =	"" 
	) 
	public java.util.ArrayList<ctrip.business.other.model.BusinessDataSyncModel> businessDataSyncList = new java.util.ArrayList<ctrip.business.other.model.BusinessDataSyncModel>();
	@Override
	public SyncBussinessDataSearchResponse clone(){
		SyncBussinessDataSearchResponse cloneObject = null;
		try
		{
			cloneObject = (SyncBussinessDataSearchResponse)super.clone();
			// If this call throws, the returned copy keeps the original list reference set by
			// super.clone().
			java.util.ArrayList<ctrip.business.other.model.BusinessDataSyncModel> clonebusinessDataSyncList = ctrip.business.privateClass.BusinessListUtil.cloneList(businessDataSyncList);
			cloneObject.businessDataSyncList = clonebusinessDataSyncList;
		}
		catch(Exception ex)
		{
			// Logged only. The result is null only when super.clone() failed.
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
