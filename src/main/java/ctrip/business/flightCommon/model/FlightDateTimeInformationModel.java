/*
 * Times of one flight: departure and arrival date-times, a taken-off flag, flight duration, the
 * arrival day offset and the punctuality rate, all optional. It shares service code "13001601"
 * with the other flight information models.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班时间信息
 *
 */
public class FlightDateTimeInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightDateTimeInformationModel()
	{
		this.realServiceCode = "13001601";
	    
	}

	@Override
	public FlightDateTimeInformationModel clone() {
		FlightDateTimeInformationModel cloneObject = null;
		try {
			// Every field is a String, boolean or int, so the shallow copy is a full one; on
			// failure the exception is logged and null is returned.
			cloneObject = (FlightDateTimeInformationModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 出发时间
     */
	@SerializeField(index = 0,require = false,serverType = "",type = SerializeType.DateTime, length = 0, format="")
	public String departDate="";
    
    /**
     * 到达时间
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.DateTime, length = 0, format="")
	public String arriveDate="";
    
    /**
     * 是否起飞
     */
	@SerializeField(index = 2,require = false,serverType = "",type = SerializeType.Boolean, length = 0, format="")
	public boolean isFly=false;
    
    /**
     * 飞行时长
     */
	@SerializeField(index = 3,require = false,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int journeyTime=0;
    
    /**
     * 到达日期天数差值
     */
	@SerializeField(index = 4,require = false,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int dayCount=0;
    
    /**
     * 准点率
     */
	@SerializeField(index = 5,require = false,serverType = "",type = SerializeType.Decimal1, length = 0, format="")
	public String punctualityRate="";
}
