/*
 * Holds one ticket type on a ticket card: a product id and name, a quantity, a charge unit and an
 * optional QR code URL. Every field is an int or a String, and clone needs nothing beyond
 * super.clone.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 票种信息
 */
public class TravelTicketInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * 产品标识
     */
    @SerializeField(index = 0, require = true, type = SerializeType.Int10, length = 0, serverType = "", format = "")
    public int productID = 0;

    /**
     * 产品名称
     */
    @SerializeField(index = 1, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String productName = "";

    /**
     * 数量
     */
    @SerializeField(index = 2, require = true, type = SerializeType.Int4, length = 0, serverType = "", format = "")
    public int quantity = 0;

    /**
     * 收费单位
     */
    @SerializeField(index = 3, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String chargeUnit = "";

    /**
     * 二维码URL
     */
    @SerializeField(index = 4, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String twoDimensionCodeURL = "";

    public TravelTicketInformationModel()
    {
        // Shares the Travel models' service code.
        realServiceCode = "30300101";
    }

    @Override
    public TravelTicketInformationModel clone() {
        TravelTicketInformationModel cloneObject = null;
        try{
            // A plain super.clone is enough because ints are copied by value and Strings are
            // immutable, so the copy holds nothing that a change to the original could reach.
            cloneObject = (TravelTicketInformationModel)super.clone();
        }
        catch(Exception e){
            // On failure the error is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
