/*
 * Describes a price on one day: a date string, a starting price kept as a String and serialized as
 * Decimal with format 0.#, and an integer flag. The constructor sets realServiceCode. clone copies
 * the bean via super.clone, logging and returning null if that throws.
 */
package ctrip.business.travel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PriceItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * Length 8 matches the yyyyMMdd pattern, which gives exactly four year, two month and two day
	 * digits.
	 */
	@SerializeField(serverType ="DateTime",format="yyyyMMdd",length =8,require=false,index=0,type=SerializeType.Default)
	public String priceDate="";

	@SerializeField(serverType ="Decimal",format="0.#",length =12,require=false,index=1,type=SerializeType.Decimal)
	public String startingPrice="";

	@SerializeField(serverType ="Int32",format="",length =4,require=false,index=2,type=SerializeType.Default)
	public int flag=0;

	public PriceItemModel() {
		super();
		this.realServiceCode = "20100301";
	}
	
	@Override
	public PriceItemModel clone() 
	{
		PriceItemModel cloneObject = null;
		try 
		{
			cloneObject= (PriceItemModel)super.clone();
		}
		catch (Exception e) 
		{
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
