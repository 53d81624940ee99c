/*
 * Describes one passenger on an international booking: ID, local and English names, passenger
 * type, birthday, document type and number, gender, nationality and a list of frequent-flyer cards
 * to submit. Only the ID, local name, document type and document number are marked required. Enums
 * start as their NULL constants and strings as empty, so none of its own fields start null. Per
 * the format strings, passenger type runs 0 unknown, 1 adult, 2 child, 3 infant, 4 elderly, and
 * gender 0 female, 1 male, 2 unknown. clone copies the bean, then replaces the card list with the
 * result of BusinessListUtil.cloneList.
 */
package ctrip.business.flightCommon.model;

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
 * 国际航班乘客信息
 */
public class FlightIntlBasicPassengerModel extends CtripBusinessBean implements Cloneable
{
	/**
	 * The constructor only sets the inherited service code; all other defaults come from the field
	 * initialisers.
	 */
	public FlightIntlBasicPassengerModel(){
		realServiceCode = "13001601";
	}
	
	/*【乘客ID】*/
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int passengerID = 0;
	/*【乘客本地姓名】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String passengerName = "";
	/*【乘客英文姓名】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String passengerNameEN = "";
	/*【乘客类型】*/
	@SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerEType = BasicPassengerTypeEnum.NULL;
	/*【出生日期】*/
	@SerializeField(type = SerializeType.Date, length = 0, index = 4, require = false, serverType = "", format = "")
	public String birthday = "";
	/*【证件类型】*/
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "BasicCardType", format = "1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")
	public BasicCardTypeEnum cardEType = BasicCardTypeEnum.NULL;
	/*【乘客证件号】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String cardNumber = "";
	/*【性别】*/
	@SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = false, serverType = "BasicGenderType", format = "0=Female=女;1=Male=男;2=UnKnown=未知")
	public BasicGenderTypeEnum genderEType = BasicGenderTypeEnum.NULL;
	/*【国籍二字码】*/
	@SerializeField(type = SerializeType.Code2, length = 0, index = 8, require = false, serverType = "", format = "")
	public String nationality = "";
	/*【国际航班提交常旅客卡信息列表】*/
	@SerializeField(type = SerializeType.List, length = 0, index = 9, require = false, serverType = "FlightIntlSubmitFFPInformation", format = "")
	public ArrayList<FlightIntlSubmitFFPInformationModel> fFPNoInfoList = new ArrayList<FlightIntlSubmitFFPInformationModel>();

	@Override
	public FlightIntlBasicPassengerModel clone() {
		FlightIntlBasicPassengerModel cloneObject = null;
		try
		{
			cloneObject = (FlightIntlBasicPassengerModel) super.clone();
			ArrayList<FlightIntlSubmitFFPInformationModel> cloneFFPNoInfoList = BusinessListUtil.cloneList(fFPNoInfoList);
			// Only the card list is replaced; the other fields are ints, Strings or enum constants
			// and keep the values the superclass clone gave them.
			cloneObject.fFPNoInfoList = cloneFFPNoInfoList;
		}
		catch (Exception e)
		{
			// A failure in cloneList leaves the original list in the copy; a failure in
			// super.clone returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
