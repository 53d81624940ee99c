/*
 * Request bean for a package flight list search. It carries the trip type, a search mode, product,
 * room and class IDs, lists of flight and passenger settings, and two nested filter models,
 * numbered 0 to 11 for serialization. The constructor sets the inherited service code that
 * PackageFlightListSearchResponse also sets. clone() builds new lists of cloned entries and clones
 * each nested model that is not null.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicFilterSettingModel;
import ctrip.business.basicModel.BasicPassengerSettingModel;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.FlightSearchSettingModel;
import ctrip.business.selfTravel.model.PkgFlightFilterSettingModel;

import java.util.ArrayList;

public class PackageFlightListSearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "Int32", format = "", require = true)
    public int serviceVersion = 0;
    

    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, serverType = "FlightTripType", format = "OW=1=单程;RT=2=往返程;MT=4=多程", require = true)
    public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;
    

    /**
     * The format text documents values 1 to 6 by entry page and direction: odd values are outbound
     * and even values return searches, and only 1 and 2 exclude a hotel.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, serverType = "Int32", format = "1 = 列表不带包进入去程航班查询（不带酒店） 2 = 列表不带包进入返程航班查询（不带酒店） 3 = 列表带包进入去程航班查询（带酒店） 4 = 列表带包进入返程航班查询（带酒店） 5 = 订单填写页进入去程航班查询（带酒店） 6 = 订单填写页进入返程航班查询（带酒店）", require = true)
    public int searchType = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, serverType = "Int32", format = "", require = true)
    public int productID = 0;
    

    /**
     * roomID is the only field here marked require = false, and it uses Int10 rather than Int4.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 4, serverType = "Int32", format = "", require = false)
    public int roomID = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 5, serverType = "Int32", format = "", require = true)
    public int roomCount = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 6, serverType = "Int32", format = "", require = true)
    public int flightProductID = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 7, serverType = "Int32", format = "", require = true)
    public int subClassID = 0;
    

    @SerializeField(type = SerializeType.List, length = 0, index = 8, serverType = "FlightSearchSetting", format = "", require = true)
    public ArrayList<FlightSearchSettingModel> flightSettingList = new ArrayList<FlightSearchSettingModel>();
    

    @SerializeField(type = SerializeType.List, length = 0, index = 9, serverType = "BasicPassengerSetting", format = "", require = true)
    public ArrayList<BasicPassengerSettingModel> passengerSettingList = new ArrayList<BasicPassengerSettingModel>();
    

    /**
     * Both nested models start as new instances but are public and can be set to null, so clone()
     * checks each one before cloning it.
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 10, serverType = "PkgFlightFilterSetting", format = "", require = true)
    public PkgFlightFilterSettingModel flightSettingInfoModel = new PkgFlightFilterSettingModel();
    

    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 11, serverType = "BasicFilterSetting", format = "", require = true)
    public BasicFilterSettingModel sortingInfoModel = new BasicFilterSettingModel();
    
    public PackageFlightListSearchRequest(){
        this.realServiceCode = "24000301";
    }

    @Override
    public PackageFlightListSearchRequest clone() {
        PackageFlightListSearchRequest cloneObject = null;
        try {
            cloneObject = (PackageFlightListSearchRequest) super.clone();
            // cloneList gives each list a new ArrayList, and an entry whose clone throws
            // CloneNotSupportedException is logged and omitted, so the copy can be shorter than
            // the original.
            cloneObject.flightSettingList = BusinessListUtil.cloneList(this.flightSettingList);
            cloneObject.passengerSettingList = BusinessListUtil.cloneList(this.passengerSettingList);
            // A null nested model is skipped, so the copy keeps whatever value super.clone()
            // produced for that field.
            if(this.flightSettingInfoModel!=null){
                cloneObject.flightSettingInfoModel = this.flightSettingInfoModel.clone();
            }
            if(this.sortingInfoModel!=null){
                cloneObject.sortingInfoModel = this.sortingInfoModel.clone();
            }
        } catch (Exception e) {
            // On any exception the method logs and returns what it has: null if super.clone()
            // threw, otherwise a bean whose later fields were not yet replaced.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
