/*
 * Holds one selectable filter entry: a numeric ID plus name and value strings, all marked required
 * at indexes 0 to 2. clone returns a field-by-field copy, which is complete because the fields are
 * an int and strings, or null if the copy fails.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 条件明细
 */
public class PkgFilterItemModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 项目ID
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
    public int itemID = 0;
    /**
     * 项目名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
    public String itemName = "";
    /**
     * 项目值
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
    public String itemValue = "";

    public PkgFilterItemModel() {
        // Matches the code set by PkgFilterInformationModel, the group that lists these items.
        realServiceCode = "24002601";
    }

    @Override
    public PkgFilterItemModel clone() {
        PkgFilterItemModel cloneObject = null;
        try {
            cloneObject = (PkgFilterItemModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
