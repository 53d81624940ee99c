/*
 * Holds one saved traveller or contact record as public fields: names, gender, birth data, phone
 * numbers, email, a flag and a list of ID documents. Each field carries a SerializeField
 * annotation, and the index values run from 0 to 13 without gaps. Strings start as "" and ints as
 * 0, so an unset field reads as empty rather than null. The constructor stamps a fixed service
 * code, and clone() copies the object and then gives the copy a list built by
 * BusinessListUtil.cloneList in place of the original's document list.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 联系人信息
 */
public class CustomerPassengerItemModel extends CtripBusinessBean implements Cloneable {

    /**
     * 常旅客/联系人主键ID
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int inforID = 0;

    /**
     * 中文名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String nameCN = "";

    /**
     * 英文名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String nameEN = "";

    /**
     * 名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String firstName = "";

    /**
     * 姓
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
    public String lastName = "";

    /**
     * 性别(0:女 1:男 2:未知)
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 5, require = false, serverType = "Int32", format = "0 = 女;1 = 男;2 = 未知")
    public int gender = 0;

    /**
     * 出生日期
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "DateTime", format = "yyyyMMdd")
    public String birthday = "";

    /**
     * 国籍
     */
    @SerializeField(type = SerializeType.Default, length = 2, index = 7, require = false, serverType = "String", format = "")
    public String nationality = "";

    /**
     * 出生地
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "", format = "")
    public String birthPlace = "";

    /**
     * 手机
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 9, require = false, serverType = "String", format = "")
    public String mobilephone = "";

    /**
     * 外国手机
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 10, require = false, serverType = "String", format = "")
    public String mobilephoneFG = "";

    /**
     * EMAIL
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 11, require = false, serverType = "String", format = "")
    public String email = "";

    /**
     * 标记(1:默认联系人(此功能暂时取消) 2:默认登机人(此功能暂时取消))
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 12, require = false, serverType = "Int32", format = "1 = 默认联系人(此功能暂时取消);2 = 默认登机人(此功能暂时取消)")
    public int flag = 0;

    /**
     * 证件信息
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 13, require = false, serverType = "CustomerIDCardItem", format = "")
    public ArrayList<CustomerIDCardItemModel> iDCardItemList = new ArrayList<>();

    /**
     * Each new instance stores its fixed service code in the realServiceCode field inherited from
     * CtripBusinessBean, so callers never need to set it.
     */
    public CustomerPassengerItemModel() {
        realServiceCode = "90000201";
    }

    /**
     * Returns a copy, or null if copying throws.
     */
    @Override
    public CustomerPassengerItemModel clone() {
        // Starts as null, so a failure inside super.clone() makes the method return null and
        // callers must check for it.
        CustomerPassengerItemModel cloneObject = null;
        try {
            // super.clone() copies field values; the strings are immutable, so sharing them is
            // harmless, but the ArrayList reference would be shared too.
            cloneObject = (CustomerPassengerItemModel) super.clone();
            //证件信息
            ArrayList<CustomerIDCardItemModel> cloneIDCardItemList = BusinessListUtil.cloneList(iDCardItemList);
            // Without this reassignment the copy and the original would hold the same ArrayList,
            // and adding or removing a document on one would show in the other.
            cloneObject.iDCardItemList = cloneIDCardItemList;
        } catch (Exception exception) {
            // Any exception is handed to BusinessLogUtil.d with the tag "Exception" and is not
            // rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        // This is null when super.clone() failed; if cloneList threw afterwards, the copy is
        // returned still pointing at the original's list.
        return cloneObject;
    }

}
