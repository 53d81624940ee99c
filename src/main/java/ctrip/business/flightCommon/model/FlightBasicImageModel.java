/*
 * Holds one image: thumbnail and full-size URLs with a title and a description, all optional
 * Strings. FlightCraftTypeInformationModel keeps a list of these, and the class uses the shared
 * model service code "13001601".
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 基础图片信息
 *
 */
public class FlightBasicImageModel extends CtripBusinessBean implements Cloneable {

	public FlightBasicImageModel()
	{
		this.realServiceCode = "13001601";
	    
	}

	@Override
	public FlightBasicImageModel clone() {
		FlightBasicImageModel cloneObject = null;
		try {
			// Four immutable Strings make the shallow copy a full one; on failure the exception is
			// logged and null is returned.
			cloneObject = (FlightBasicImageModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 缩略图URL
     */
	@SerializeField(index = 0,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String smallUrl="";
    
    /**
     * 原图URL
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String largeUrl="";
    
    /**
     * 标题
     */
	@SerializeField(index = 2,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String imageTitle="";
    
    /**
     * 描述
     */
	@SerializeField(index = 3,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String imageDescription="";
}
