/*
 * Identifies one flight fare for a detail lookup by flight number, departure and arrival city
 * codes, departure date, cabin grade, sub-class, product type and price, under service code
 * 10400201. Unlike the other models in this package, nearly every field is marked require = true;
 * only classGrade is optional. A freshly constructed instance holds only empty strings, a zero
 * grade and ProductTypeEnum.NULL until the caller sets each required field. The date and price are
 * kept as strings even though their server types are DateTime and Decimal.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightDetailSearchItemModel extends CtripBusinessBean
		implements Cloneable {
	public FlightDetailSearchItemModel() {
		realServiceCode = "10400201";
	}
	
	/** 航班号 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = true, serverType = "String")
	public String flightNo = "";

	/** 起飞城市代码 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String")
	public String departCityCode = "";

	/** 抵达城市代码 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true, serverType = "String")
	public String arriveCityCode = "";

	/** 起飞日期 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = true, serverType = "DateTime")
	public String departDate = "";

	/** 舱位等级 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "")
	public int classGrade = 0;

	/** 舱位 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 5, require = true, serverType = "String")
	public String subClass = "";

	/** 产品类型 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 6, require = true, serverType = "ProductType", format = "NA=0=未定义;Normal=1=普通 ;SingleTrip=2=提前预售;RoundTrip=3=往返特打包;AirHotel=4=特机 ;Corperation=5=商旅 ;OPRound=6=往返折上折 ;OPSingle =7=单程折上折产品,直减 ;OLDMAN =8=老年特 ;YOUNGMAN =9=青年特 ;Transit =10=中转联程 ;SingleRule =11=规则运价 ")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;

	/** 价格 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 7, require = true, serverType = "Decimal")
	public String price = "";

	@Override
	public FlightDetailSearchItemModel clone() {
		FlightDetailSearchItemModel cloneObject = null;
		try {
			// Only super.clone() is called, because every field is a String, an int or an enum
			// constant, and none of these needs its own copy; on failure the logged exception
			// leaves the result null.
			cloneObject = (FlightDetailSearchItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
