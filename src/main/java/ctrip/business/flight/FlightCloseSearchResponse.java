/*
 * Wraps the closed-product items returned for a FlightCloseSearchRequest and shares its
 * realServiceCode, 10399901. The list is optional and starts empty. clone puts a list from
 * BusinessListUtil.cloneList in place of the reference that super.clone copied.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightFullVarItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 封闭产品查询返回
 */
public class FlightCloseSearchResponse extends CtripBusinessBean implements
		Cloneable {
	/*
	 * 收集航班封闭产品信息的实体
	 * 
	 * 默认值：
	 * 
	 * @see {@link ctrip.business.flight.model.FlightFullVarItemModel FlightFullVarItemModel}
	 */
	@SerializeField(index = 0, require = false, serverType = "FlightFullVarItem", type = SerializeType.List)
	public ArrayList<FlightFullVarItemModel> flightVarItemList = new ArrayList<FlightFullVarItemModel>();

	public FlightCloseSearchResponse() {
		realServiceCode = "10399901";
	}

	public FlightCloseSearchResponse clone() {
		FlightCloseSearchResponse cloneObject = null;
		try {
			// After this shallow copy the two objects hold the same ArrayList until the next two
			// lines assign the cloned list.
			cloneObject = (FlightCloseSearchResponse) super.clone();
			ArrayList<FlightFullVarItemModel> cloneFlightVarItemList = BusinessListUtil
					.cloneList(this.flightVarItemList);
			cloneObject.flightVarItemList = cloneFlightVarItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
