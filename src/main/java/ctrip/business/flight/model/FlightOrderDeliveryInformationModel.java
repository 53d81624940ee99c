/*
 * Describes how a flight order is delivered: a delivery type enum, an optional extension model and
 * a display name, serialized at indexes 0 to 2. Unlike most sibling models, clone also copies the
 * nested extension model, so edits to a copy do not reach the original's extension object.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicDeliverySettingExtendModel;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         添加配送
public class FlightOrderDeliveryInformationModel extends CtripBusinessBean implements Cloneable{
    /**
     * Delivery type codes double from 1 to 32, so each is a single bit.
     */
    @SerializeField(serverType ="BasicDeliveryType",length=0,index = 0,require = true,type = SerializeType.Enum,format = "1=PJN=不需要配送(不需要报销凭证);2=PJS=邮寄配送(平邮，邮寄报销凭证);4=SND=市内配送;8=GET=市内自取;16=AIR=机场自取;32=EMS=EMS邮递（5.7只支持该类型）")
    public BasicDeliveryTypeEnum deliveryType = BasicDeliveryTypeEnum.NULL;//配送方式
    /**
     * It is typed NullableClass and not required, so null is an allowed value, and clone checks
     * for it before copying.
     */
    @SerializeField(serverType ="BasicDeliverySettingExtend",length=0,index = 1,require = false,type = SerializeType.NullableClass,format = "")
    public BasicDeliverySettingExtendModel extendInfoModel = new BasicDeliverySettingExtendModel();//附加信息
    @SerializeField(serverType ="",length=0,index = 2,require = true,type = SerializeType.Dynamic,format = "")
    public String deliveryName = "";//配送名称

    public FlightOrderDeliveryInformationModel()
    {
        this.realServiceCode = "10200301";
    }

    @Override
    public FlightOrderDeliveryInformationModel clone() {
        FlightOrderDeliveryInformationModel cloneObject = null;
        try {
            cloneObject = (FlightOrderDeliveryInformationModel) super.clone();
            // If the nested clone throws, the copy already created is still returned, but it keeps
            // pointing at this object's extension model.
            if(extendInfoModel != null)
            {
                cloneObject.extendInfoModel = extendInfoModel.clone();
            }
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
