/*
 * Describes one aircraft type: its code, name, width and size classes as enums, a seat range and a
 * list of images. clone copies the object shallowly and then swaps in a separate image list. The
 * enum and String fields can stay shared because enum constants are single instances and Strings
 * are immutable.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCraftKindTypeEnum;
import ctrip.business.enumclass.FlightCraftWidthLevelTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机型信息
 *
 */
public class FlightCraftTypeInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCraftTypeInformationModel()
	{
		this.realServiceCode = "13001601";
	    
	}

	@Override
	public FlightCraftTypeInformationModel clone() {
		FlightCraftTypeInformationModel cloneObject = null;
		try {
			// Only craftImageList needs replacing after super.clone, because it is the one mutable
			// object the copy would otherwise share with the original.
			cloneObject = (FlightCraftTypeInformationModel)super.clone();
			ArrayList<FlightBasicImageModel> cloneCraftImageList = BusinessListUtil.cloneList(this.craftImageList);
			cloneObject.craftImageList = cloneCraftImageList;
		} catch (Exception e) {
			// The exception is logged and swallowed. The result is null if super.clone failed, or
			// the shallow copy, still sharing the list, if cloneList threw.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 机型代码
     */
	@SerializeField(index = 0,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String craftType="";
    
    /**
     * 中文名
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String craftName="";
    
    /**
     * 宽窄类型（0=未知,1=窄,2=宽）
     */
	@SerializeField(index = 2,require = false,serverType = "FlightCraftWidthLevelType",type = SerializeType.Enum, length = 0, format="0=Unknow=未知;1=N=窄;2=W=宽")
	public FlightCraftWidthLevelTypeEnum widthLevel = FlightCraftWidthLevelTypeEnum.NULL;
    
    /**
     * 机型大小类型（0=未知,1=L大,2=M中,3=S小）
     */
	@SerializeField(index = 3,require = false,serverType = "FlightCraftKindType",type = SerializeType.Enum, length = 0, format="0=Unknow=未知;1=L=大型机;2=M=中型机;3=S=小型机")
	public FlightCraftKindTypeEnum craftKind = FlightCraftKindTypeEnum.NULL;
    
    /**
     * 最少座位数
     */
	@SerializeField(index = 4,require = false,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int minSeat=0;
    
    /**
     * 最多座位数
     */
	@SerializeField(index = 5,require = false,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int maxSeat=0;
    
    /**
     * 机型图片列表
     */
	@SerializeField(index = 6,require = false,serverType = "FlightBasicImage",type = SerializeType.List, length = 0, format="")
	public ArrayList<FlightBasicImageModel> craftImageList=new ArrayList<FlightBasicImageModel>();
}
