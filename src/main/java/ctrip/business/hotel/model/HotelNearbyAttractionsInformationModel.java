/*
 * Describes one attraction near a hotel as an annotated, serializable bean holding an ID, title,
 * description, detail link and type ID. Title, toCtripUrl and typeID are required, and iD is
 * optional. The constructor sets realServiceCode, and clone copies through super.clone, giving
 * null if that throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * iD is a long serialized as Int20, while typeID is an int serialized as Int10.
 */
public class HotelNearbyAttractionsInformationModel extends CtripBusinessBean implements Cloneable {
	/** 唯一标记 */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = false, serverType = "", format = "")
    public long iD = 0;
	/** 标题 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String title = "";
    /** 描述 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String description = "";
    /** 详情链接 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
    public String toCtripUrl = "";
	/** 景点分类 */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 4, require = true, serverType = "", format = "")
    public int typeID = 0;

	/*构造函数*/
	public HotelNearbyAttractionsInformationModel(){
        super.realServiceCode = "15003601";
	}

	/*复制当前类*/
	@Override
	public HotelNearbyAttractionsInformationModel clone() {
        // Stays null when super.clone throws; the exception goes only to the log.
        HotelNearbyAttractionsInformationModel cloneObject = null;
		try {
			cloneObject = (HotelNearbyAttractionsInformationModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
