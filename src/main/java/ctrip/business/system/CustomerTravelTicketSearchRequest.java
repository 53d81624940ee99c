/*
 * Holds the parameters of one ticket-and-consumption list query: a service version, a page index,
 * a flag and a business type. Each field carries SerializeField metadata giving its wire type, its
 * position (index 0 to 3, no gaps) and whether it is required. The constructor sets a service
 * code, and clone copies the fields through super.clone.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicBusinessTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 票型与消费记录列表查询
 */
public class CustomerTravelTicketSearchRequest extends CtripBusinessBean implements Cloneable
{
    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32",
        format = "")
    public int serviceVersion = 0;

    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32",
        format = "")
    public int pageIndex = 0;

    /**
     * Declares length 10, while the other Int32 fields in this request declare 4.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32",
        format = "")
    public int flag = 0;

    /**
     * Starts at NULL, which is not one of the name=code=label entries in the format list, even
     * though the field is marked required. Set it to one of the listed constants before sending;
     * for example, Flight carries code 1.
     */
    @SerializeField(
        type = SerializeType.Enum,
        length = 0,
        index = 3,
        require = true,
        serverType = "BasicBusinessType",
        format = "Global=0=全局;Train=4=火车票;Package=9=自由行(机 + 酒);Flight=1=机票;Hotel=3=酒店;Ticket=7=门票;Car=8=租车;Tour=10=周边/当地/团队游;Group=11=团购;Vacation=5=旅游;District=6=社区攻略;SSH=12=自由行(景 + 酒);Liner=13=邮轮;FlightInland=101=国内机票;FlightInternational=102=国际机票;HotelInland=301=国内酒店;HotelInternational=302=海外酒店;TourLocal=1001=周边当地游;TourGroup=1002=团队游"
    )
    public BasicBusinessTypeEnum businessType = BasicBusinessTypeEnum.NULL;

    /**
     * Sets the inherited realServiceCode, and CustomerTravelTicketSearchResponse sets the same
     * value.
     */
    public CustomerTravelTicketSearchRequest() {
        realServiceCode = "90200301";
    }

    @Override
    public CustomerTravelTicketSearchRequest clone()
    {
        // Stays null if super.clone throws, because the exception is only logged and callers
        // receive null instead of an exception.
        CustomerTravelTicketSearchRequest cloneObject = null;
        try
        {
            cloneObject = (CustomerTravelTicketSearchRequest) super.clone();

        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
