/*
 * Holds one required int, totalCount, declared as Int4 with serverType Int32. It is the reply that
 * matches the service code of GetMyWaitCommentHotelOrderCountRequest.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class GetMyWaitCommentHotelOrderCountResponse extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**结果汇总*/
	@SerializeField(type=SerializeType.Int4,length=0,index=0,require=true,serverType="Int32",format="")
	public int totalCount=0; 

	//--------------------------------构造方法-------------------------------------------------
	public GetMyWaitCommentHotelOrderCountResponse() {
		realServiceCode ="15901701";
	}
	@Override
	public GetMyWaitCommentHotelOrderCountResponse clone() {
		GetMyWaitCommentHotelOrderCountResponse cloneObject=null;
		try
		{
			// An int field needs nothing beyond the superclass copy.
			cloneObject=(GetMyWaitCommentHotelOrderCountResponse)super.clone();
		}catch(Exception e){
			// A failure is only logged, and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
