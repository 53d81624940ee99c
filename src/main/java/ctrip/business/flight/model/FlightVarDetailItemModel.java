/*
 * Aggregates what is shown for one followed flight: the base variation record, transfer info, a
 * list of airport weather, extended variation data, a red-dot prompt, the follow date, distance, a
 * status bitmap, a punctuality remark, an ad slot and link, the follow state and count, and a
 * share template. Every nested model and the list start as new empty instances, so a fresh object
 * holds no null references to them. clone turns the copy from super.clone() into a deep one by
 * cloning each nested model and the weather list in turn. Bit 1 of statusBitMap marks whether
 * today's on-time rate is displayed.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @ClassName: FlightVarDetailItemModel
 * @Description:  航班信息详情
 * 
 */
public class FlightVarDetailItemModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 航变单详情(航班基本信息)
	 */
	@SerializeField(type = SerializeType.Class, length = 0, index = 0, require = false, serverType = "FlightFullVarItem", format = "")
	public FlightFullVarItemModel flightVarModel = new FlightFullVarItemModel();
	/**
	 * 换乘信息
	 */
	@SerializeField(type = SerializeType.Class, length = 0, index = 1, require = false, serverType = "CustomerPreFlightItem", format = "")
	public CustomerPreFlightItemModel preFlightModel = new CustomerPreFlightItemModel();
	/**
	 * 起降机场天气
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "CustomerAirportWeather", format = "")
	public ArrayList<CustomerAirportWeatherModel> airportWeatherList = new ArrayList<>();
	/**
	 * 航变集合(扩展信息)
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "FlightFullVarItemEx", format = "")
	public FlightFullVarItemExModel flightVarExModel =new FlightFullVarItemExModel();
	/**
	 * 航班关注红点信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "FlightDetailPrompt", format = "")
	public FlightDetailPromptModel flightDetailPromptModel = new FlightDetailPromptModel();
	/**
	 * 关注日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 5, require = true, serverType = "DateTime", format = "")
	public String attendDate = "";
	/**
	 * 计划飞行距离
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 6, require = false, serverType = "", format = "")
	public int distance = 0;
	/**
	 * bitmap 状态集合
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 7, require = false, serverType = "", format = "1：是否显示今日准点率信息")
	public int statusBitMap = 0;
	/**
	 * 准点率
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "", format = "")
	public String punctualityRateRemark = "";
	/**
	 * 广告资源位
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 9, require = false, serverType = "BasicItemSetting", format = "")
	public BasicItemSettingModel aDSourceModel = new BasicItemSettingModel();
	/**
	 * 广告地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "", format = "")
	public String aDlink = "";
	/**
	 * 是否已被关注
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 11, require = false, serverType = "", format = "1：关注，0：未关注")
	public boolean isAttention = false;
	/**
	 * 关注人气数
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 12, require = false, serverType = "", format = "")
	public int attentionCount = 0;
	/**
	 * 服务器返回分享模板
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 13, require = false, serverType = "FlightShareMessage", format = "")
	public FlightShareMessageModel shareMessageModel = new FlightShareMessageModel();
	
	/**
	 * This service code is the same one FlightVarSearchItemModel uses. Nothing else is set here,
	 * so the nested fields keep their eagerly built empty instances.
	 */
	public FlightVarDetailItemModel() {
		realServiceCode = "10200501";
	}

	@Override
	public FlightVarDetailItemModel clone() {
		// This stays null only if super.clone() throws. Once it is assigned, it is the value
		// returned, even if a later nested clone fails.
		FlightVarDetailItemModel cloneObject = null;
		try {
			// The shallow copy comes first, and the steps below replace each nested reference that
			// it carries over.
			cloneObject = (FlightVarDetailItemModel) super.clone();
			// The null checks let a field that was set to null stay null in the copy instead of
			// failing. A non-null model gives the copy its own clone in place of the shared
			// reference.
			if (flightVarModel !=  null) {
				cloneObject.flightVarModel =  flightVarModel.clone();
			}
			if (preFlightModel !=  null) {
				cloneObject.preFlightModel =  preFlightModel.clone();
			}
			// The weather list is passed to BusinessListUtil.cloneList without a null check, and
			// the result replaces the list in the copy.
			ArrayList<CustomerAirportWeatherModel> cloneAirportWeatherList = BusinessListUtil.cloneList(airportWeatherList);
			cloneObject.airportWeatherList =  cloneAirportWeatherList;
			if (flightVarExModel !=  null) {
				cloneObject.flightVarExModel =  flightVarExModel.clone();
			}
			if (flightDetailPromptModel !=  null) {
				cloneObject.flightDetailPromptModel =  flightDetailPromptModel.clone();
			}
			if (aDSourceModel !=  null) {
				cloneObject.aDSourceModel =  aDSourceModel.clone();
			}
			if (shareMessageModel !=  null) {
				cloneObject.shareMessageModel =  shareMessageModel.clone();
			}
		} catch (Exception e) {
			// An exception from super.clone() or from any nested clone is only logged. In the
			// nested case, the returned copy keeps every reference that had not yet been replaced.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
