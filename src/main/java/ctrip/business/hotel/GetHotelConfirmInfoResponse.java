/*
 * Returns a single required message String. It pairs with GetHotelConfirmInfoRequest through the
 * same service code set at construction.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class GetHotelConfirmInfoResponse extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**信息内容*/
	@SerializeField(type=SerializeType.Dynamic,length=0,index=0,require=true,serverType="",format="")
	public String message=""; 

	//--------------------------------构造方法-------------------------------------------------
	public GetHotelConfirmInfoResponse() {
		realServiceCode ="15901801";
	}
	@Override
	public GetHotelConfirmInfoResponse clone() {
		GetHotelConfirmInfoResponse cloneObject=null;
		try
		{
			// One String field needs no copying beyond the superclass copy.
			cloneObject=(GetHotelConfirmInfoResponse)super.clone();
		}catch(Exception e){
			// A failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
