/*
 * One ID document entry in a frequent traveller add or modify operation: document type, number,
 * expiry date, a flag and an operation type, all required. It uses service code "13001401", the
 * same as FlightPassengerOperateRequest and FlightPassengerOperateResponse.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCardTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 常旅客证件操作项
 *
 */
public class FlightCustomerIDCardOperateItemModel extends CtripBusinessBean implements Cloneable {

	public FlightCustomerIDCardOperateItemModel()
	{
		this.realServiceCode = "13001401";
	    
	}

	@Override
	public FlightCustomerIDCardOperateItemModel clone() {
		FlightCustomerIDCardOperateItemModel cloneObject = null;
		try {
			// An enum, Strings and ints need nothing beyond the shallow copy; failures are logged
			// and null is returned.
			cloneObject = (FlightCustomerIDCardOperateItemModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 证件类型
     */
	@SerializeField(index = 0,require = true,serverType = "BasicCardType",type = SerializeType.Enum, length = 0, format="1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")
	public BasicCardTypeEnum iDCardType = BasicCardTypeEnum.NULL;
    
    /**
     * 证件号码
     */
	@SerializeField(index = 1,require = true,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String iDCardNo="";
    
    /**
     * 证件有效期（yyyyMMdd）
     */
	@SerializeField(index = 2,require = true,serverType = "",type = SerializeType.Date, length = 0, format="yyyyMMdd")
	public String iDCardTimelimit="";
    
    /**
     * 是否默认证件(此功能暂时取消)
     */
	@SerializeField(index = 3,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="1 = 是否默认证件(此功能暂时取消);2 可用")
	public int flag=0;
    
    /**
     * 操作类型
     */
	@SerializeField(index = 4,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="1 = Add;4 = Modify(Just for default ID Card)")
	public int operateType=0;
}
