package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Refund, rebooking, endorsement and no-show remarks for one passenger type; all fields are
 * optional.
 */
public class FlightRemarkInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightRemarkInformationModel(){
		// Service code shared with the other fare models in this group.
		realServiceCode = "13001601";
	}
	
	/**<pre>乘客类型
	 * type = Enum
	 * serverType = BasicPassengerType
	 * length = 0
	 * require = false
	 * 0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人</pre>*/
	@SerializeField(index=0,require=false,length=0,format="0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人",type=SerializeType.Enum,serverType="BasicPassengerType")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
	
	/**<pre>退票备注
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=1,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String refNote = "";
	
	/**<pre>改期备注
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=2,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String rerNote = "";
	
	/**<pre>签转备注
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=3,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String endNote = "";
	
	/**<pre>Noshow
	 * type = Dynamic
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=4,require=false,length=0,format="",type=SerializeType.Dynamic,serverType="")
	public String noShow = "";
	
	/**
	 * Fields are an enum and immutable strings, so the shallow copy from super.clone is complete.
	 */
	@Override
	public FlightRemarkInformationModel clone(){
		
		FlightRemarkInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightRemarkInformationModel) super.clone();
			
		}catch(Exception e){
			// On failure the method logs and returns null, so callers must handle a null copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
