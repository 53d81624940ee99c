/*
 * Asks for confirmation details of one hotel order by orderID, together with an interface version.
 * It shares its service code with GetHotelConfirmInfoResponse.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class GetHotelConfirmInfoRequest extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**接口版本号*/
	@SerializeField(type=SerializeType.Int4,length=0,index=0,require=true,serverType="",format="")
	public int serviceVersion=0; 

	/**订单ID*/
	@SerializeField(type=SerializeType.Default,length=10,index=1,require=true,serverType="Int32",format="")
	public int orderID=0; 

	//--------------------------------构造方法-------------------------------------------------
	public GetHotelConfirmInfoRequest() {
		realServiceCode ="15901801";
	}
	@Override
	public GetHotelConfirmInfoRequest clone() {
		GetHotelConfirmInfoRequest cloneObject=null;
		try
		{
			// Both fields are ints, so nothing is needed beyond the superclass copy.
			cloneObject=(GetHotelConfirmInfoRequest)super.clone();
		}catch(Exception e){
			// A failure only writes a log line, and the method returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
