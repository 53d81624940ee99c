/*
 * Records the schedule and live state of one followed flight: identifiers, departure date,
 * planned, actual and estimated departure and arrival times, a status remark and a delay category.
 * The fields are annotated with indices 0 to 11. The flight number, both airport codes, the
 * departure date and the planned departure time are marked required; the rest are optional. Times
 * use the DateTime type and the date uses the Date type. clone returns a copy, or null after
 * logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightDelayStatusTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * delayStatusType starts as FlightDelayStatusTypeEnum.NULL, so no category is set until one is
 * assigned. Its format lists Undetermined as 0, Correlative as 1 and Actual as 2.
 */
@SuppressWarnings("serial")
public class FlightAttendInformationModel extends CtripBusinessBean implements Cloneable{

	public FlightAttendInformationModel(){
		realServiceCode = "10200801";
	}
	
//航班号  flightNo:
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = true)  
	public String flightNo = "";
	
//出发机场  departAirportCode:
	@SerializeField(type = SerializeType.Code3, length = 0, index = 1, require = true)  
	public String departAirportCode = "";
	
//到达机场  arriveAirportCode:
	@SerializeField(type = SerializeType.Code3, length = 0, index = 2, require = true)  
	public String arriveAirportCode = "";
	
//出发日期  departDate:
	@SerializeField(type = SerializeType.Date, length = 0, index = 3, require = true)  
	public String departDate = "";
	
//计划起飞时间  departPlanTime:
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = true)  
	public String departPlanTime = "";
	
//计划降落时间  arrivePlanTime:
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 5, require = false)  
	public String arrivePlanTime = "";
	
//实际起飞时间  actualDepartTime:
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 6, require = false)  
	public String actualDepartTime = "";
	
//实际降落时间  actualArriveTime:
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 7, require = false)  
	public String actualArriveTime = "";
	
//预估起飞时间  estimateDeparTime:
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 8, require = false)  
	public String estimateDeparTime = "";
	
//预估降落时间  estimateArriveTime:
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 9, require = false)  
	public String estimateArriveTime = "";
	
//状态备注  statusRemark:航班运行状态的描述（例如起飞，降落，延误等）
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false)  
	public String statusRemark = "";
	
//delayStatusType:延误类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 11, require = false, serverType = "FlightDelayStatusType", format = "Undetermined=0=待定延误;Correlative=1=关联延误;Actual=2=实际延误")  
	public FlightDelayStatusTypeEnum delayStatusType = FlightDelayStatusTypeEnum.NULL;
	
	@Override
	public FlightAttendInformationModel clone(){
		FlightAttendInformationModel cloneObject = null;
			try{
				// Every field is either a String or an enum constant, and neither can be changed
				// in place, so this class adds no nested clones.
				cloneObject = (FlightAttendInformationModel)super.clone();
			}catch (Exception e) {
				BusinessLogUtil.d("Exception", e);
			}
			
		return cloneObject;
		
	}

}
