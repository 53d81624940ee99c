/*
 * Carries one advertisement sync record as public fields whose @SerializeField tags give each one
 * a position from 0 to 4, a required flag and a wire type, with the ad details nested in an
 * OtherAdvertiseInformationModel. The operation type is an enum whose format tag maps Add to 1,
 * Delete to 2, Update to 4 and Check to 5, starting at NULL. The constructor sets realServiceCode,
 * and clone copies the record and gives the copy its own nested details object.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicOperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * OtherAdvertisement Business Data Synchronize Model
 *
 */
public class OtherAdvertisementDataSyncModel extends CtripBusinessBean implements Cloneable {
    public OtherAdvertisementDataSyncModel() {
        // OtherAmountInformationModel sets this same service code.
        this.realServiceCode = "95100401";
    }

    /**
     * 广告位ID
     */
    @SerializeField(
            index = 0,
            require = true,
            type = SerializeType.Int4,
            serverType = "Int32"
    )
    public int aDID = 0;

    /**
     * 广告详情
     */
    @SerializeField(
            index = 1,
            require = false,
            type = SerializeType.NullableClass,
            serverType = "OtherAdvertiseInformation"
    )
    public OtherAdvertiseInformationModel advertiseInformationModel = new OtherAdvertiseInformationModel();

    /**
     * 序列号，版本控制
     */
    @SerializeField(
            index = 2,
            require = true,
            type = SerializeType.Int4,
            serverType = "Int32"
    )
    public int dataVersion = 0;

    /**
     * 操作类型
     */
    @SerializeField(
            index = 3,
            require = true,
            type = SerializeType.Enum,
            serverType = "BasicOperateType",
            format = "Add=1=添加或支付;Delete=2=删除或取消;Update=4=修改;Check=5=检测"
    )
    public BasicOperateTypeEnum operateType = BasicOperateTypeEnum.NULL;

    /**
     * 广告位置
     */
    @SerializeField(
            index = 4,
            require = true,
            type = SerializeType.Int4,
            serverType = "Int32"
    )
    public int dataFor = 0;

    @Override
    public OtherAdvertisementDataSyncModel clone() {
        OtherAdvertisementDataSyncModel cloneObject = null;
        try {
            // Right after this call the copy still points at the same nested details object as
            // this record.
            cloneObject = (OtherAdvertisementDataSyncModel) super.clone();
            // A record whose details were set to null clones without a NullPointerException, and
            // the copy keeps null.
            if (this.advertiseInformationModel != null) {
                cloneObject.advertiseInformationModel = this.advertiseInformationModel.clone();
            }
        } catch (Exception e) {
            // Errors are only logged: if super.clone threw, null is returned; if the nested clone
            // threw, the copy made above is returned, still sharing the original details object.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
