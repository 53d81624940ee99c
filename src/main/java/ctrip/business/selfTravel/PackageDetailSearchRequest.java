/*
 * Request bean for a package detail search, carrying scalar IDs and counts, a trip-type enum, and
 * lists of flight and passenger settings, each tagged with a serialization index from 0 to 9. The
 * constructor sets the inherited service code that PackageDetailSearchResponse also sets. clone()
 * relies on super.clone() for the scalar and enum fields, then rebuilds both lists from cloned
 * entries so the copy's lists can be edited without touching the original's.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPassengerSettingModel;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.FlightSearchSettingModel;

import java.util.ArrayList;

public class PackageDetailSearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "Int32", format = "", require = true)
    public int serviceVersion = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, serverType = "Int32", format = "", require = true)
    public int searchType = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, serverType = "Int32", format = "", require = true)
    public int packageProductID = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, serverType = "Int32", format = "", require = true)
    public int flightProductID = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 4, serverType = "Int32", format = "", require = true)
    public int subClassID = 0;
    

    /**
     * roomID is the only field here typed Int10; the other integers use Int4.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 5, serverType = "Int32", format = "", require = true)
    public int roomID = 0;
    

    @SerializeField(type = SerializeType.Int4, length = 0, index = 6, serverType = "Int32", format = "", require = true)
    public int roomCount = 0;
    

    /**
     * Starts as FlightTripTypeEnum.NULL; the format text pairs OW, RT and MT with 1, 2 and 4.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 7, serverType = "FlightTripType", format = "OW=1=单程;RT=2=往返程;MT=4=多程", require = true)
    public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;
    

    @SerializeField(type = SerializeType.List, length = 0, index = 8, serverType = "FlightSearchSetting", format = "", require = true)
    public ArrayList<FlightSearchSettingModel> flightSettingList = new ArrayList<FlightSearchSettingModel>();
    

    @SerializeField(type = SerializeType.List, length = 0, index = 9, serverType = "BasicPassengerSetting", format = "", require = true)
    public ArrayList<BasicPassengerSettingModel> passengerSettingList = new ArrayList<BasicPassengerSettingModel>();
    
    public PackageDetailSearchRequest(){
        this.realServiceCode = "24000501";
    }

    @Override
    public PackageDetailSearchRequest clone() {
        PackageDetailSearchRequest cloneObject = null;
        try {
            cloneObject = (PackageDetailSearchRequest) super.clone();
            // Both lists go through cloneList, which turns a null list into an empty one and drops
            // entries whose clone is not supported.
            cloneObject.flightSettingList = BusinessListUtil.cloneList(this.flightSettingList);
            cloneObject.passengerSettingList = BusinessListUtil.cloneList(this.passengerSettingList);
        } catch (Exception e) {
            // A failure is logged, and the method returns null if super.clone() threw, or a partly
            // copied bean if a later step threw.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
