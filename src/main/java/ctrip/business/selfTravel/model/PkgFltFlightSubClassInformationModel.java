/*
 * Describes one cabin sub-class of a flight: its ID, cabin class enum, whether it is the default
 * choice, whether tax is included, and a nested BasicPriceModel. PkgFltProductInformationModel
 * keeps a list of these. clone copies the object, then replaces the price model reference with the
 * result of priceInfoModel.clone().
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPriceModel;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班舱位信息
 */
public class PkgFltFlightSubClassInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 子舱位ID
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int subClassID = 0;
    /**
     * 舱位等级级别
     */
    @SerializeField(serverType = "FlightClassGrade", type = SerializeType.Enum, length = 0, index = 1, require = true, format = "Y=0=经济舱;S=1=超级经济舱;C=2=超级经济舱;F=3=头等舱;CF=9=公务舱 + 头等舱")
    public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
    /**
     * 是否是默认舱位
     */
    @SerializeField(serverType = "Boolean", type = SerializeType.Boolean, length = 0, index = 2, require = true, format = "")
    public boolean isDefault = false;
    /**
     * 是否含税
     */
    @SerializeField(serverType = "Boolean", type = SerializeType.Boolean, length = 0, index = 3, require = true, format = "")
    public boolean isInclusiveFee = false;
    /**
     * 价格信息类
     */
    @SerializeField(serverType = "BasicPrice", type = SerializeType.NullableClass, length = 0, index = 4, require = true, format = "")
    public BasicPriceModel priceInfoModel = new BasicPriceModel();

    public PkgFltFlightSubClassInformationModel() {
        // This code matches the product model that lists these sub-classes.
        realServiceCode = "24000301";
    }

    @Override
    public PkgFltFlightSubClassInformationModel clone() {
        PkgFltFlightSubClassInformationModel cloneObject = null;
        try {
            cloneObject = (PkgFltFlightSubClassInformationModel) super.clone();
            // priceInfoModel is a NullableClass field, so a null price stays null in the copy
            // rather than causing a NullPointerException.
            if (priceInfoModel != null) {
                cloneObject.priceInfoModel = priceInfoModel.clone();
            }
        } catch (Exception ex) {
            // A failure in super.clone() yields null; a failure in the price clone returns a copy
            // that still holds the original's price model.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
