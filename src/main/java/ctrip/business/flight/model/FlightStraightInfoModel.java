/*
 * Carries one flight's details for a direct-signed special request: flight number, city codes,
 * date, cabin class and subclass, price, product type, booking channel and agreement ID. All ten
 * fields are marked require = true, so each default (an empty string, a new PriceType, or
 * ProductTypeEnum.NULL) stands until a caller fills it. The constructor sets the realServiceCode
 * it shares with FlightStraightPassengerModel, and clone returns an inherited field copy, or null
 * after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 直签特需信息
 * 
 */
public class FlightStraightInfoModel extends CtripBusinessBean implements Cloneable {// 直签特需信息

	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = true, serverType = "String", format = "")
	public String flight = "";	// 航班号

	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String", format = "")
	public String departCityCode = "";	// 起飞城市

	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true, serverType = "String", format = "")
	public String arriveCityCode = "";	// 到达城市

	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = true, serverType = "DateTime", format = "")
	public String departDate = "";	// 起飞日期

	@SerializeField(type = SerializeType.Default, length = 1, index = 4, require = true, serverType = "String", format = "")
	public String flightClass = "";	// 舱等

	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = true, serverType = "String", format = "")
	public String flightSubClass = "";	// 舱位

	/**
	 * Apart from the enum, price is the only non-String object field. clone does not replace it,
	 * so the copy holds whatever reference the inherited clone gives.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = true, serverType = "Decimal", format = "")
	public PriceType price = new PriceType();	// 价格

	/**
	 * Unlike the bit-valued enums in the speedy-setting models, this format numbers product types
	 * one after another, from NA=0 to SingleRule=11.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = true, serverType = "ProductType", format = "NA=0=未定义;Normal=1=普通;SingleTrip=2=提前预售;RoundTrip=3=往返特打包;AirHotel=4=特机;Corperation=5=商旅;OPRound=6=往返折上折;OPSingle=7=单程折上折产品,直减;OLDMAN=8=老年特;YOUNGMAN=9=青年特;Transit=10=中转联程;SingleRule=11=规则运价")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;	// 产品类型

	@SerializeField(type = SerializeType.Default, length = 20, index = 8, require = true, serverType = "String", format = "")
	public String bookingChannel = "";	// BM来源渠道

	@SerializeField(type = SerializeType.Default, length = 20, index = 9, require = true, serverType = "String", format = "")
	public String agreementId = "";	// 来源返回的协议号

	/**
	 * 初始化
	 */
	public FlightStraightInfoModel() {
		realServiceCode = "10200201";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightStraightInfoModel clone() {
		FlightStraightInfoModel cloneObject = null;
		try {
			cloneObject = (FlightStraightInfoModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
