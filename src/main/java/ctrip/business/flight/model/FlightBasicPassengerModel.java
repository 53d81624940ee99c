/*
 * Describes one passenger for a booking: id, name, English name, passenger type, birthday, card
 * type, card number, gender, nationality and a list of frequent-flyer entries. passengerID,
 * passengerName, cardEType and cardNumber are the fields marked required. Enum fields start at
 * their NULL constant and the list starts empty. clone copies the bean and then sets the copy's
 * list to the result of BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCardTypeEnum;
import ctrip.business.enumclass.BasicGenderTypeEnum;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * cardEType's format lists codes that are not contiguous, such as 1 for IDCard, 2 for Passport and
 * 99 for Other. passengerEType runs from 0 to 4, and genderEType from 0 to 2.
 */
@SuppressWarnings("serial")
public class FlightBasicPassengerModel extends CtripBusinessBean implements Cloneable{

	public FlightBasicPassengerModel(){
		realServiceCode = "10401002";
	}
	
//passengerID:乘机人Id
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")  
	public int  passengerID= 0;
	
//passengerName:乘机人姓名
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")  
	public String passengerName = "";
	
//passengerNameEN：乘机人英文姓名
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")  
	public String passengerNameEN = "";
	
//passengerEType:乘客类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")  
	public BasicPassengerTypeEnum passengerEType = BasicPassengerTypeEnum.NULL;
	
//birthday:出生日期
	@SerializeField(type = SerializeType.Date, length = 0, index = 4, require = false, serverType = "", format = "")  
	public String birthday = "";
	
//cardEType:乘机人证件类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true,  serverType = "BasicCardType", format = "1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")  
	public BasicCardTypeEnum cardEType=BasicCardTypeEnum.NULL;
	
//cardNumber:证件号码
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")  
	public String cardNumber = "";
	
//genderEType:乘客性别
	@SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = false, serverType = "BasicGenderType", format = "0=Female=女;1=Male=男;2=UnKnown=未知")  
	public BasicGenderTypeEnum genderEType = BasicGenderTypeEnum.NULL;
	
//nationality:国籍
	@SerializeField(type = SerializeType.Code2, length = 0, index = 8, require = false, serverType = "", format = "")  
	public String nationality = "";
	
//FFPNoInfoList：常旅客号信息
	@SerializeField(type = SerializeType.List, length = 0, index = 9, require = false, serverType = "FlightSubmitFFPInformation", format = "")  
	public ArrayList<FlightSubmitFFPInformationModel> fFPNoInfoList = new ArrayList<FlightSubmitFFPInformationModel>();


	@Override
	public FlightBasicPassengerModel clone(){
		FlightBasicPassengerModel cloneObject = null;
			try{
				cloneObject = (FlightBasicPassengerModel)super.clone();
				// The copy's list is replaced by the result of cloneList applied to this bean's
				// list, rather than keeping the field as super.clone() left it.
				ArrayList<FlightSubmitFFPInformationModel> cloneFFPNoInfoList = BusinessListUtil.cloneList(fFPNoInfoList);
				cloneObject.fFPNoInfoList = cloneFFPNoInfoList;
			}catch (Exception e) {
				// If super.clone() succeeds but cloneList throws, the exception is only logged.
				// The returned copy is then non-null and keeps whatever fFPNoInfoList
				// super.clone() gave it. Null is returned only when super.clone() itself fails.
				BusinessLogUtil.d("Exception", e);
			}
			
		return cloneObject;
		
	}

}
