/*
 * Describes one train segment of an order. It holds the train and seat type, departure and arrival
 * stations with ids and whether each is an end of the route, the two dates, the departure and
 * arrival city ids, ticket price, service fee and a day count. Most fields use the Int4, Int10,
 * Boolean or Dynamic shorthand without a serverType. clone is super.clone alone and returns null
 * after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainOrderDetailItemModel extends CtripBusinessBean implements Cloneable {
    public TrainOrderDetailItemModel () {
        realServiceCode = "25101101";
    }
    
    @SerializeField(index = 0, type = SerializeType.Int10, require = true)
    public int trainID = 0;
    
    @SerializeField(index = 1, type = SerializeType.Dynamic)
    public String trainName = "";

    @SerializeField(index = 2, type = SerializeType.Dynamic)
    public String trainTypeName = "";

    @SerializeField(index = 3, type = SerializeType.Int4)
    public int seatTypeID = 0;

    @SerializeField(index = 4, type = SerializeType.Dynamic)
    public String seatTypeName = "";

    @SerializeField(index = 5, type = SerializeType.Int4, require = true)
    public int departureStationID = 0;

    @SerializeField(index = 6, type = SerializeType.Dynamic)
    public String departureStationName = "";
    
    @SerializeField(index = 7, type = SerializeType.Boolean, require = true)
    public boolean isStartStation = false;
    
    @SerializeField(index = 8, type = SerializeType.Int4, require = true)
    public int arrivalStationID = 0;
    
    @SerializeField(index = 9, type = SerializeType.Dynamic)
    public String arrivalStationName = "";
   
    @SerializeField(index = 10, type = SerializeType.Boolean, require = true)
    public boolean isEndStation = false;
   
    @SerializeField(index = 11, type = SerializeType.Default, length = 14, serverType = "DateTime")
    public String departureDate = "";
   
    @SerializeField(index = 12, type = SerializeType.Default, length = 14, serverType = "DateTime")
    public String arrivalDate = "";
   
    @SerializeField(index = 13, type = SerializeType.Int4, require = true)
    public int departureCityID = 0;
   
    @SerializeField(index = 14, type = SerializeType.Int4, require = true)
    public int arrivalCityID = 0;
   
    @SerializeField(index = 15, type = SerializeType.Decimal, length = 16)
    public PriceType ticketPrice = new PriceType();
    
    @SerializeField(index = 16, type = SerializeType.Decimal, length = 16)
    public String saleServiceFee = "";
   
    @SerializeField(index = 17, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int takeDays = 0;
    
    @Override
    public TrainOrderDetailItemModel clone() {
        try {
            // The PriceType field gets no separate clone here; the copy holds what super.clone
            // sets.
            TrainOrderDetailItemModel cloneObject = (TrainOrderDetailItemModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
