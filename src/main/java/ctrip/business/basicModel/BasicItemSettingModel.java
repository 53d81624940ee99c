/*
 * Describes one search filter item as a type code plus a string value whose meaning depends on
 * that type; both fields are required. clone() is a shallow copy, and the constructor sets the
 * same service code as BasicFilterSettingModel.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicItemSettingModel extends CtripBusinessBean implements Cloneable {

    /**
     * The format lists three types: 1 for journey type, 2 for the airline filter, 3 for passenger
     * type.
     */
    @SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "temType=1 ： 旅程类型 FlightIntl.Aggregator.Search.SearchFlights .ResultControl.TransferType;ItemType=2 ： 航空公司过滤 FlightIntl.Aggregator.Search.SearchFlights .IncludedCarrierList.Carrier;ItemType=3：乘客类型查询 FlightIntl.Aggregator.Search.SearchFlights .TravelerRequestList.TravelerRequest.TravelerCategoryCode")
    public int itemType = 0;

    /**
     * Per the format: with type 1, "1" means direct only, "5" one-stop transfer only and "7" both;
     * with type 2 the value is a two-letter airline code; with type 3, "0" means unrestricted (not
     * supported internationally), "1" adult and "2" child.
     */
    @SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "当ItemType是1时：;ItemValue：;1 = 仅直飞;5 = 仅一程中转;7 = 直飞 + 一程中转;当ItemType是2时：;ItemValue：为航空公司二字码;当ItemType是3时：;ItemValue：;0 = 不限(国际不支持);1 = 成人;2 = 儿童")
    public String itemValue = "";

    public BasicItemSettingModel() {
        realServiceCode = "11000102";
    }

    @Override
    public BasicItemSettingModel clone() {
        BasicItemSettingModel cloneObject = null;
        try {
            cloneObject = (BasicItemSettingModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
