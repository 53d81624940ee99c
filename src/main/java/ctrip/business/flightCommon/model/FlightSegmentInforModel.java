/*
 * Groups a numbered segment's flight list with optional details on days crossed. Its clone runs in
 * three steps: the superclass copy, then the flightList reference is swapped for the list from
 * BusinessListUtil.cloneList, then segmentInfoModel is cloned when present.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightSegmentInforModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**该组航程所在的序号*/
	@SerializeField(type=SerializeType.Int4,length=0,index=0,require=true,serverType="",format="")
	public int segmentNo=0; 

	/**航班信息列表*/
	@SerializeField(type=SerializeType.List,length=0,index=1,require=true,serverType="FlightDetailInformation",format="")
	public ArrayList<FlightDetailInformationModel> flightList=new ArrayList<FlightDetailInformationModel>(); 

	/**航班跨天信息（该字段为可空）*/
	@SerializeField(type=SerializeType.NullableClass,length=0,index=2,require=false,serverType="FlightSegmentDateInformation",format="")
	public FlightSegmentDateInformationModel segmentInfoModel=new FlightSegmentDateInformationModel(); 

	//--------------------------------构造方法-------------------------------------------------
	public FlightSegmentInforModel() {
		realServiceCode ="13001601";
	}
	@Override
	public FlightSegmentInforModel clone() {
		FlightSegmentInforModel cloneObject=null;
		try
		{
			cloneObject=(FlightSegmentInforModel)super.clone();
		 	// Without this step the copy and the original would hold the same ArrayList, and an
		 	// add on one would show in the other.
		 	ArrayList<FlightDetailInformationModel> cloneFlightList=BusinessListUtil.cloneList(this.flightList);
			cloneObject.flightList=cloneFlightList;
			// segmentInfoModel is serialized as NullableClass and may be null, in which case the
			// copy keeps null.
			if(this.segmentInfoModel!=null)
			{
				cloneObject.segmentInfoModel=this.segmentInfoModel.clone();
			}
}catch(Exception e){
			// A failure before the superclass copy returns null, while a later one returns the
			// copy built up to that point.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
