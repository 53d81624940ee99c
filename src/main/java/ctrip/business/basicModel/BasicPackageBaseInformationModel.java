/*
 * Holds the descriptive part of an add-on package: type, subtype, ID, name, remark and a
 * description URL, all optional and serialized in index order. BasicPackageInformationModel embeds
 * it as a nullable nested object and copies it through clone() here. Because the fields are an
 * enum constant, an int and Strings, the shallow copy from super.clone() shares nothing mutable.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPackageTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicPackageBaseInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * The format maps 1 to Insurance and 2 to Coupon (gift card); the field starts at the NULL
     * constant.
     */
    @SerializeField(index = 0, type = SerializeType.Enum, length = 0, require = false, serverType = "BasicPackageType", format = "1=Insurance=保险;2=Coupon=礼品卡")
    public BasicPackageTypeEnum packageType = BasicPackageTypeEnum.NULL;

    @SerializeField(index = 1, type = SerializeType.Int4, length = 0, require = false, serverType = "", format = "")
    public int packageSubType = 0;

    @SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String packageID = "";

    @SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String packageName = "";

    @SerializeField(index = 4, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String packageRemark = "";

    @SerializeField(index = 5, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String packageDescriptionURL = "";

    public BasicPackageBaseInformationModel() {
        realServiceCode = "11000802";
    }

    @Override
    public BasicPackageBaseInformationModel clone() {
        // A failed copy is logged and returns null, which leaves the cloned basicInfoModel in
        // BasicPackageInformationModel null.
        BasicPackageBaseInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPackageBaseInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
