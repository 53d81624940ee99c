/*
 * Asks for delivery methods and baggage allowance for a trip: a service version, the trip type,
 * the ticketing city code and a required list of route items. The route list is the only field
 * that holds a collection. clone therefore passes it through BusinessListUtil.cloneList, while the
 * int, the enum and the String are left as super.clone copied them. FlightDetailSearchRequest uses
 * the same FlightDetailSearchItemModel list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.flight.model.FlightDetailSearchItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 送票方式和行李额查询 
 * 
 */
public class FlightDeliveryTypeSearchRequest extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 服务版本号 
	 * 
	 * 默认值：0
	 */
	@SerializeField(index = 0, length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;
	
	/*
	 * 行程类型 
	 * 
	 * 默认值：不设置(0)
	 * 
	 * 枚举：OW 单程，RT 往返，MT 多程
	 */
	@SerializeField(index = 1, serverType = "TripType", require = true, type = SerializeType.Enum, format = "OW=1=单程;RT=2=往返;MT=4=多程")
	public TripTypeEnum tripType = TripTypeEnum.NULL;
	
	/*
	 * 出票城市Code
	 * 
	 * 默认值：空字符串
	 */
	@SerializeField(index = 2, length = 3, require = true, serverType = "String", type = SerializeType.Default)
	public String sendTicketCityCode = "";
	
	/*
	 * 航线信息实体 
	 * 
	 * 默认值：
	 * 
	 * @see {@link ctrip.business.flight.model.FlightDetailSearchItemModel FlightDetailSearchItemModel}
	 */
	@SerializeField(index = 3, require = true, serverType = "FlightDetailSearchItem", type = SerializeType.List)
	public ArrayList<FlightDetailSearchItemModel> flightDetailSearchItemList = new ArrayList<FlightDetailSearchItemModel>();
	
	public FlightDeliveryTypeSearchRequest() {
		// This code is shared with FlightDeliveryTypeSearchResponse, while the V2 pair uses
		// 10200602.
		realServiceCode = "10200601";
	}

	public FlightDeliveryTypeSearchRequest clone() {
		FlightDeliveryTypeSearchRequest cloneObject = null;
		try {
			cloneObject = (FlightDeliveryTypeSearchRequest)super.clone();
			ArrayList<FlightDetailSearchItemModel> cloneFlightDetailSearchItemList = BusinessListUtil
					.cloneList(this.flightDetailSearchItemList);
			cloneObject.flightDetailSearchItemList = cloneFlightDetailSearchItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
