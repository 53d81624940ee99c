/*
 * One entry of the keyword search response's arriveItemList, pairing an integer resultId with a
 * resultName string, both optional and indexed 0 and 1. The constructor sets the same
 * realServiceCode as the keyword search request and response, and clone copies through
 * super.clone.
 */
package ctrip.business.travel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ArriveItemModel extends CtripBusinessBean implements Cloneable{
	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=0,type=SerializeType.Default)
	public int resultId=0;

	@SerializeField(serverType ="String",format="",length =0,require=false,index=1,type=SerializeType.Dynamic)
	public String resultName="";

	public ArriveItemModel() {
		super();
		this.realServiceCode = "20101101";
	}
	
	@Override
	public ArriveItemModel clone() 
	{
		ArriveItemModel cloneObject = null;
		try 
		{
			cloneObject= (ArriveItemModel)super.clone();
		}
		catch (Exception e) 
		{
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
