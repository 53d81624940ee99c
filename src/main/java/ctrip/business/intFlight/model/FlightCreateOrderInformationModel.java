/*
 * Holds one price line used when creating an order: the owning order ID, segment number, passenger
 * type, currency, price, a master-ticket flag and the departure date. All seven fields are marked
 * required and tagged with indexes 0 to 6. The constructor sets the service code, and clone copies
 * the bean through super.clone without reassigning any field.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 创建订单填写价格信息
 *
 */
public class FlightCreateOrderInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * orderID is a long carried with wire type Int20 and defaults to 0L until set.
     */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "", format = "")
    public long orderID = 0L;  //所属订单ID

    /**
     * format documents 1 for the first (outbound) segment and 2 for the second (return). The
     * default 0 is not in that list, unlike in FlightCreatePriceDetailInformationModel, where 0
     * means not split by segment.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "1=第一程（去程）;2=第二程（返程）")
    public int segmentNo = 0;  //航程号

    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = true, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum orderType = BasicPassengerTypeEnum.NULL;     //人员类型

    @SerializeField(type = SerializeType.Code4, length = 0, index = 3, require = true, serverType = "", format = "")
    public String currency = ""; //币种

    /**
     * price starts as a new PriceType, so it is never null on a fresh instance.
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 4, require = true, serverType = "", format = "")
    public PriceType price = new PriceType();

    @SerializeField(type = SerializeType.Boolean, length = 0, index = 5, require = true, serverType = "", format = "")
    public boolean isMaster = false;                 //是否主票

    @SerializeField(type = SerializeType.Date, length = 0, index = 6, require = true, serverType = "", format = "")
    public String departDate = "";          //出发日期

    /**
     * Shares realServiceCode 11000502 with the passenger, price-detail and rebate models.
     */
    public FlightCreateOrderInformationModel() {
        super();
        realServiceCode = "11000502";
    }


    /**
     * No field, including the PriceType price, is reassigned after super.clone, so the copy holds
     * whatever reference super.clone gives it. On an exception the method logs it and returns
     * null.
     */
    @Override
    public FlightCreateOrderInformationModel clone() {
        FlightCreateOrderInformationModel cloneObject = null;
        try {
            cloneObject = (FlightCreateOrderInformationModel) super.clone();

        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
