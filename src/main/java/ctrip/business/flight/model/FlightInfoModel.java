/*
 * Carries the basic data of one bookable flight: flight number, cabin and sub-cabin, depart and
 * arrive city codes and IDs, airports, times, product type, a PriceType price, a list of
 * PriceInfoModel entries and an extension string. Every field except priceList is marked require =
 * true, while the other models shown mark most fields optional. classGrade is a plain Int32 here,
 * not the FlightClassGradeEnum used by FlightGradeDetailInformationModel. Times are DateTime
 * strings of length 14. clone copies the object, then sets the copy's priceList to the list
 * returned by BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 航班基本信息项
 * 
 */
public class FlightInfoModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = true, serverType = "String")
	public String flightNo = "";
	/**
	 * 舱位
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = true, serverType = "Int32", format = "")
	public int classGrade = 0;
	/**
	 * 子舱位
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 2, require = true, serverType = "String")
	public String subClass = "";
	/**
	 * 起飞城市三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 3, require = true, serverType = "String")
	public String departCityCode = "";
	/**
	 * 起飞城市ID
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32", format = "")
	public int departCityId = 0;
	/**
	 * 目的城市三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 5, require = true, serverType = "String")
	public String arriveCityCode = "";
	/**
	 * 目的城市ID
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = true, serverType = "Int32", format = "")
	public int arriveCityId = 0;
	/**
	 * 起飞机场三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 7, require = true, serverType = "String")
	public String departAirportCode = "";
	/**
	 * 目的机场三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 8, require = true, serverType = "String")
	public String arriveAirportCode = "";
	/**
	 * 起飞时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 9, require = true, serverType = "DateTime")
	public String departTime = "";
	/**
	 * 到达时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 10, require = true, serverType = "DateTime")
	public String arriveTime = "";
	/**
	 * 产品类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 11, require = true, serverType = "ProductType", format = "NA=0=未定义;Normal=1=普通 ;SingleTrip=2=提前预售;RoundTrip=3=往返特打包;AirHotel=4=特机 ;Corperation=5=商旅 ;OPRound=6=往返折上折 ;OPSingle =7=单程折上折产品,直减 ;OLDMAN =8=老年特 ;YOUNGMAN =9=青年特 ;Transit =10=中转联程 ;SingleRule =11=规则运价 ")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;
	/**
	 * 价格
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 12, require = true, serverType = "Decimal")
	public PriceType price = new PriceType();
	/**
	 * 价格信息列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 13, require = false, serverType = "PriceInfo")
	public ArrayList<PriceInfoModel> priceList = new ArrayList<PriceInfoModel>();
	/**
	 * 扩展信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = true)
	public String extention = "";

	public FlightInfoModel() {
		// 10401001 is set by no other model shown.
		realServiceCode = "10401001";
	}

	/**
	 * Returns a copy whose priceList is whatever BusinessListUtil.cloneList returns for this
	 * object's list.
	 */
	@Override
	public FlightInfoModel clone() {
		FlightInfoModel cloneObject = null;
		try {
			// Shallow copy first: every field value and reference is copied, including priceList,
			// which the next step replaces.
			cloneObject = (FlightInfoModel) super.clone();

			// Without this step both objects would hold the same ArrayList, and adding or removing
			// prices on the copy would change the original. priceList is passed with no null
			// check, so cloneList decides what a null list gives.
			ArrayList<PriceInfoModel> clonePriceList = BusinessListUtil.cloneList(priceList);
			cloneObject.priceList = clonePriceList;

		} catch (Exception e) {
			// If super.clone failed the method returns null; if only cloneList threw, it returns a
			// copy that still holds the original priceList.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
