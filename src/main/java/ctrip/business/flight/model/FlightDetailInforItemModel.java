/*
 * Aggregates one routing entry of flight detail: a routing index, nested basic, policy and remark
 * models, an extension string, a list of stop-city items, and an extra remark string. The nested
 * models and the list are created up front, so a fresh instance has no null members. clone first
 * makes a shallow copy. It then replaces each non-null nested model with the result of that
 * model's clone method, and replaces the stop-city list with the result of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @ClassName: FlightDetailInforItemModel
 * @Description: 航班详细信息项
 */
public class FlightDetailInforItemModel extends CtripBusinessBean implements Cloneable {
	/** 第几条航程 */
	@SerializeField(type = SerializeType.Default,length =4,index=0,require=false,serverType="Int32",format="")
	public int routingIndex = 0;
	/** 基础信息项*/
	@SerializeField(type = SerializeType.Class,index=1,require=false,serverType="FlightDetailBasic")
	public FlightDetailBasicModel flightBasicModel = new FlightDetailBasicModel();
	/** 政策信息项*/
	@SerializeField(type = SerializeType.Class,index=2,require=false,serverType="FlightDetailPolicy")
	public FlightDetailPolicyModel flightPolicyModel = new FlightDetailPolicyModel();
	/** 备注信息项*/
	@SerializeField(type = SerializeType.Class,index=3,require=false,serverType="FlightDetailRemark")
	public FlightDetailRemarkModel flightRemarkModel = new FlightDetailRemarkModel();
	/** 扩展字段*/
	@SerializeField(type = SerializeType.Dynamic,length =0,index=4,require=false)
	public String extention = "";
	/** 经停城市信息项列表*/
	@SerializeField(type = SerializeType.List,length =0,index=5,require=false,serverType="FlightStopCityItem")
	public ArrayList<FlightStopCityItemModel> flightStopCityItemList = new ArrayList<FlightStopCityItemModel>();
	/** 追加提示信息*/
	@SerializeField(type = SerializeType.Dynamic,length =0,index=6,require=false)
	public String packageProductRemark = "";

	public FlightDetailInforItemModel() {
		super();
		// Same service code as FlightDetailBasicModel, which this class embeds.
		realServiceCode = "10400201";
	}
	
	/**类克隆方法*/
	@Override
	public FlightDetailInforItemModel clone(){
		FlightDetailInforItemModel cloneObject = null;
		try {
			// After this shallow copy, all three nested models and the stop-city list are still
			// shared until the steps below replace them.
			cloneObject = (FlightDetailInforItemModel) super.clone(); 
			// Each null check leaves a nulled nested model null in the copy rather than throwing a
			// NullPointerException.
			if(flightBasicModel !=null) {
			cloneObject.flightBasicModel = flightBasicModel.clone();
			}
			if(flightPolicyModel !=null) {
			cloneObject.flightPolicyModel = flightPolicyModel.clone();
			}
			if(flightRemarkModel !=null) {
			cloneObject.flightRemarkModel = flightRemarkModel.clone();
			}
			// Runs after the nested models are copied. If this step fails, the copy holds new
			// nested models but still points at the original's list.
			ArrayList<FlightStopCityItemModel> cloneFlightStopCityItemList = 
					BusinessListUtil.cloneList(this.flightStopCityItemList);
			cloneObject.flightStopCityItemList = (ArrayList<FlightStopCityItemModel>) cloneFlightStopCityItemList; 
		} catch (Exception e) {
			// The method returns null only when Object.clone itself failed; a later failure
			// returns the partly copied object.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
