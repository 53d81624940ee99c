/*
 * Holds an order's invoice details: whether an invoice is needed, plus its title, amount, memo and
 * address. Unlike the other beans, none of its annotations give a format, and only needInvoice
 * names a serverType. The constructor sets realServiceCode, and clone copies the bean via
 * super.clone.
 */
package ctrip.business.travel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VacationOrderDetailInvoiceInfoModel extends CtripBusinessBean implements Cloneable{
	@SerializeField(serverType ="Boolean",length =1,require=false,index=0,type=SerializeType.Default)
	public boolean needInvoice=false;

	/**
	 * invoiceTitle, invoiceMemo and address default to empty strings, not null, even while
	 * needInvoice is false.
	 */
	@SerializeField(length =0,require=false,index=1,type=SerializeType.Dynamic)
	public String invoiceTitle="";

	/**
	 * The amount is kept as a String but serialized as Decimal with length 12.
	 */
	@SerializeField(length =12,require=false,index=2,type=SerializeType.Decimal)
	public String invoiceAmount="";

	@SerializeField(length =0,require=false,index=3,type=SerializeType.Dynamic)
	public String invoiceMemo="";

	@SerializeField(length =0,require=false,index=4,type=SerializeType.Dynamic)
	public String address="";

	public VacationOrderDetailInvoiceInfoModel() {
		super();
		this.realServiceCode = "20101301";
	}
	
	@Override
	public VacationOrderDetailInvoiceInfoModel clone() 
	{
		VacationOrderDetailInvoiceInfoModel cloneObject = null;
		try 
		{
			cloneObject= (VacationOrderDetailInvoiceInfoModel)super.clone();
		}
		catch (Exception e) 
		{
			// The exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
