/*
 * Carries one sub-cabin offer of a flight: product ID, cabin grade and display type, product type,
 * discount, adult fare, seats left, a flag bitmask, rebate amount and an activity marker, each
 * tagged with SerializeField metadata at indexes 0 to 10. The bits in flag add up, so a value of
 * 20 is 16 plus 4, which marks a direct-connected cabin that is eligible for cash back; test a
 * single bit with (flag & 4) != 0. The discount, fare and rebate are decimals held as strings and
 * must be parsed before any arithmetic. Only productID and activityBitMap are marked required.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightSubClassItemModel
 * @Description: 子舱位信息
 * 
 */
public class FlightSubClassItemModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 子舱位产品型标识,如ID值为000001|AV  001|二等舱
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String productID = "";
	/**
	 * 舱位等级
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "Int32", format = "0=Y(经济舱);2=C(公务舱);3=F(头等舱)")
	public int classGrade = 0;
	/**
	 * 舱位显示类型
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 2, require = false, serverType = "Int32", format = "1=高端;;2=超值;;3=豪华;;4=商务舱(5.3后弃用); ;5=头等舱(5.3后弃用); ;6=经济舱(5.3后弃用);;7=空中;")
	public int classForDisplay = 0;
	/**
	 * 子舱位代码(全局唯一)(舱位描述信息)
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 3, require = false, serverType = "String", format = "")
	public String subClass = "";
	/**
	 * int [定义:ProductType] 产品类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 4, require = false, serverType = "ProductType", format = "0=NA=未定义;1=Normal=普通;2=SingleTrip=提前预售;3=RoundTrip=往返特打包;4=AirHotel=特机;5=Corperation=商旅;6=OPRound=往返折上折;7=OPSingle=单程折上折产品,直减;8=OLDMAN=老年特;9=YOUNGMAN=青年特;10=Transit=中转联程;11=SingleRule=规则运价")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;
	/**
	 * 折扣
	 */
	@SerializeField(type = SerializeType.Decimal, length = 8, index = 5, require = false, serverType = "Decimal", format = "")
	public String discoundRate = "";
	/**
	 * 成人票面价
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "Decimal", format = "")
	public String price = "";
	/**
	 * 余票数量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "Int32", format = "")
	public int quantity = 0;
	/**
	 * 标志信息集合 2=K位舱位;4=直连舱位;8=是否支持一键下单;16=可以返现; 32=是否共享资源
	 * 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "Int32", format = "2=K位舱位;4=直连舱位;8=是否支持一键下单;16=可以返现;32=是否共享资源")
	public int flag = 0;
	/**
	 * 返现面值
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "Decimal", format = "")
	public String rebateAmount = "";
	/**
	 * 活动标识
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 10, require = true, serverType = "", format = "0=无活动;1=手机专享")
	public int activityBitMap = 0;

	/**
	 * Construction only sets the inherited realServiceCode, and every field keeps its declared
	 * default.
	 */
	public FlightSubClassItemModel() {
		realServiceCode = "10400101";
	}

	/**
	 * Returns the object produced by super.clone(). String and enum fields cannot be mutated, so
	 * sharing them does not let one copy change the other.
	 */
	@Override
	public FlightSubClassItemModel clone() {
		FlightSubClassItemModel cloneObject = null;
		try {
			cloneObject = (FlightSubClassItemModel) super.clone();
		} catch (Exception e) {
			// If super.clone() fails, the exception is only logged and the method returns null, so
			// callers must check the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
