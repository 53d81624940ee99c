/*
 * Carries one submitted pair of type and value as two required Strings. The type's format string
 * names the keys del, Inf and ins, along with what the value holds for each. For example, type ins
 * pairs with a PackageID as the value.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSubmitedInformationModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**提交信息类型*/
	@SerializeField(type=SerializeType.Dynamic,length=0,index=0,require=true,serverType="",format="del=配送方式（value传DeliveryType，积分抵扣为：EMS|Point；送礼品卡：EMS|Gift）;Inf=配送地址ID（value传下单客户端上传的DeliverInfoID);ins=保险（value传PackageID）")
	public String type=""; 

	/**提交信息值*/
	@SerializeField(type=SerializeType.Dynamic,length=0,index=1,require=true,serverType="",format="")
	public String value=""; 

	//--------------------------------构造方法-------------------------------------------------
	public FlightSubmitedInformationModel() {
		realServiceCode ="13001601";
	}
	@Override
	public FlightSubmitedInformationModel clone() {
		FlightSubmitedInformationModel cloneObject=null;
		try
		{
			// Both fields are Strings, which cannot change, so the copy needs nothing more.
			cloneObject=(FlightSubmitedInformationModel)super.clone();
		}catch(Exception e){
			// A failure is only logged, and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
