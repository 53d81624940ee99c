/*
 * Carries paging and sort settings for a list request: page index, page size, a sort key, a flag
 * for a remembered sort, and a sort direction. clone() is a shallow copy, which is enough because
 * the fields are ints plus an enum constant that every copy shares anyway.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicDirectionTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicFilterSettingModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "")
    public int pageIndex = 0;

    @SerializeField(index = 1, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "")
    public int pageSize = 0;

    @SerializeField(index = 2, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "")
    public int orderBy = 0;

    /**
     * Per the annotation format, 0 means there is no sort order to remember and 1 means the list
     * was sorted by tax-inclusive price.
     */
    @SerializeField(index = 3, type = SerializeType.Int10, length = 0, require = false, serverType = "", format = "0=无需要记忆的排序;1=按税价排序过")
    public int memoryOrderBy = 0;

    /**
     * Marked required, yet it starts at the NULL constant; the format maps 1 to DESC (descending)
     * and 2 to ASC (ascending).
     */
    @SerializeField(index = 4, type = SerializeType.Enum, length = 0, serverType = "BasicDirectionType", require = true, format = "1=DESC=降序;2=ASC=升序")
    public BasicDirectionTypeEnum direction = BasicDirectionTypeEnum.NULL;

    public BasicFilterSettingModel() {
        realServiceCode = "11000102";
    }

    @Override
    public BasicFilterSettingModel clone() {
        BasicFilterSettingModel cloneObject = null;
        try {
            cloneObject = (BasicFilterSettingModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
