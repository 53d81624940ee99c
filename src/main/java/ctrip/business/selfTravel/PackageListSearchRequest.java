/*
 * Request bean for a package list search, holding a search mode, trip type, flight product and
 * class IDs, lists of flight, passenger and hotel query settings, and a nested sorting filter,
 * numbered 0 to 8 for serialization. The constructor sets an inherited service code. clone() gives
 * the copy three new lists of cloned entries plus a clone of the sorting model when present, so
 * list edits on the copy do not reach the original.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.basicModel.BasicPassengerSettingModel;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.FlightSearchSettingModel;

import java.util.ArrayList;

public class PackageListSearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "Int32", format = "", require = true)
    public int serviceVersion = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, serverType = "Int32", format = "", require = true)
    public int searchType = 0;
    

    /**
     * Defaults to FlightTripTypeEnum.NULL; the format text pairs OW, RT and MT with 1, 2 and 4.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, serverType = "FlightTripType", format = "OW=1=单程;RT=2=往返程;MT=4=多程", require = true)
    public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, serverType = "Int32", format = "", require = true)
    public int flightProductID = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 4, serverType = "Int32", format = "", require = true)
    public int subClassID = 0;
    

    @SerializeField(type = SerializeType.List, length = 0, index = 5, serverType = "FlightSearchSetting", format = "", require = true)
    public ArrayList<FlightSearchSettingModel> flightSettingList = new ArrayList<FlightSearchSettingModel>();
    

    @SerializeField(type = SerializeType.List, length = 0, index = 6, serverType = "BasicPassengerSetting", format = "", require = true)
    public ArrayList<BasicPassengerSettingModel> passengerSettingList = new ArrayList<BasicPassengerSettingModel>();
    

    /**
     * The only field marked require = false; it still starts as an empty list rather than null.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 7, serverType = "BasicItemSetting", format = "", require = false)
    public ArrayList<BasicItemSettingModel> hotelQuerySettingList = new ArrayList<BasicItemSettingModel>();
    

    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 8, serverType = "BasicFilterSetting", format = "", require = true)
    public BasicFilterSettingModel sortingInfoModel = new BasicFilterSettingModel();
    
    public PackageListSearchRequest(){
        this.realServiceCode = "24000101";
    }

    @Override
    public PackageListSearchRequest clone() {
        PackageListSearchRequest cloneObject = null;
        try {
            cloneObject = (PackageListSearchRequest) super.clone();
            cloneObject.flightSettingList = BusinessListUtil.cloneList(this.flightSettingList);
            cloneObject.passengerSettingList = BusinessListUtil.cloneList(this.passengerSettingList);
            // A null hotelQuerySettingList comes back as an empty list in the copy, because
            // cloneList returns an empty ArrayList for null input.
            cloneObject.hotelQuerySettingList = BusinessListUtil.cloneList(this.hotelQuerySettingList);
            // sortingInfoModel is public and may be set to null, so it is cloned only when
            // present.
            if(this.sortingInfoModel!=null){
                cloneObject.sortingInfoModel = this.sortingInfoModel.clone();
            }
        } catch (Exception e) {
            // A failure after super.clone() is logged, and a partly copied bean is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
