/*
 * Carries the two lists returned for a FlightDeliveryTypeSearchRequest: pay-only items and
 * delivery-method items. Both lists are optional and start empty. clone makes a shallow copy and
 * then replaces each list reference in turn with the result of BusinessListUtil.cloneList. The
 * request and this response share realServiceCode 10200601.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightDeliveryTypeItemModel;
import ctrip.business.flight.model.FlightOnlyPaymentItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightDeliveryTypeSearchResponse extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 仅付款数量 
	 * 
	 * 默认值：
	 * 
	 * @see {@link ctrip.business.flight.model.FlightOnlyPaymentItemModel FlightOnlyPaymentItemModel}||<br/>
	 */
	@SerializeField(index = 0,  require = false, serverType = "FlightOnlyPaymentItem", type = SerializeType.List)
	public ArrayList<FlightOnlyPaymentItemModel> onlyPaymentItemList = new ArrayList<FlightOnlyPaymentItemModel>();
	
	/*
	 * 送票方式列表信息 
	 * 
	 * 默认值：
	 * 
	 * @see {@link ctrip.business.flight.model.FlightDeliveryTypeItemModel FlightDeliveryTypeItemModel}||<br/>
	 */
	@SerializeField(index = 1, require = false, serverType = "FlightDeliveryTypeItem", type = SerializeType.List)
	public ArrayList<FlightDeliveryTypeItemModel> deliveryTypeItemList = new ArrayList<FlightDeliveryTypeItemModel>();
	
	public FlightDeliveryTypeSearchResponse() {
		realServiceCode = "10200601";
	}

	public FlightDeliveryTypeSearchResponse clone() {
		FlightDeliveryTypeSearchResponse cloneObject = null;
		try {
			cloneObject = (FlightDeliveryTypeSearchResponse)super.clone();
			ArrayList<FlightOnlyPaymentItemModel> cloneOnlyPaymentItemList = BusinessListUtil
					.cloneList(this.onlyPaymentItemList);
			cloneObject.onlyPaymentItemList = cloneOnlyPaymentItemList;
			// Each list needs its own replacement. If one were skipped, the clone and the original
			// would keep sharing that ArrayList through super.clone.
			ArrayList<FlightDeliveryTypeItemModel> cloneDeliveryTypeItemList = BusinessListUtil
					.cloneList(this.deliveryTypeItemList);
			cloneObject.deliveryTypeItemList = cloneDeliveryTypeItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
