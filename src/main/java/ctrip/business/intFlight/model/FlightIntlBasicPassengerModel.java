/*
 * Holds one passenger for an international booking: an ID, names, a type, a birthday, a card type
 * and number, a gender, a nationality and a list of FlightIntlSubmitFFPInformationModel entries,
 * at SerializeField indices 0 to 9. Strings start empty, enums at their NULL constant and the list
 * empty. clone reassigns only that list, and the constructor shares realServiceCode with the
 * order-create and payment beans.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCardTypeEnum;
import ctrip.business.enumclass.BasicGenderTypeEnum;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightIntlBasicPassengerModel extends CtripBusinessBean implements
		Cloneable {
	public FlightIntlBasicPassengerModel() {
		realServiceCode = "11000502";
	}
	/**
	 * passengerID, passengerName, cardEType and cardNumber are the four fields marked require =
	 * true; the other six are not.
	 */
	@SerializeField(index = 0, type = SerializeType.Int10 , require = true )
	public int passengerID = 0;
	@SerializeField(index = 1, type = SerializeType.Dynamic, require = true)
	public String passengerName = "";
	@SerializeField(index = 2, type = SerializeType.Dynamic)
	public String passengerNameEN = "";
	/**
	 * The format string lists code=name=label entries for the passenger type, for example 1=Adult;
	 * the NULL default is not one of the listed names.
	 */
	@SerializeField(index = 3, serverType = "BasicPassengerType", type = SerializeType.Enum, format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerEType = BasicPassengerTypeEnum.NULL;
	/**
	 * birthday is kept as a String even though its SerializeType is Date.
	 */
	@SerializeField(index = 4, type = SerializeType.Date)
	public String birthday = "";
	/**
	 * The card type is required, yet it starts at NULL, which matches none of the thirteen codes
	 * the format lists, so it stays unlisted until something assigns it.
	 */
	@SerializeField(index = 5, serverType = "BasicCardType", type = SerializeType.Enum, require = true , format = "1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")
	public BasicCardTypeEnum cardEType = BasicCardTypeEnum.NULL;
	@SerializeField(index = 6, type = SerializeType.Dynamic , require = true )
	public String cardNumber = "";
	@SerializeField(index = 7, serverType = "BasicGenderType", type = SerializeType.Enum, format = "0=Female=女;1=Male=男;2=UnKnown=未知")
	public BasicGenderTypeEnum genderEType = BasicGenderTypeEnum.NULL;
	@SerializeField(index = 8, type = SerializeType.Code2)
	public String nationality = "";
	@SerializeField(index = 9, serverType = "FlightIntlSubmitFFPInformation", type = SerializeType.List)
	public ArrayList<FlightIntlSubmitFFPInformationModel> fFPNoInfoList = new ArrayList<FlightIntlSubmitFFPInformationModel>();

	@Override
	public FlightIntlBasicPassengerModel clone() {
		FlightIntlBasicPassengerModel cloneObject = null;
		try {
			// An exception is logged rather than thrown: null comes back if super.clone() fails,
			// and a copy sharing fFPNoInfoList comes back if cloneList fails.
			cloneObject = (FlightIntlBasicPassengerModel) super.clone();
			ArrayList<FlightIntlSubmitFFPInformationModel> cloneFFPNoInfoList = BusinessListUtil
					.cloneList(fFPNoInfoList);
			cloneObject.fFPNoInfoList = cloneFFPNoInfoList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
