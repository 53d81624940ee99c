/*
 * Carries two optional rebate strings, a code and a limit-day value, serialized as Dynamic fields
 * that default to empty strings. The constructor sets the same service code as
 * FlightCreatePriceDetailInformationModel. The shallow clone yields an independent copy because
 * both fields are immutable Strings.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightCreateRebateInformationModel
 * @Description: 返现信息项
 */
public class FlightCreateRebateInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic,length =0,index=0,require=false,serverType="",format="")
	public String rebateCode = "";
	@SerializeField(type = SerializeType.Dynamic,length =0,index=1,require=false,serverType="",format="")
	public String rebateLimitDay = "";

	public FlightCreateRebateInformationModel() {
		super();
		realServiceCode = "10401002";
	}
	
	/**类克隆方法*/
	@Override
	public FlightCreateRebateInformationModel clone(){
		FlightCreateRebateInformationModel cloneObject = null;
		try {
			// Object.clone is enough here because there are no mutable fields to copy separately;
			// on failure the method logs and returns null.
			cloneObject = (FlightCreateRebateInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
