/*
 * Holds a delivery method's fee as a PriceType, a boolean that the format string maps to hide (0)
 * or show (1) the fee, and a text describing the charge. All three fields are marked required.
 * FlightDeliveryTypeItemModel embeds one instance and copies it by calling this class's clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightDeliveryInformationModel
 * @Description: 配送方式信息项
 */
public class FlightDeliveryInformationModel extends CtripBusinessBean implements Cloneable {
	/** 配送费用 */
	@SerializeField(type = SerializeType.Price,length =0,index=0,require=true,serverType="Decimal",format="")
	public PriceType deliverFee = new PriceType();

	/** 配送费用展示标志 */
	@SerializeField(type = SerializeType.Boolean,length =0,index=1,require=true,serverType="Boolean",format="0:不显示；1：显示")
	public boolean deliverPayFlag = false;

	/** 配送费用描述 */
	@SerializeField(type = SerializeType.Dynamic,length =0,index=2,require=true,serverType="String",format="")
	public String payMessage = "";

	public FlightDeliveryInformationModel() {
		super();
		// Same service code as FlightDeliveryAddressItemModel and FlightDeliveryTypeItemModel.
		realServiceCode = "10200601";
	}
	
	/**类克隆方法*/
	@Override
	public FlightDeliveryInformationModel clone(){
		FlightDeliveryInformationModel cloneObject = null;
		try {
			// Shallow copy: deliverFee remains the same PriceType object in both instances. On
			// failure the exception is logged and null is returned.
			cloneObject = (FlightDeliveryInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
