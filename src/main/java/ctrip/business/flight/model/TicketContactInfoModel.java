/*
 * Holds the contact for a seat request as four dynamic strings at index 0 to 3. Name and phone are
 * required, while comment and confirmOption are optional.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:座位申请联系人
 */
public class TicketContactInfoModel extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "")
    public String contactName = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
    public String contactPhone = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
    public String comment = "";

    /**
     * The field is declared as a String although its server type is Int32, so callers supply the
     * number as text.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "Int32", format = "")
    public String confirmOption = "";



    public TicketContactInfoModel()
    {
        // The constructor sets the same realServiceCode as TicketChangeInfoModel.
        realServiceCode = "10400801";
    }



    @Override
    public TicketContactInfoModel clone()
    {
        TicketContactInfoModel cloneObject = null;
        try
        {
            cloneObject = (TicketContactInfoModel) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
