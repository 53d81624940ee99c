/*
 * Gives the per-ticket price breakdown for one passenger type: whether child pricing applies, the
 * list price, the unit fare, a discount, and the unit fuel charge and airport tax. All seven
 * fields are optional, and four of them are PriceType objects created at construction. clone
 * relies only on super.clone(), so those PriceType fields are not copied here, and it returns null
 * after logging any failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         机票成人单位票与儿童单位票信息
public class FlightPriceDetailInformationModel extends CtripBusinessBean implements Cloneable{
    /**
     * Uses the same 0 to 4 passenger type codes as the passenger-setting model.
     */
    @SerializeField(serverType ="BasicPassengerType",length=0,index = 0,require = false,type = SerializeType.Enum,format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;//单位票乘客类型
    @SerializeField(serverType ="",length=0,index = 1,require = false,type = SerializeType.Boolean,format = "")
    public boolean isApplyChild = false;//是否适用儿童优惠
    @SerializeField(serverType ="",length=0,index = 2,require = false,type = SerializeType.Price,format = "")
    public PriceType standPrice = new PriceType();//门市价
    @SerializeField(serverType ="",length=0,index = 3,require = false,type = SerializeType.Price,format = "")
    public PriceType price = new PriceType();//单位票价
    /**
     * The discount travels as a Decimal1 string, not as a PriceType.
     */
    @SerializeField(serverType ="",length=0,index = 4,require = false,type = SerializeType.Decimal1,format = "")
    public String discount = "";//折扣
    @SerializeField(serverType ="",length=0,index = 5,require = false,type = SerializeType.Price,format = "")
    public PriceType fuelCharge = new PriceType();//单位票燃油费
    /**
     * The fuel charge and the airport tax each have their own PriceType, apart from the unit fare
     * in price.
     */
    @SerializeField(serverType ="",length=0,index = 6,require = false,type = SerializeType.Price,format = "")
    public PriceType tax = new PriceType();//单位票机场建设费

    public FlightPriceDetailInformationModel()
    {
        this.realServiceCode = "10400202";
    }

    @Override
    public FlightPriceDetailInformationModel clone() {
        FlightPriceDetailInformationModel cloneObject = null;
        try {
            cloneObject = (FlightPriceDetailInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
