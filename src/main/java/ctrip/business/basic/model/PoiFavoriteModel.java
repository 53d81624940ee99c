/*
 * Describes one saved point of interest: its name and numeric id, the city's name and id, a
 * creation time, and a type code. By the annotation's format, the type is 1 for sights, 2 for
 * entertainment, 3 for dining and 4 for shopping. All six fields are required by the serializer.
 * clone() copies through super.clone() alone.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:详单poi信息
  *  @class: PoiFavoriteModel
  */
public class PoiFavoriteModel extends CtripBusinessBean implements Cloneable {
    
    /*名称*/
    @SerializeField(format = "", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Dynamic)
    public String poiName = "";
    /*ID*/
    @SerializeField(format = "", index = 1, length = 0, require = true, serverType = "", type = SerializeType.Int20)
    public long poiID = 0;
    /*所属城市名*/
    @SerializeField(format = "", index = 2, length = 0, require = true, serverType = "", type = SerializeType.Dynamic)
    public String cityName = "";
    /*所属城市ID*/
    @SerializeField(format = "", index = 3, length = 0, require = true, serverType = "", type = SerializeType.Int20)
    public long cityID = 0;
    
    /**
     * The creation time stays a String with the DateTime wire type, so this class does no date
     * parsing.
     */
    @SerializeField(format = "", index = 4, length = 0, require = true, serverType = "", type = SerializeType.DateTime)
    public String createTime = "";
    /*poi类型*/
    @SerializeField(format = "1: 景点;2: 娱乐;3: 餐饮;4: 购物", index = 5, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int poiType = 0;
    
    /**
     * Sets a realServiceCode not shared with any other class here.
     */
    public PoiFavoriteModel() {
        realServiceCode = "30300401";
    }
    
    @Override
    public PoiFavoriteModel clone() {
        PoiFavoriteModel cloneObject = null;
        try
        {
            // The ids are longs and the rest are ints or Strings, so no field needs copying after
            // super.clone(). A failure is logged and null is returned.
            cloneObject = (PoiFavoriteModel)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
