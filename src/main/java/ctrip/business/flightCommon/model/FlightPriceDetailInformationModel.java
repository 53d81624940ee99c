package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Per-passenger-type price breakdown holding face price, settlement price, discount, fuel charge
 * and tax; every field is optional.
 */
public class FlightPriceDetailInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightPriceDetailInformationModel(){
		// Service code shared with the policy detail model that holds lists of these entries.
		realServiceCode = "13001601";
	}
	
	/**<pre>乘客类型
	 * type = Enum
	 * serverType = BasicPassengerType
	 * length = 0
	 * require = false
	 * 0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人</pre>*/
	@SerializeField(index=0,require=false,length=0,format="0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人",type=SerializeType.Enum,serverType="BasicPassengerType")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
	
	/**<pre>儿童特价政策
	 * type = Boolean
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=1,require=false,length=0,format="",type=SerializeType.Boolean,serverType="")
	public boolean isApplyChild = false;
	
	/**<pre>面价
	 * type = Price
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=2,require=false,length=0,format="",type=SerializeType.Price,serverType="")
	public PriceType standPrice = new PriceType();
	
	/**<pre>结算价
	 * type = Price
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=3,require=false,length=0,format="",type=SerializeType.Price,serverType="")
	public PriceType price = new PriceType();
	
	/**<pre>折扣
	 * type = Decimal1
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=4,require=false,length=0,format="",type=SerializeType.Decimal1,serverType="")
	public String discount = "";
	
	/**<pre>燃油费
	 * type = Price
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=5,require=false,length=0,format="",type=SerializeType.Price,serverType="")
	public PriceType fuelCharge = new PriceType();
	
	/**<pre>税费
	 * type = Price
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=6,require=false,length=0,format="",type=SerializeType.Price,serverType="")
	public PriceType tax = new PriceType();
	
	/**
	 * Only super.clone runs, so the standPrice, price, fuelCharge and tax PriceType objects are
	 * shared with the copy.
	 */
	@Override
	public FlightPriceDetailInformationModel clone(){
		
		FlightPriceDetailInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightPriceDetailInformationModel) super.clone();
			
		}catch(Exception e){
			// On exception the method logs and returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
