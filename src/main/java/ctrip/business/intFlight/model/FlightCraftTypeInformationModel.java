/*
 * Describes an aircraft type: its type code and name, width level, size kind, seat range and a
 * list of FlightBasicImageModel pictures. All seven fields are optional and tagged for the
 * serializer with indexes 0 to 6. The two enums start at their NULL constants, and the list starts
 * empty. Clone copies the bean through super.clone and then sets the image list to the result of
 * BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCraftKindTypeEnum;
import ctrip.business.enumclass.FlightCraftWidthLevelTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机型相关信息
 */
public class FlightCraftTypeInformationModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
    public String craftType = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String craftName = ""; //机型名

    /**
     * format lists the width codes as code=name=label entries: 0 unknown, 1 narrow (N) and 2 wide
     * (W).
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "FlightCraftWidthLevelType", format = "0=Unknow=未知;1=N=窄;2=W=宽")
    public FlightCraftWidthLevelTypeEnum widthLevel = FlightCraftWidthLevelTypeEnum.NULL; //宽窄体

    @SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "FlightCraftKindType", format = "0=Unknow=未知;1=L=大型机;2=M=中型机;3=S=小型机")
    public FlightCraftKindTypeEnum craftKind = FlightCraftKindTypeEnum.NULL;  //机型大小

    /**
     * minSeat and maxSeat both start at 0, and nothing here checks that minSeat is at most
     * maxSeat.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, serverType = "", format = "")
    public int minSeat = 0;

    @SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = false, serverType = "", format = "")
    public int maxSeat = 0; //最大座位数

    /**
     * Elements are FlightBasicImageModel, the image bean in this package. The list starts empty,
     * not null.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 6, require = false, serverType = "FlightBasicImage", format = "")
    public ArrayList<FlightBasicImageModel> craftImageList = new ArrayList<FlightBasicImageModel>();

    /**
     * Uses realServiceCode 11000802, the same value as the FlightBasicImageModel entries held in
     * craftImageList.
     */
    public FlightCraftTypeInformationModel() {
        super();
        realServiceCode = "11000802";
    }

    /**
     * Returns null only if super.clone throws. If cloneList throws afterwards, the exception is
     * logged and the copy is returned with craftImageList as super.clone left it.
     */
    @Override
    public FlightCraftTypeInformationModel clone() {
        FlightCraftTypeInformationModel cloneObject = null;
        try {
            cloneObject = (FlightCraftTypeInformationModel) super.clone();

            // Only craftImageList is reassigned after super.clone; the string, enum and int fields
            // keep what super.clone set.
            ArrayList<FlightBasicImageModel> cloneCraftImageList = BusinessListUtil.cloneList(craftImageList);
            cloneObject.craftImageList = cloneCraftImageList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
