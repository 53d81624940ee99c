/*
 * Describes one special service as four optional strings (type, name, user and argument) at index
 * 0 to 3. The constructor sets the same realServiceCode as TicketPaymentModel.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:特殊服务
 */
public class TicketSpecialServiceModel extends CtripBusinessBean implements Cloneable
{

    /**
     * All four fields start as empty strings, so they are null only if a caller assigns null.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
    public String serviceType = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String serviceName = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String serviceUser = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String serviceArgument = "";



    public TicketSpecialServiceModel()
    {
        realServiceCode = "10400901";
    }



    @Override
    public TicketSpecialServiceModel clone()
    {
        TicketSpecialServiceModel cloneObject = null;
        try
        {
            // No field is replaced after super.clone(). On failure the exception is logged and
            // null is returned.
            cloneObject = (TicketSpecialServiceModel) super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
