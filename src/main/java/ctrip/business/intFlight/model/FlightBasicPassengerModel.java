/*
 * Describes one passenger: ID, Chinese and English names, passenger type, birthday, document type
 * and number, gender, nationality and a list of FlightSubmitFFPInformationModel entries. Fields
 * are tagged for the serializer with indexes 0 to 9. The enum fields start at their NULL
 * constants. Clone copies the bean through super.clone and then sets the list field to the result
 * of BusinessListUtil.cloneList.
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

/**
 * 乘机人信息
 *
 */
public class FlightBasicPassengerModel extends CtripBusinessBean implements Cloneable {
    /**
     * passengerID, passengerName, cardEType and cardNumber are marked require = true. They start
     * as 0, an empty string, BasicCardTypeEnum.NULL and an empty string, so a new instance holds
     * only placeholders in all four until a caller sets them.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
    public int passengerID = 0; //乘客 ID

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String passengerName = "";//姓名

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String passengerNameEN = ""; //乘客英文名

    /**
     * format lists the accepted BasicPassengerType values as semicolon-separated code=name=label
     * entries, for example 1=Adult. The field itself starts at the enum's NULL constant, not at a
     * listed code.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum passengerEType = BasicPassengerTypeEnum.NULL; //乘客类型

    @SerializeField(type = SerializeType.Date, length = 0, index = 4, require = false, serverType = "", format = "")
    public String birthday = ""; //出生日期

    /**
     * The listed document codes are not consecutive: 1, 2, 4, 7, 8, 10, 11, 20, 21, 22, 25, 27 and
     * 99. A range check such as 1 to 27 would therefore admit unlisted codes like 3 or 5.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "BasicCardType", format = "1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")
    public BasicCardTypeEnum cardEType = BasicCardTypeEnum.NULL; //证件类型

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
    public String cardNumber = ""; //证件号

    @SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = false, serverType = "BasicGenderType", format = "0=Female=女;1=Male=男;2=UnKnown=未知")
    public BasicGenderTypeEnum genderEType = BasicGenderTypeEnum.NULL; //乘机人性别

    @SerializeField(type = SerializeType.Code2, length = 0, index = 8, require = false, serverType = "", format = "")
    public String nationality = ""; //国籍

    /**
     * Declared as a List whose serverType is FlightSubmitFFPInformation. It starts as an empty
     * list, not null.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 9, require = false, serverType = "FlightSubmitFFPInformation", format = "")
    public ArrayList<FlightSubmitFFPInformationModel> fFPNoInfoList = new ArrayList<FlightSubmitFFPInformationModel>();

    /**
     * Sets realServiceCode 11000502, the same value set by the create-order, price-detail and
     * rebate models.
     */
    public FlightBasicPassengerModel() {
        super();
        realServiceCode = "11000502";
    }

    /**
     * Returns null only if super.clone throws. If cloneList throws afterwards, the exception is
     * logged and the copy is still returned, with its list field as super.clone left it.
     */
    @Override
    public FlightBasicPassengerModel clone() {
        FlightBasicPassengerModel cloneObject = null;
        try {
            cloneObject = (FlightBasicPassengerModel) super.clone();

            // Reassigns the copy's fFPNoInfoList to whatever BusinessListUtil.cloneList returns
            // for this instance's list. This runs only after super.clone has succeeded.
            ArrayList<FlightSubmitFFPInformationModel> cloneFFPNoInfoList = BusinessListUtil.cloneList(fFPNoInfoList);
            cloneObject.fFPNoInfoList = cloneFFPNoInfoList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
