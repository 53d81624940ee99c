/*
 * Describes an aircraft type: a code and a name, a width-level enum (0 unknown, 1 narrow, 2 wide),
 * a kind enum (0 unknown, 1 large, 2 medium, 3 small), minimum and maximum seat counts, and a list
 * of FlightBasicImageModel images. All seven fields have require = false. The enums default to
 * their NULL constants, the seat counts to 0 and the image list to an empty ArrayList. clone
 * copies the bean and then replaces the image list.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCraftKindTypeEnum;
import ctrip.business.enumclass.FlightCraftWidthLevelTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 描述： 机型信息
 * 
 */

public class FlightCraftTypeInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCraftTypeInformationModel() {
		// Every instance gets this fixed service code when it is constructed. No other model here
		// uses it.
		realServiceCode = "10400202";
	}

	/**
	 * 机型码<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 0,
		require = false,
		serverType = "",
		format = ""
	)
	public String craftType = "";

	/**
	 * 机型中文名称<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 1,
		require = false,
		serverType = "",
		format = ""
	)
	public String craftName = "";
	
	/**
	 * 窄机宽机<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 2,
		require = false,
		serverType = "FlightCraftWidthLevelType",
		format = "0=Unknow=未知;1=N=窄;2=W=宽"
	)
	public FlightCraftWidthLevelTypeEnum widthLevel = FlightCraftWidthLevelTypeEnum.NULL;
	
	/**
	 * 大型机小型机<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 3,
		require = false,
		serverType = "FlightCraftKindType",
		format = "0=Unknow=未知;1=L=大型机;2=M=中型机;3=S=小型机"
	)
	public FlightCraftKindTypeEnum craftKind = FlightCraftKindTypeEnum.NULL;
	
	
	/**
	 * 最小座位数<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 4,
		require = false,
		serverType = "",
		format = ""
	)
	public int minSeat = 0;

	/**
	 * 最大座位数<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 5,
		require = false,
		serverType = "",
		format = ""
	)
	public int maxSeat = 0;

	/**
	 * 机型的图片列表<br>
	 * 保留字段
	 */
	@SerializeField
	(
		type = SerializeType.List,
		length = 0,
		index = 6,
		require = false,
		serverType = "FlightBasicImage",
		format = ""
	)
	public ArrayList<FlightBasicImageModel> craftImageList = new ArrayList<FlightBasicImageModel>();

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCraftTypeInformationModel clone() {
		FlightCraftTypeInformationModel cloneObject = null;
		try {
			// The cast requires super.clone to return an instance of this class. Otherwise a
			// ClassCastException is thrown and caught below, and null comes back.
			cloneObject = (FlightCraftTypeInformationModel) super.clone();
			// craftImageList is the only collection field, so it is the only field reassigned
			// after super.clone. The copy receives the list BusinessListUtil.cloneList returns for
			// this object's image list.
			ArrayList<FlightBasicImageModel> cloneCraftImageList = BusinessListUtil
					.cloneList(this.craftImageList);
			cloneObject.craftImageList = cloneCraftImageList;
		} catch (Exception e) {
			// If cloneList throws after super.clone has succeeded, the copy is still returned, but
			// without the reassignment above.
			BusinessLogUtil.d("Exception", e);
		}
		// The result is null only when super.clone or the cast failed.
		return cloneObject;
	}
}
