/*
 * Sends only an interface version, under the service code shared with
 * GetMyWaitCommentHotelOrderCountResponse, whose totalCount carries the result back.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class GetMyWaitCommentHotelOrderCountRequest extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**接口版本号*/
	@SerializeField(type=SerializeType.Int4,length=0,index=0,require=true,serverType="",format="")
	public int serviceVersion=0; 

	//--------------------------------构造方法-------------------------------------------------
	public GetMyWaitCommentHotelOrderCountRequest() {
		realServiceCode ="15901701";
	}
	@Override
	public GetMyWaitCommentHotelOrderCountRequest clone() {
		GetMyWaitCommentHotelOrderCountRequest cloneObject=null;
		try
		{
			// An int field needs nothing beyond the superclass copy.
			cloneObject=(GetMyWaitCommentHotelOrderCountRequest)super.clone();
		}catch(Exception e){
			// A failure is only logged, and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
