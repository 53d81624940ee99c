/*
 * Ties one passenger, by passengerID, to a trip segment number and a ticket type, and all three
 * are required. Per its format string, segmentNo uses 0 for no split by segment, 1 for the
 * outbound leg and 2 for the return leg. clone() returns the super.clone() result, or null if that
 * call throws.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightPassengerSettingModel extends CtripBusinessBean implements Cloneable {
	public FlightPassengerSettingModel(){
		// Uses the same realServiceCode as FlightOrderTempInformationModel, whose
		// passengerSettingList holds these entries.
		realServiceCode = "13001601";
	}
	
	/**<pre>行程的索引
	 * type = Int4
	 * length = 0
	 * require = true
	 * 0=不分航程;1=第一程（去程）;2=第二程（返程）</pre>*/
	@SerializeField(index=0,require=true,length=0,format="0=不分航程;1=第一程（去程）;2=第二程（返程）",type=SerializeType.Int4,serverType="")
	public int segmentNo = 0;
	
	/**<pre>选用乘机人id
	 * type = Int10
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=1,require=true,length=0,format="",type=SerializeType.Int10,serverType="")
	public int passengerID = 0;
	
	/**<pre>票型
	 * type = Enum
	 * serverType = BasicPassengerType
	 * length = 0
	 * require = true
	 * 0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人</pre>*/
	@SerializeField(index=2,require=true,length=0,format="0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人",type=SerializeType.Enum,serverType="BasicPassengerType")
	public BasicPassengerTypeEnum ticketType = BasicPassengerTypeEnum.NULL;
	
	@Override
	public FlightPassengerSettingModel clone(){
		
		FlightPassengerSettingModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightPassengerSettingModel) super.clone();
			
		}catch(Exception e){
			// Only logs the exception, leaving cloneObject null for the return.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
