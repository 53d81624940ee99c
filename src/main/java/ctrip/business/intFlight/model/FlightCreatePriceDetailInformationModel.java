/*
 * Breaks a ticket price down for order creation, by segment and ticket type, into fare, fuel
 * charge and airport construction fee, each held as a PriceType. All five fields are marked
 * required and tagged with indexes 0 to 4. Clone copies the bean through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 创建订单价格明细
 *
 */
public class FlightCreatePriceDetailInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * Here 0 is a listed value meaning not split by segment, so the default 0 already has a
     * documented meaning. The values 1 and 2 are the outbound and return segments.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=不分航程;1=第一程（去程）;2=第二程（返程）")
    public int segmentNo = 0; //航程号

    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum ticketType = BasicPassengerTypeEnum.NULL;   //票种类型

    /**
     * Each instance creates three separate PriceType objects, one each for price, fuelCharge and
     * tax, so none of them start null.
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 2, require = true, serverType = "", format = "")
    public PriceType price = new PriceType(); //票价

    @SerializeField(type = SerializeType.Price, length = 0, index = 3, require = true, serverType = "", format = "")
    public PriceType fuelCharge = new PriceType();    //燃油费

    @SerializeField(type = SerializeType.Price, length = 0, index = 4, require = true, serverType = "", format = "")
    public PriceType tax = new PriceType();   //机建费

    /**
     * Sets realServiceCode 11000502, shared with the passenger, create-order and rebate models.
     */
    public FlightCreatePriceDetailInformationModel() {
        super();
        realServiceCode = "11000502";
    }

    /**
     * The three PriceType fields are not reassigned after super.clone. If super.clone throws, the
     * exception is logged and null is returned.
     */
    @Override
    public FlightCreatePriceDetailInformationModel clone() {
        FlightCreatePriceDetailInformationModel cloneObject = null;
        try {
            cloneObject = (FlightCreatePriceDetailInformationModel) super.clone();

        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
