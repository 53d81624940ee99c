/*
 * Models the reply to a flight detail search as public fields, each tagged with a SerializeField
 * annotation that fixes its index (0 to 9), encoding type and length, with none marked required.
 * Every field starts from a non-null default, so a freshly built response already has empty lists,
 * empty strings, zero counts and fresh PriceType and StrategyConfigItemModel objects. The
 * constructor sets the inherited service code. clone builds a copy and then replaces its three
 * lists and its strategy model with cloned ones.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightDetailInforItemModel;
import ctrip.business.flight.model.FlightInsuranceItemModel;
import ctrip.business.flight.model.FlightPackageInformationModel;
import ctrip.business.flight.model.StrategyConfigItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 明确搜索机票产品
 */

public class FlightDetailSearchResponse extends CtripBusinessBean implements Cloneable{

	/**
	 * 状态标记
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false,serverType = "Int32",format = "")
	public int flag = 0;
	
	/**
	 * 含有机票套餐公布价信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false,serverType = "FlightDetailInforItem")
	public ArrayList<FlightDetailInforItemModel> flightDetailInforItemList = new ArrayList<FlightDetailInforItemModel>();
	
	/**
	 * 含有保险信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false,serverType = "FlightInsuranceItem")
	public ArrayList<FlightInsuranceItemModel> flightInsuranceItemList = new ArrayList<FlightInsuranceItemModel>();
	
	/**
	 * 含有机票套餐协议价信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false,serverType = "FlightPackageInformation")
	public ArrayList<FlightPackageInformationModel> flightPackageList = new ArrayList<FlightPackageInformationModel>();
	
	/**
	 * 保留字段
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false)
	public String extension = "";
	
	/**
	 * 公告
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
	public String notice = "";
	
	/**
	 * 可用返现余额
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false,serverType = "Decimal")
	public ctrip.business.handle.PriceType couponBalance = new ctrip.business.handle.PriceType();
	
	/**
	 * 返现到期天数
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false,serverType = "Int32",format = "")
	public int rebateExpire = 0;
	
	/**
	 * 可用差旅余额
	 */
	@SerializeField(type = SerializeType.Decimal, length = 8, index = 8, require = false)
	public ctrip.business.handle.PriceType availableTravelMoney = new ctrip.business.handle.PriceType();
	
	/**
	 * 策略配置信息 
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 9, require = false,serverType = "StrategyConfigItem")
	public StrategyConfigItemModel strategyConfigModel = new StrategyConfigItemModel();
	
	/**
	 * Only the inherited realServiceCode is set here; every other field keeps its declaration
	 * default.
	 */
	public FlightDetailSearchResponse(){
		this.realServiceCode = "10400201";
	}
	/**
	 * The covariant return type lets callers use the copy without a cast.
	 */
	@Override
	public FlightDetailSearchResponse clone(){
		// This stays null if super.clone() throws, and that null is what gets returned.
		FlightDetailSearchResponse cloneObject = null;
		try{
			cloneObject = (FlightDetailSearchResponse)super.clone();
			// Each list goes through BusinessListUtil.cloneList and the result is assigned to the
			// copy, so the copy does not keep the list reference super.clone() handed over; ints
			// and strings are left as copied.
			ArrayList<FlightDetailInforItemModel> cloneFlightDetailInforItemList = BusinessListUtil.cloneList(this.flightDetailInforItemList);
			cloneObject.flightDetailInforItemList = cloneFlightDetailInforItemList;
			ArrayList<FlightInsuranceItemModel> cloneFlightInsuranceItemList = BusinessListUtil.cloneList(this.flightInsuranceItemList);
			cloneObject.flightInsuranceItemList = cloneFlightInsuranceItemList;
			ArrayList<FlightPackageInformationModel> cloneFlightPackageList = BusinessListUtil.cloneList(this.flightPackageList);
			cloneObject.flightPackageList = cloneFlightPackageList;
			// The strategy model may have been set to null after construction; the check skips the
			// clone call in that case and leaves the copy's field as super.clone() set it.
			if(this.strategyConfigModel != null){
				cloneObject.strategyConfigModel = this.strategyConfigModel.clone();
			}
		}catch(Exception e){
			// Any failure is only logged, and if it happens after super.clone() the partly copied
			// object is still returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
