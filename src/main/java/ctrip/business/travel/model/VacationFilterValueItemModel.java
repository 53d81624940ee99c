/*
 * One selectable value of a filter: a string itemId, a display itemName and an integer itemValue,
 * all optional with indexes 0 to 2. The constructor assigns realServiceCode. clone relies on
 * super.clone alone, since the fields are Strings and an int.
 */
package ctrip.business.travel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VacationFilterValueItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * itemId is text, unlike the integer itemValue, so IDs are carried exactly as given.
	 */
	@SerializeField(serverType ="String",format="",length =0,require=false,index=0,type=SerializeType.Dynamic)
	public String itemId="";

	@SerializeField(serverType ="String",format="",length =0,require=false,index=1,type=SerializeType.Dynamic)
	public String itemName="";

	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=2,type=SerializeType.Default)
	public int itemValue=0;

	public VacationFilterValueItemModel() {
		super();
		this.realServiceCode = "20100101";
	}
	
	@Override
	public VacationFilterValueItemModel clone() 
	{
		VacationFilterValueItemModel cloneObject = null;
		try 
		{
			cloneObject= (VacationFilterValueItemModel)super.clone();
		}
		catch (Exception e) 
		{
			// The failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
