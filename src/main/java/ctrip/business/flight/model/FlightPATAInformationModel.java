/*
 * Carries the PATA outcome for an order: an enum saying whether the checked price stayed the same,
 * rose or fell, plus an optional message. It shares its realServiceCode with the order-creation
 * model. clone gives a shallow copy, or null if cloning fails.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightPATATypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         PATA信息
public class FlightPATAInformationModel extends CtripBusinessBean implements Cloneable{
    /**
     * Unlike the bit-valued enums in the nearby models, these codes run 0, 1, 2.
     */
    @SerializeField(serverType ="FlightPATAType",length=0,index = 0,require = true,type = SerializeType.Enum,format = "0=nopata=pata结果无变化或者没有P价;1=pataup=pata上调;2=patadown=pata下调")
    public FlightPATATypeEnum pATAType = FlightPATATypeEnum.NULL;//PATA类型
    @SerializeField(serverType ="",length=0,index = 1,require = false,type = SerializeType.Dynamic,format = "")
    public String pATAMessage = "";//pata信息

    public FlightPATAInformationModel()
    {
        this.realServiceCode = "10401002";
    }

    @Override
    public FlightPATAInformationModel clone() {
        FlightPATAInformationModel cloneObject = null;
        try {
            cloneObject = (FlightPATAInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
