/*
 * Identifies one flight for a detail query by flight number, depart and arrive city codes, depart
 * and arrive times, and a product type enum, all marked required. Each time field's length of 14
 * matches its yyyyMMddHHmmss format: 4 digits for the year plus 2 each for the month, day, hour,
 * minute and second. The shallow clone yields an independent copy because the fields are Strings
 * and an enum constant.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightDetailItemModel
 * @Description: 查详细信息项
 */
public class FlightDetailItemModel extends CtripBusinessBean implements Cloneable {
	/** 航班号 */
	@SerializeField(type = SerializeType.Default,length=8,index=0,require=true,serverType="String",format="")
	public String flightNo = "";

	/** 出发城市 */
	@SerializeField(type = SerializeType.Default,length=3,index=1,require=true,serverType="String",format="")
	public String departCityCode = "";

	/** 到达城市 */
	@SerializeField(type = SerializeType.Default,length=3,index=2,require=true,serverType="String",format="")
	public String arriveCityCode = "";

	/** 起飞时间 */
	@SerializeField(type = SerializeType.Default,length=14,index=3,require=true,serverType="DateTime",format="yyyyMMddHHmmss")
	public String departTime = "";

	/** 降落时间 */
	@SerializeField(type = SerializeType.Default,length=14,index=4,require=true,serverType="DateTime",format="yyyyMMddHHmmss")
	public String arriveTime = "";

	/** 产品类型 */
	@SerializeField(type = SerializeType.Enum,length=0,index=5,require=true,serverType="ProductType",
			format="NA=0=未定义;Normal=1=普通;SingleTrip=2=提前预售;RoundTrip=3=往返特打包;"
			+"AirHotel=4=特机;Corperation=5=商旅;OPRound=6=往返折上折;OPSingle=7=单程折上折产品,直减;"
			+"OLDMAN=8=老年特;YOUNGMAN=9=青年特;Transit=10=中转联程;SingleRule=11=规则运价")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;

	public FlightDetailItemModel() {
		super();
		// This service code is not shared with any other model in this package listing.
		realServiceCode = "10401101";
	}

	/**类克隆方法*/
	@Override
	public FlightDetailItemModel clone(){
		FlightDetailItemModel cloneObject = null;
		try {
			// On failure the exception is logged and null is returned instead of a copy.
			cloneObject = (FlightDetailItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
