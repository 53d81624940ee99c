/*
 * Describes a scenic spot shown on a ticket card: a product id and name marked as required, an
 * optional coordinate model, and optional address, opening-hours and image URL strings. The
 * constructor sets the inherited service code, and clone copies the bean and then gives the copy
 * its own coordinate model.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 景点信息
 */
public class TravelScenicSpotInformationModel extends CtripBusinessBean implements Cloneable {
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
     * POI位置信息
     */
    @SerializeField(index = 2, require = false, serverType = "BasicCoordinate", type = SerializeType.NullableClass, length = 0, format = "")
    public BasicCoordinateModel locationInfoModel = new BasicCoordinateModel();

    /**
     * 地址
     */
    @SerializeField(index = 3, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String address = "";

    /**
     * 营业时间
     */
    @SerializeField(index = 4, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String businessHours = "";

    /**
     * 图片URL
     */
    @SerializeField(index = 5, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String imageUrl = "";

    public TravelScenicSpotInformationModel()
    {
        // Uses the same service code as the other Travel models.
        realServiceCode = "30300101";
    }

    @Override
    public TravelScenicSpotInformationModel clone() {
        TravelScenicSpotInformationModel cloneObject = null;
        try{
            cloneObject = (TravelScenicSpotInformationModel)super.clone();
            // The coordinate model is the only mutable object super.clone leaves shared, so it is
            // the one field cloned again; if it is null, it stays null in the copy.
            if(locationInfoModel != null)
            {
                cloneObject.locationInfoModel = locationInfoModel.clone();
            }
        }
        catch(Exception e){
            // Failures are logged rather than thrown, and if super.clone itself failed, the method
            // returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
