/*
 * Carries one related order as a type string and a long order ID, both marked required at indexes
 * 0 and 1. The constructor defaults them to "" and 0, and clone() copies both by value.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 关联订单信息
 */
public class FlightRelatedOrderInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String orderType;
	@SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = true, serverType = "", format = "")
	public long orderID;
	
	public FlightRelatedOrderInformationModel(){
		realServiceCode = "10200301";
		orderType = "";
		orderID = 0;
	}

	@Override
	public FlightRelatedOrderInformationModel clone() {
		
		FlightRelatedOrderInformationModel cloneObject = null;
		try{
			// If super.clone() throws, the exception is logged and the caller gets null.
			cloneObject = (FlightRelatedOrderInformationModel)super.clone();
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
