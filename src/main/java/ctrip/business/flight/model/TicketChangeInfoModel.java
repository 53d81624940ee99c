/*
 * Wraps one ChangeSegmentModel as its single required serialized field. clone() replaces the
 * copied segment reference with the result of changeSegmentModel.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Model:舱位变更描述信息
 */
public class TicketChangeInfoModel extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Class, length = 0, index = 0, require = true, serverType = "ChangeSegment", format = "")
    public ChangeSegmentModel changeSegmentModel = new ChangeSegmentModel();



    public TicketChangeInfoModel()
    {
        realServiceCode = "10400801";
    }



    @Override
    public TicketChangeInfoModel clone()
    {
        TicketChangeInfoModel cloneObject = null;
        try
        {
            cloneObject = (TicketChangeInfoModel) super.clone();
            // The null check keeps a cleared segment null in the clone instead of throwing. If the
            // nested clone throws, the partly copied object is still returned after logging.
            if (changeSegmentModel != null)
            {
                cloneObject.changeSegmentModel = changeSegmentModel.clone();
            }
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
