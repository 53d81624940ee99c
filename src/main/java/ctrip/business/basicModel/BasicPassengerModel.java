/*
 * Holds one passenger's identity data (ID, names, passenger type, birthday, ID-card type and
 * number, gender and nationality) as public fields. Each field carries a SerializeField annotation
 * that gives its wire type, its position index from 0 to 8, and whether it is required. The ID,
 * Chinese name, card type and card number are required; the rest are optional. Every field starts
 * at a non-null default: zero, an empty string or the NULL constant of its enum. The constructor
 * fixes the inherited service code, and clone returns a copy typed as this class.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCardTypeEnum;
import ctrip.business.enumclass.BasicGenderTypeEnum;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 乘客信息 实体
 */

public class BasicPassengerModel extends CtripBusinessBean implements Cloneable {

    //乘客ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
    public int passengerID = 0;
    //乘客姓名
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String passengerName = "";
    //乘客姓名英文
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String passengerNameEN = "";
    //乘客类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum passengerEType = BasicPassengerTypeEnum.NULL;
    //生日
    @SerializeField(type = SerializeType.Date, length = 0, index = 4, require = false, serverType = "", format = "")
    public String birthday = "";
    //证件类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "BasicCardType", format = "1=IDCard=身份证;2=Passport=护照;4=JRZ=军人证;7=HXZ=回乡证;8=TBZ=台胞证;10=GATXZ=港澳通行证;11=GJHYZ=国际海员证;20=WGRYJJLZ=外国人永久居留证;21=LXZ=旅行证;22=TWTXZ=台湾通行证;25=HKB=户口簿;27=CSZM=出生证明;99=Other=其他")
    public BasicCardTypeEnum cardEType = BasicCardTypeEnum.NULL;
    //证件号码
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
    public String cardNumber = "";
    //性别
    @SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = false, serverType = "BasicGenderType", format = "0=Female=女;1=Male=男;2=UnKnow=未知")
    public BasicGenderTypeEnum genderEType = BasicGenderTypeEnum.NULL;
    //国籍
    @SerializeField(type = SerializeType.Code2, length = 0, index = 8, require = false, serverType = "", format = "")
    public String nationality = "";


    /**
     * Every instance built here starts with the same inherited realServiceCode value. Since a
     * subclass constructor assigns it, that field cannot be final, and callers may overwrite it
     * later.
     */
    public BasicPassengerModel() {
        realServiceCode = "10401002";
    }

    /**
     * Each field is a primitive, a String or an enum constant, so no field is replaced after
     * super.clone(). If super.clone() throws, the exception goes to BusinessLogUtil.d and null is
     * returned, so callers must check the result for null.
     */
    @Override
    public BasicPassengerModel clone() {
        BasicPassengerModel cloneObject = null;
        try {
            cloneObject = (BasicPassengerModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
