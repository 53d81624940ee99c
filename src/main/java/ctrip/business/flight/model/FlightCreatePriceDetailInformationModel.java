/*
 * Holds one price-detail line: a segment number, a passenger type, and three PriceType amounts for
 * the fare, fuel charge and tax, all marked required. The constructor tags the bean with a fixed
 * service code. clone returns a field-by-field copy made by Object.clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightCreatePriceDetailInformationModel
 * @Description: 查价信息项
 */
public class FlightCreatePriceDetailInformationModel extends CtripBusinessBean implements Cloneable {
	/** 航程序号 */
	@SerializeField(type = SerializeType.Int4,length =0,index=0,require=true,serverType="",format="0=不分航程;1=第一程（去程）;2=第二程（返程）")
	public int segmentNo = 0;

	/** 乘客类型 */
	@SerializeField(type = SerializeType.Enum,length =0,index=1,require=true,serverType="BasicPassengerType",format="0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum ticketType =BasicPassengerTypeEnum.NULL;

	/** 票价 */
	@SerializeField(type = SerializeType.Price,length =0,index=2,require=true,serverType="",format="")
	public PriceType price = new PriceType();

	/** 燃油费 */
	@SerializeField(type = SerializeType.Price,length =0,index=3,require=true,serverType="",format="")
	public PriceType fuelCharge = new PriceType();

	/** 税 */
	@SerializeField(type = SerializeType.Price,length =0,index=4,require=true,serverType="",format="")
	public PriceType tax = new PriceType();

	public FlightCreatePriceDetailInformationModel() {
		super();
		// Sets the inherited realServiceCode to the same code that
		// FlightCreateRebateInformationModel uses.
		realServiceCode = "10401002";
	}
	
	/**类克隆方法*/
	@Override
	public FlightCreatePriceDetailInformationModel clone(){
		FlightCreatePriceDetailInformationModel cloneObject = null;
		try {
			// Object.clone copies fields shallowly, so the copy shares the same price, fuelCharge
			// and tax PriceType objects with this instance. A change to an amount through either
			// object is seen by the other.
			cloneObject = (FlightCreatePriceDetailInformationModel) super.clone();
		} catch (Exception e) {
			// If super.clone throws, the exception is only logged and the method returns null.
			// Callers may therefore receive a null copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
