/*
 * Carries one invoice entry for an order change: a required invoice index and a required title
 * string. clone() returns the super.clone() result, or null if that call throws.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightModifyInvoiceInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightModifyInvoiceInformationModel(){
		// Uses the same realServiceCode value as the delivery-modify model.
		realServiceCode = "13001501";
	}
	
	/**<pre>发票索引
	 * type = Int4
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=0,require=true,length=0,format="",type=SerializeType.Int4,serverType="")
	public int invoiceIndex = 0;
	
	/**<pre>发票模板，商户
	 * type = Dynamic
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=1,require=true,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String title = "";
	
	@Override
	public FlightModifyInvoiceInformationModel clone(){
		
		FlightModifyInvoiceInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightModifyInvoiceInformationModel) super.clone();
			
		}catch(Exception e){
			// Exceptions are only logged, so the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
