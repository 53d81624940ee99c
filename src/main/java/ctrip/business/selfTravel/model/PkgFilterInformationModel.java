/*
 * Describes one filter group: an integer filterType, an optional description and a list of
 * PkgFilterItemModel entries. The format attribute on filterType lists values 1 to 5, but nothing
 * here checks that range, so any int is stored as given. clone copies the object and replaces the
 * item list with the one from BusinessListUtil.cloneList.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 条件列表信息
 */
public class PkgFilterInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 选择类型
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "1 = 景点 2 = 人群 3 = 主题 4 = 酒店星级 5 = 距离")
    public int filterType = 0;
    /**
     * 条件名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
    public String filterTypeDescription = "";
    /**
     * 条件项目列表
     */
    @SerializeField(serverType = "PkgFilterItem", type = SerializeType.List, length = 0, index = 2, require = true)
    public ArrayList<PkgFilterItemModel> filterItemList = new ArrayList<>();

    public PkgFilterInformationModel() {
        // Same code as PkgFilterItemModel, the type of the items this group holds.
        realServiceCode = "24002601";
    }

    @Override
    public PkgFilterInformationModel clone() {
        PkgFilterInformationModel cloneObject = null;
        try {
            cloneObject = (PkgFilterInformationModel) super.clone();

            // Replaces the item-list reference copied by super.clone() with the list cloneList
            // returns.
            ArrayList<PkgFilterItemModel> cloneFilterItemList = BusinessListUtil.cloneList(filterItemList);
            cloneObject.filterItemList = cloneFilterItemList;
        } catch (Exception ex) {
            // A failure in super.clone() yields null; a failure in cloneList returns a copy that
            // still holds the original list.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
