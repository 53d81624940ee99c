/*
 * Holds one passenger's ID, name, card type and card number, under the same service code as
 * FlightRepeatCheckInformationModel. The card type's format string maps server codes to constants,
 * so 2 stands for Passport and 99 for Other. Copies come from clone, which relies on the
 * superclass copy alone.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCardTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightRepeatCheckPassengerInformationModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**乘机人ID*/
	@SerializeField(type=SerializeType.Int10,length=0,index=0,require=false,serverType="",format="")
	public int passengerID=0; 

	/**乘机人名*/
	@SerializeField(type=SerializeType.Dynamic,length=0,index=1,require=true,serverType="",format="")
	public String passengerName=""; 

	/**乘机人证件类型*/
	@SerializeField(type=SerializeType.Enum,length=0,index=2,require=true,serverType="BasicCardType",format="1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")
	public BasicCardTypeEnum cardEType=BasicCardTypeEnum.NULL; 

	/**乘机人证件号*/
	@SerializeField(type=SerializeType.Dynamic,length=0,index=3,require=true,serverType="",format="")
	public String cardNumber=""; 

	//--------------------------------构造方法-------------------------------------------------
	public FlightRepeatCheckPassengerInformationModel() {
		// Sets the same code string as FlightRepeatCheckInformationModel, so both models carry one
		// shared code.
		realServiceCode ="13001201";
	}
	@Override
	public FlightRepeatCheckPassengerInformationModel clone() {
		FlightRepeatCheckPassengerInformationModel cloneObject=null;
		try
		{
			// The copy keeps the same cardEType constant as the original, which starts as
			// BasicCardTypeEnum.NULL rather than Java null.
			cloneObject=(FlightRepeatCheckPassengerInformationModel)super.clone();
		}catch(Exception e){
			// The exception is only logged, and the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
