/*
 * Describes one passenger's ticket within an order: the passenger and ID card details, ticket id,
 * whether a return is allowed, status code and remark, seat, itinerary type, ticket price and
 * ticket type. It shares a service code with the order detail model. clone is super.clone alone
 * and returns null after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainPassengerItemModel extends CtripBusinessBean implements Cloneable {
    public TrainPassengerItemModel () {
        realServiceCode = "25101101";
    }
    
    @SerializeField(index = 0, type = SerializeType.Dynamic)
    public String passengerName = "";
    
    @SerializeField(index = 1, type = SerializeType.Dynamic)
    public String iDCardName = "";
    
    @SerializeField(index = 2, type = SerializeType.Dynamic)
    public String iDCardNumber = "";
    
    @SerializeField(index = 3, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int orderTicketId = 0;
    
    @SerializeField(index = 4, type = SerializeType.Default, length = 1, serverType = "Boolean")
    public boolean enableReturnTicket = false;
    
    @SerializeField(index = 5, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int ticketStatueCode = 0;
    
    @SerializeField(index = 6, type = SerializeType.Dynamic)
    public String ticketStatueRemark = "";
    
    @SerializeField(index = 7, type = SerializeType.Dynamic)
    public String dealSeatNo = "";
    
    @SerializeField(index = 8, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int itineraryType = 0;
    
    @SerializeField(index = 9, type = SerializeType.Price, require = true)
    public PriceType dealTicketPrice = new PriceType();
    
    @SerializeField(index = 10, type = SerializeType.Int4, require = true, format = "0 = 成人; 1 = 儿童;")
    public int ticketType = 0;
    
    @Override
    public TrainPassengerItemModel clone() {
        try {
            TrainPassengerItemModel cloneObject = (TrainPassengerItemModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
