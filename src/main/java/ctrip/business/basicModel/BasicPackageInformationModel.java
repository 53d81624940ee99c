/*
 * Combines a package's descriptive data, currency, price and sale policy into one model,
 * serialized in index order, with the two nested models written as nullable classes. clone() first
 * copies the bean shallowly, then replaces each non-null nested model with its own clone. The
 * price field is not cloned again, so the copy and the original point to the same PriceType
 * object.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicPackageInformationModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.NullableClass, length = 0, require = false, serverType = "BasicPackageBaseInformation", format = "")
    public BasicPackageBaseInformationModel basicInfoModel = new BasicPackageBaseInformationModel();

    @SerializeField(index = 1, type = SerializeType.Code4, length = 0, require = false, serverType = "", format = "")
    public String currency = "";

    @SerializeField(index = 2, type = SerializeType.Price, length = 0, require = false, serverType = "", format = "")
    public PriceType price = new PriceType();

    @SerializeField(index = 3, type = SerializeType.NullableClass, length = 0, require = false, serverType = "BasicPackageSaleInformation", format = "")
    public BasicPackageSaleInformationModel salePolicyInfoModel = new BasicPackageSaleInformationModel();

    public BasicPackageInformationModel() {
        realServiceCode = "11000802";
    }

    @Override
    public BasicPackageInformationModel clone() {
        BasicPackageInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPackageInformationModel) super.clone();
            // Each nested clone() logs and returns null on failure instead of throwing, so a
            // failed nested copy leaves that field null while the rest of the copy is still
            // returned.
            if (basicInfoModel != null) {
                cloneObject.basicInfoModel = basicInfoModel.clone();
            }
            if (salePolicyInfoModel != null) {
                cloneObject.salePolicyInfoModel = salePolicyInfoModel.clone();
            }
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
