/*
 * Response bean for a package flight list search, holding a record count, a list of flight product
 * models and one nested default price model. clone() gives the copy a new list of cloned products
 * and a clone of the price model when it is not null. The service code matches
 * PackageFlightListSearchRequest.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicPriceModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.PkgFltProductInformationModel;

import java.util.ArrayList;

public class PackageFlightListSearchResponse extends CtripBusinessBean implements Cloneable {

    /**
     * recordCount is serialized as its own field and nothing here derives it from
     * productList.size().
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "Int32", format = "", require = true)
    public int recordCount = 0;
    

    @SerializeField(type = SerializeType.List, length = 0, index = 1, serverType = "PkgFltProductInformation", format = "", require = true)
    public ArrayList<PkgFltProductInformationModel> productList = new ArrayList<PkgFltProductInformationModel>();
    

    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, serverType = "BasicPrice", format = "", require = true)
    public BasicPriceModel defaultProductPriceModel = new BasicPriceModel();
    
    public PackageFlightListSearchResponse(){
        this.realServiceCode = "24000301";
    }

    @Override
    public PackageFlightListSearchResponse clone() {
        PackageFlightListSearchResponse cloneObject = null;
        try {
            cloneObject = (PackageFlightListSearchResponse) super.clone();
            cloneObject.productList = BusinessListUtil.cloneList(this.productList);
            // A null price model is skipped rather than dereferenced.
            if(this.defaultProductPriceModel!=null){
                cloneObject.defaultProductPriceModel = this.defaultProductPriceModel.clone();
            }
        } catch (Exception e) {
            // An exception is logged, and the method returns null or a partly copied bean.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
