/*
 * Holds the delivery choice for a flight order change: a delivery type enum, optional extension
 * settings and an optional send address. Each field carries a SerializeField index, a require flag
 * and a wire type. The constructor stamps realServiceCode. clone() starts from super.clone() and
 * then swaps in clones of the two nested models.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicDeliverySettingExtendModel;
import ctrip.business.basicModel.BasicSendAddressModel;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightModifyDeliveryInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightModifyDeliveryInformationModel(){
		// Uses the same realServiceCode value as FlightModifyInvoiceInformationModel.
		realServiceCode = "13001501";
	}
	
	/**<pre>配送类型
	 * type = Enum
	 * serverType = BasicDeliveryType
	 * length = 0
	 * require = true
	 * 1=PJN=不需要配送(不需要报销凭证);2=PJS=邮寄配送(平邮，邮寄报销凭证);4=SND=市内配送;8=GET=市内自取;16=AIR=机场自取;32=EMS=EMS邮递（5.7只支持该类型）</pre>*/
	@SerializeField(index=0,require=true,length=0,format="1=PJN=不需要配送(不需要报销凭证);2=PJS=邮寄配送(平邮，邮寄报销凭证);4=SND=市内配送;8=GET=市内自取;16=AIR=机场自取;32=EMS=EMS邮递（5.7只支持该类型）",type=SerializeType.Enum,serverType="BasicDeliveryType")
	public BasicDeliveryTypeEnum deliveryType = BasicDeliveryTypeEnum.NULL;
	
	/**<pre>配送类型扩展信息，参照配送扩展信息model内容
	 * type = NullableClass
	 * serverType = BasicDeliverySettingExtend
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=1,require=false,length=0,format="",type=SerializeType.NullableClass,serverType="BasicDeliverySettingExtend")
	public BasicDeliverySettingExtendModel extendInfoModel = new BasicDeliverySettingExtendModel();
	
	/**<pre>配送地址model
	 * type = NullableClass
	 * serverType = BasicSendAddress
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=2,require=false,length=0,format="",type=SerializeType.NullableClass,serverType="BasicSendAddress")
	public BasicSendAddressModel sendAddressModel = new BasicSendAddressModel();
	
	@Override
	public FlightModifyDeliveryInformationModel clone(){
		
		// Stays null if super.clone() throws, so callers can get null instead of a copy.
		FlightModifyDeliveryInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightModifyDeliveryInformationModel) super.clone();
			
			//Model
			if(this.extendInfoModel != null){cloneObject.extendInfoModel = this.extendInfoModel.clone();};
			// Each nested model is cloned only when it is non-null, so a null field stays null in
			// the copy. deliveryType is not reassigned and keeps what super.clone() set.
			if(this.sendAddressModel != null){cloneObject.sendAddressModel = this.sendAddressModel.clone();};
			
		}catch(Exception e){
			// Exceptions are logged, not rethrown. If a nested clone fails after super.clone()
			// succeeded, the partly copied object is still returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
