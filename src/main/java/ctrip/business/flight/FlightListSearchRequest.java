/*
 * Request for a page of flight search results, holding a service version, a trip type enum, a
 * three-character departure city code, a flag, a page number, a list of search items and a seat
 * grade. Every field except seatGrade is annotated as required. The flag's format text says a
 * value of 1 turns on time filtering, which needs start and end times supplied. The constructor
 * sets the service code shared with FlightListSearchResponse. clone copies the object and replaces
 * the search item list with a cloned one.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSearchItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询航班数据(新)
 */

public class FlightListSearchRequest extends CtripBusinessBean implements Cloneable{
	/**
	 * 服务版本号
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true,serverType = "Int32",format = "")
	public int serviceVersion = 0;
	
	/**
	 * 往返类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true,serverType = "TripType",format = "1=OW=单程;2=RT=往返;4=MT=多程")
	public ctrip.business.enumclass.TripTypeEnum tripType = ctrip.business.enumclass.TripTypeEnum.NULL;
	
	/**
	 * 出发机场所在自然城市,第一程的SendTicketCityCode
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true,serverType = "String",format = "")
	public String sendTicketCityCode = "";
	
	/**
	 * 1= 使用时间过滤,需要上传开始时间和结束时间
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = true,serverType = "Int32",format = "1= 使用时间过滤,需要上传开始时间和结束时间")
	public int flag = 0;
	
	/**
	 * 指定返回的页面
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true,serverType = "Int32",format = "")
	public int pageNumber = 0;
	
	/**
	 * 请求的航班搜索条件
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = true,serverType = "FlightSearchItem",format = "")
	public ArrayList<FlightSearchItemModel> flightSearchItemList = new ArrayList<FlightSearchItemModel>();
	
	/**
	 * 搜索的舱等
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false,serverType = "Int32",format = "0=Y经济舱,查全部仓位;1=S超级经济舱 ;2=C公务舱 ;3=F头等舱 ;9=公务舱+头等舱")
	public int seatGrade = 0;
	
	public FlightListSearchRequest(){
		// This is the same value that FlightListSearchResponse sets.
		this.realServiceCode = "10400101";
	}
	@Override
	public FlightListSearchRequest clone(){
		FlightListSearchRequest cloneObject = null;
		try{
			cloneObject = (FlightListSearchRequest)super.clone();
			// Only the search item list needs a fresh copy; the other six fields are primitives,
			// strings or an enum constant.
			ArrayList<FlightSearchItemModel> cloneFlightSearchItemList = BusinessListUtil.cloneList(this.flightSearchItemList);
			cloneObject.flightSearchItemList = cloneFlightSearchItemList;
		}catch(Exception e){
			// Failures are logged, and the method then returns null or a partial copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
