/*
 * Returns the delivery records for a FlightDeliveryTypeSearchV2Request, using
 * BasicDeliveryInformationV2Model from the basicModel package instead of a flight model type. The
 * list is required and starts empty. After super.clone, clone replaces the list reference with the
 * result of BusinessListUtil.cloneList.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicDeliveryInformationV2Model;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightDeliveryTypeSearchV2Response extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 送票列表
	 * @see {@link ctrip.business.basicModel.BasicDeliveryInformationV2Model BasicDeliveryInformationV2Model}
	 */
	@SerializeField(index = 0, serverType = "BasicDeliveryInformationV2", require = true, type = SerializeType.List)
	public ArrayList<BasicDeliveryInformationV2Model> deliveryList = new ArrayList<BasicDeliveryInformationV2Model>();
	
	public FlightDeliveryTypeSearchV2Response() {
		realServiceCode = "10200602";
	}

	public FlightDeliveryTypeSearchV2Response clone() {
		FlightDeliveryTypeSearchV2Response cloneObject = null;
		try {
			cloneObject = (FlightDeliveryTypeSearchV2Response)super.clone();
			// super.clone copies only the reference, so without this step the clone and the
			// original would share one ArrayList.
			ArrayList<BasicDeliveryInformationV2Model> cloneDeliveryList = BusinessListUtil
					.cloneList(this.deliveryList);
			cloneObject.deliveryList = cloneDeliveryList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
