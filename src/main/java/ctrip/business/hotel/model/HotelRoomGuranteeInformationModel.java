/*
 * Holds a room's guarantee terms: guarantee type and way codes, arrival-time texts and bounds, a
 * remark, and a list of HotelTinyPriceModel amounts. All eight fields are required. Unlike the
 * flat models here, clone does more than call super.clone(): it also sets the copy's price list to
 * the list that BusinessListUtil.cloneList returns for the original.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 酒店担保详情model
 *
 */
public class HotelRoomGuranteeInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * 担保类型
     */
    @SerializeField(type = SerializeType.Int4, index = 0, require = true, format = "0 = N无担保; ;1 = G信用卡担保; ;2 = M手机担保; ;3 = P预付;")
    public int guaranteeType = 0;
    @SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
    public String arrivalTimeText = "";
    @SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
    public String arrivalTimeAbbrText = "";
    /**
     * Both arrival bounds use the DateTime serialize type but are held as strings, and they start
     * empty.
     */
    @SerializeField(type = SerializeType.DateTime, index = 3, require = true)
    public String earliestArrivalTime = "";
    @SerializeField(type = SerializeType.DateTime, index = 4, require = true)
    public String latestArrivalTime = "";
    @SerializeField(type = SerializeType.List, index = 5, require = true, serverType = "HotelTinyPrice")
    public ArrayList<HotelTinyPriceModel> guaranteePriceList = new ArrayList<HotelTinyPriceModel>();
    /**
     * Codes 1 to 7 follow the format text, for example 2 for first-day guarantee and 5 for prepay
     * charged in full. The default 0 is not listed.
     */
    @SerializeField(type = SerializeType.Int4, index = 6, require = true, format = "1 = Full 全额担保;;2 = FirstDay 首日一律担保;;3 = RushHour 峰时担保;;" +
            "4 = PPFirstDay 预付扣首日;;5 = PPFull 预付扣全额;;6 = MobileFirst 手机担保;;7 = VendorSpecialRequired booking酒店的特有担保;")
    public int guranteeWay = 0;
    @SerializeField(type = SerializeType.Dynamic, index = 7, require = true)
    public String guranteeRemark = "";

    public HotelRoomGuranteeInformationModel() {
        realServiceCode = "15020102";
    }

    @Override
    public HotelRoomGuranteeInformationModel clone() {
        HotelRoomGuranteeInformationModel cloneObject = null;
        try {
            cloneObject = (HotelRoomGuranteeInformationModel) super.clone();
            // If cloneList throws, cloneObject is already set, so the method returns that copy
            // with guaranteePriceList as super.clone() left it, not null.
            ArrayList<HotelTinyPriceModel> cloneGuaranteePriceList = BusinessListUtil.<HotelTinyPriceModel>cloneList(guaranteePriceList);
            cloneObject.guaranteePriceList = cloneGuaranteePriceList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
