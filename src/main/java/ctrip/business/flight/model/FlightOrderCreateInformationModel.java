/*
 * Holds the order-level result of creating a flight order: trip type, order number, an anonymity
 * flag, a verification code and the summed fare. Each field carries a SerializeField index from 0
 * to 4. The constructor sets realServiceCode to the same value used by the PATA and
 * passenger-setting models. clone gives callers a copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         添加机票订单
public class FlightOrderCreateInformationModel extends CtripBusinessBean implements Cloneable{
    /**
     * The wire values 1, 2 and 4 are distinct powers of two, and the field stays NULL until data
     * fills it.
     */
    @SerializeField(serverType ="FlightTripType",length=0,index = 0,require = true,type = SerializeType.Enum,format = "1=OW=单程;2=RT=往返程;4=MT=多程")
    public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;//行程类型
    @SerializeField(serverType ="",length=0,index = 1,require = true,type = SerializeType.Int20,format = "")
    public long orderID = 0;//SOA订单号
    @SerializeField(serverType ="",length=0,index = 2,require = true,type = SerializeType.Boolean,format = "")
    public boolean isAnonymous = false;//是否匿名
    @SerializeField(serverType ="",length=0,index = 3,require = false,type = SerializeType.Dynamic,format = "")
    public String checkNo = "";//订单验证码
    @SerializeField(serverType ="",length=0,index = 4,require = true,type = SerializeType.Price,format = "")
    public PriceType price = new PriceType();//票面价之和

    public FlightOrderCreateInformationModel()
    {
        this.realServiceCode = "10401002";
    }

    @Override
    public FlightOrderCreateInformationModel clone() {
        FlightOrderCreateInformationModel cloneObject = null;
        try {
            cloneObject = (FlightOrderCreateInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
