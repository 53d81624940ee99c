/*
 * Holds a segment's duration and its count of days crossed as two optional ints. It serves as the
 * nullable segmentInfoModel that FlightSegmentInforModel holds and clones.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSegmentDateInformationModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**航程耗时*/
	@SerializeField(type=SerializeType.Int10,length=0,index=0,require=false,serverType="",format="")
	public int duration=0; 

	/**跨天天数*/
	@SerializeField(type=SerializeType.Int4,length=0,index=1,require=false,serverType="",format="")
	public int dayCount=0; 

	//--------------------------------构造方法-------------------------------------------------
	public FlightSegmentDateInformationModel() {
		// Sets the code string shared with the segment, stop and submit models in this package.
		realServiceCode ="13001601";
	}
	@Override
	public FlightSegmentDateInformationModel clone() {
		FlightSegmentDateInformationModel cloneObject=null;
		try
		{
			// Both fields are primitives, so this method adds nothing after the superclass copy.
			cloneObject=(FlightSegmentDateInformationModel)super.clone();
		}catch(Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
