/*
 * Response bean for a package detail search. It carries depart and arrive dates as strings,
 * several text fields, four lists of segment, notice, vacation and price models, and one nested
 * hotel model. clone() gives the copy a new list for each of the four lists, built from cloned
 * entries, and replaces the hotel model with that model's own clone(), so list changes on a copy
 * leave the source bean's lists alone. The service code equals the one set by
 * PackageDetailSearchRequest.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPriceModel;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.PkgHotelDetailInformationModel;
import ctrip.business.selfTravel.model.PkgSegmentDetailInformationModel;
import ctrip.business.selfTravel.model.PkgVacationXInformationModel;

import java.util.ArrayList;

public class PackageDetailSearchResponse extends CtripBusinessBean implements Cloneable {

    /**
     * Both dates use the DateTime serialize type but are held as String, defaulting to empty.
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 0, serverType = "DateTime", format = "", require = true)
    public String departDate = "";
    

    @SerializeField(type = SerializeType.DateTime, length = 0, index = 1, serverType = "DateTime", format = "", require = true)
    public String arriveDate = "";
    

    @SerializeField(type = SerializeType.List, length = 0, index = 2, serverType = "PkgSegmentDetailInformation", format = "", require = true)
    public ArrayList<PkgSegmentDetailInformationModel> segmentInfoList = new ArrayList<PkgSegmentDetailInformationModel>();
    

    /**
     * cardTypes, notice and bookingNotice are Dynamic-typed strings, while noticesList holds
     * notices as BasicStringModel entries.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, serverType = "String", format = "", require = true)
    public String cardTypes = "";
    

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, serverType = "String", format = "", require = true)
    public String notice = "";
    

    @SerializeField(type = SerializeType.List, length = 0, index = 5, serverType = "BasicString", format = "", require = true)
    public ArrayList<BasicStringModel> noticesList = new ArrayList<BasicStringModel>();
    

    /**
     * Declared NullableClass and public, so it can be null, which is why clone() checks it before
     * calling its clone().
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 6, serverType = "PkgHotelDetailInformation", format = "", require = true)
    public PkgHotelDetailInformationModel hotelInfoModel = new PkgHotelDetailInformationModel();
    

    @SerializeField(type = SerializeType.List, length = 0, index = 7, serverType = "PkgVacationXInformation", format = "", require = true)
    public ArrayList<PkgVacationXInformationModel> vacationList = new ArrayList<PkgVacationXInformationModel>();
    

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, serverType = "String", format = "", require = true)
    public String bookingNotice = "";
    

    @SerializeField(type = SerializeType.List, length = 0, index = 9, serverType = "BasicPrice", format = "", require = true)
    public ArrayList<BasicPriceModel> defaultPackagePriceList = new ArrayList<BasicPriceModel>();
    
    public PackageDetailSearchResponse(){
        this.realServiceCode = "24000501";
    }

    @Override
    public PackageDetailSearchResponse clone() {
        PackageDetailSearchResponse cloneObject = null;
        try {
            cloneObject = (PackageDetailSearchResponse) super.clone();
            cloneObject.segmentInfoList = BusinessListUtil.cloneList(this.segmentInfoList);
            cloneObject.noticesList = BusinessListUtil.cloneList(this.noticesList);
            // A null hotel model is skipped instead of being dereferenced.
            if(this.hotelInfoModel!=null){
                cloneObject.hotelInfoModel = this.hotelInfoModel.clone();
            }
            cloneObject.vacationList = BusinessListUtil.cloneList(this.vacationList);
            cloneObject.defaultPackagePriceList = BusinessListUtil.cloneList(this.defaultPackagePriceList);
        } catch (Exception e) {
            // The method returns null or a partly copied bean, depending on which step threw; for
            // example, a failing hotel clone leaves the vacation and price lists uncopied.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
