/*
 * Holds a flight's basic attributes: flight number, airline code, depart and arrive city and
 * airport codes, terminal buildings, depart and arrive times, craft type, punctuality rate,
 * booking channel, agreement id and an int flag. Fixed-size fields declare their width, for
 * example 2 for the airline code, 3 for each city or airport code and 14 for each time. Indexes 2,
 * 7–10 and 16 are not used by any field here. No bit masks for flag are defined in this class.
 * FlightDetailInforItemModel embeds one instance and clones it through this class's clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightDetailBasicModel
 * @Description: 基础信息项
 */
public class FlightDetailBasicModel extends CtripBusinessBean implements Cloneable  {
	
	/** 航班号 */
	@SerializeField(type = SerializeType.Default,length=8,index=0,require=false,serverType="String")
	public String flightNo = "";

	/** 公司 */
	@SerializeField(type = SerializeType.Default,length=2,index=1,require=false,serverType="String")
	public String airlineCode = "";

	/** 起飞城市三字码 */
	@SerializeField(type = SerializeType.Default,length=3,index=3,require=false,serverType="String")
	public String departCityCode = "";

	/** 落地城市三字码 */
	@SerializeField(type = SerializeType.Default,length=3,index=4,require=false,serverType="String")
	public String arriveCityCode = "";

	/** 起飞机场三字码 */
	@SerializeField(type = SerializeType.Default,length=3,index=5,require=false,serverType="String")
	public String departAirportCode = "";

	/** 落地机场三字码 */
	@SerializeField(type = SerializeType.Default,length=3,index=6,require=false,serverType="String")
	public String arriveAirportCode = "";

	/** 出发机场楼号三字码 */
	@SerializeField(type = SerializeType.Dynamic,length=0,index=11,require=false)
	public String departAirportBuilding = "";
	
	/** 落地机场楼号三字码 */
	@SerializeField(type = SerializeType.Dynamic,length=0,index=12,require=false)
	public String arriveAirportBuilding = "";
	
	/** 出发时间 */
	@SerializeField(type = SerializeType.Default,length=14,index=13,require=false,serverType="DateTime")
	public String departTime = "";

	/** 到达时间 */
	@SerializeField(type = SerializeType.Default,length=14,index=14,require=false,serverType="DateTime")
	public String arriveTime = "";

	/** 机型 */
	@SerializeField(type = SerializeType.Default,length=8,index=15,require=false,serverType="String")
	public String craftType = "";
	
	/** 准点率 */
	@SerializeField(type = SerializeType.Decimal,length=8,index=17,require=false)
	public String punctualityRate = "";
	
	/** 航司预定渠道标签 */
	@SerializeField(type = SerializeType.Dynamic,length=0,index=18,require=false)
	public String bookingChannel = "";

	/** 协议号 */
	@SerializeField(type = SerializeType.Dynamic,length=0,index=19,require=false)
	public String agreementId = "";

	/** 航班标记,按二进制位,每一位存储不同的信息 */
	@SerializeField(type = SerializeType.Int10,length=0,index=20,require=false,format="")
	public int flag = 0;

	public FlightDetailBasicModel() {
		super();
		// Same service code as FlightDetailInforItemModel, the container that embeds this model.
		realServiceCode = "10400201";
	}
	
	/**类克隆方法*/
	@Override
	public FlightDetailBasicModel clone(){
		FlightDetailBasicModel cloneObject = null;
		try {
			// Every field is a String or an int, so this shallow copy is fully independent of the
			// original. On failure the exception is logged and null is returned.
			cloneObject = (FlightDetailBasicModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
