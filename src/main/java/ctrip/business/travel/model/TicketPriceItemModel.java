/*
 * Holds one day's ticket price and stock: priceDate as yyyyMMdd text, price as a PriceType
 * serialized as Decimal with format #.#, and ticketInventory, the only field marked required. The
 * constructor sets realServiceCode, and clone copies the bean via super.clone.
 */
package ctrip.business.travel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TicketPriceItemModel extends CtripBusinessBean implements Cloneable{
	@SerializeField(serverType ="DateTime",format="yyyyMMdd",length =8,require=false,index=0,type=SerializeType.Default)
	public String priceDate="";

	@SerializeField(serverType ="Decimal",format="#.#",length =12,require=false,index=1,type=SerializeType.Decimal)
	public PriceType price=new PriceType();

	@SerializeField(serverType ="Int32",format="",length =4,require=true,index=2,type=SerializeType.Default)
	public int ticketInventory=0;

	public TicketPriceItemModel() {
		super();
		this.realServiceCode = "20100701";
	}
	
	@Override
	public TicketPriceItemModel clone() 
	{
		TicketPriceItemModel cloneObject = null;
		try 
		{
			cloneObject= (TicketPriceItemModel)super.clone();
		}
		catch (Exception e) 
		{
			// The exception is logged, then null is returned.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
