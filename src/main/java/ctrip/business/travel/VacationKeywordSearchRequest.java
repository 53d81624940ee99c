/*
 * Carries the inputs of a keyword search: service version, departure city ID, keyword text, a flag
 * and an extension string, all optional per their annotations and indexed 0 to 4. The constructor
 * sets realServiceCode to the same value that the response and ArriveItemModel use. clone relies
 * on super.clone alone, since every field is a primitive or an immutable String.
 */
package ctrip.business.travel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VacationKeywordSearchRequest extends CtripBusinessBean implements Cloneable{
	/**
	 * The Int32 fields differ in length: 4 here, 10 for departureCityID and flag.
	 */
	@SerializeField(serverType ="Int32",format="",length =4,require=false,index=0,type=SerializeType.Default)
	public int serviceVersion=0;

	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=1,type=SerializeType.Default)
	public int departureCityID=0;

	@SerializeField(serverType ="String",format="",length =0,require=false,index=2,type=SerializeType.Dynamic)
	public String keyword="";

	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=3,type=SerializeType.Default)
	public int flag=0;

	@SerializeField(serverType ="String",format="",length =0,require=false,index=4,type=SerializeType.Dynamic)
	public String extension="";

	public VacationKeywordSearchRequest() {
		super();
		this.realServiceCode = "20101101";
	}
	
	@Override
	public VacationKeywordSearchRequest clone() 
	{
		VacationKeywordSearchRequest cloneObject = null;
		try 
		{
			cloneObject= (VacationKeywordSearchRequest)super.clone();
		}
		catch (Exception e) 
		{
			// A failed clone is logged and returns null.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
