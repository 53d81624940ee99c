/*
 * Describes a ticket pickup place: a name, an optional coordinate model, and a distance kept as a
 * String but annotated Decimal6. clone copies the bean and replaces the coordinate model with its
 * own clone when that model is not null.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 取票地点
 */
public class TravelTicketPlaceInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * 取票地点名称
     */
    @SerializeField(index = 0, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String placeName = "";

    /**
     * 取票地经纬度
     */
    @SerializeField(index = 1, require = false, serverType = "BasicCoordinate", type = SerializeType.NullableClass, length = 0, format = "")
    public BasicCoordinateModel locationInfoModel = new BasicCoordinateModel();

    /**
     * 距离
     */
    @SerializeField(index = 2, require = true, type = SerializeType.Decimal6, length = 0, serverType = "", format = "")
    public String distance = "";

    public TravelTicketPlaceInformationModel()
    {
        realServiceCode = "30300101";
    }

    @Override
    public TravelTicketPlaceInformationModel clone() {
        TravelTicketPlaceInformationModel cloneObject = null;
        try{
            cloneObject = (TravelTicketPlaceInformationModel)super.clone();
            // Skipping this would leave the copy and the original sharing one
            // BasicCoordinateModel, so moving one place's location would move the other's.
            if(locationInfoModel != null)
            {
                cloneObject.locationInfoModel = locationInfoModel.clone();
            }
        }
        catch(Exception e){
            // The error is logged only, and null comes back if super.clone failed.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
