/*
 * Holds the result of a flight list query as public fields tagged with SerializeField indices 0 to
 * 3: a client id string, a total count, a list of ShoppingResultInListModel and a list of
 * IntlAirlineModel. Every field starts as an empty string, zero or a new empty list rather than
 * null. The constructor sets the service code, and clone builds a copy whose two lists come from
 * BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.IntlAirlineModel;
import ctrip.business.intFlight.model.ShoppingResultInListModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/** 
 * 航班产品清单查询
 */
public class IntlFlightListSearchResponse extends CtripBusinessBean implements Cloneable{
	/**
	* 请求唯一号
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: String
	* 格式：
	*/
	@SerializeField(type=SerializeType.Default,index=0,require=false,serverType="String",length = 20,format="")
	public String clientId="";
	/**
	* 总航班数
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: Int32
	* 格式：
	*/
	@SerializeField(type=SerializeType.Default,index=1,require=false,serverType="Int32",length = 4,format="")
	public int totalCount=0;
	/**
	* 航班查询结果
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: ShoppingResultInList是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=2,require=false,serverType="ShoppingResultInList",length = 0,format="")
	public ArrayList<ShoppingResultInListModel> shoppingResultList = new ArrayList<ShoppingResultInListModel>();
	/**
	* 公共航司信息
	* table:
	* 只读:false
	* 是否可为空:true
	* 方向:true, ServerType: IntlAirline是实体类。
	* 格式：
	*/
	@SerializeField(type=SerializeType.List,index=3,require=false,serverType="IntlAirline",length = 0,format="")
	public ArrayList<IntlAirlineModel> airlineList = new ArrayList<IntlAirlineModel>();

	public IntlFlightListSearchResponse(){
		// This inherited realServiceCode is the only state the constructor touches, so every
		// instance starts with this code whatever its fields hold.
		realServiceCode = "11000101";
	}

	/**
	 * Copies the bean with super.clone(), then reassigns both list fields from
	 * BusinessListUtil.cloneList instead of keeping the references that super.clone() carried
	 * over.
	 */
	@Override
	public IntlFlightListSearchResponse clone(){
		IntlFlightListSearchResponse cloneResponse_210380 = null;
		try {
			cloneResponse_210380 = (IntlFlightListSearchResponse) super.clone();
			cloneResponse_210380.shoppingResultList = BusinessListUtil.cloneList(shoppingResultList);
			cloneResponse_210380.airlineList = BusinessListUtil.cloneList(airlineList);
		} catch (Exception e) {
			// Any exception is only logged. If super.clone() threw, null is returned; if a
			// cloneList call threw, the partly built copy is returned, and any list not yet
			// reassigned is still shared with this object.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneResponse_210380;
	}

}
