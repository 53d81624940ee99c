/*
 * Describes one add-on option of a price plan as an annotated, serializable bean: IDs, category
 * and option names, unit name, usage limits, currency, two prices and whether a remark may be
 * added. Only description is optional, and every other field is marked require = true. The prices
 * sit in two PriceType objects: cNYAmount holds the amount converted to RMB, and amount holds it
 * in the order's currency named by currencyCode. The constructor sets realServiceCode, and clone
 * copies through super.clone.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*附加项*/
public class HotelOptionInformationModel  extends CtripBusinessBean implements Cloneable {
    /** 价格计划的附加项ID */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int optionID = 0;
    /** 附加项类型ID */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "")
	public int catetoryID = 0;
    /** 附加项类型名称 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String categoryName = "";
    /** 附加项名称 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String optionName = "";
    /** 附加项描述 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String description = "";
    /** 计价单位名称 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
	public String unitName = "";
    /** 使用限制 */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, serverType = "", format = "")
	public int useLimited = 0;
    /** 使用限制下限值 */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 7, require = true, serverType = "", format = "")
	public int useLowLimited = 0;
    /** 货币类型 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String currencyCode = "";
    /** 折合人民币 */
    @SerializeField(type = SerializeType.Price, length = 0, index = 9, require = true, serverType = "", format = "")
	public PriceType cNYAmount = new PriceType();
    /** 订单货币类型金额 */
    @SerializeField(type = SerializeType.Price, length = 0, index = 10, require = true, serverType = "", format = "")
	public PriceType amount = new PriceType();
    /** 是否允许添加备注 */
    @SerializeField(type = SerializeType.Boolean, length = 0, index = 11, require = true, serverType = "", format = "")
	public boolean allowedRemark = false;

	/*构造函数*/
	public HotelOptionInformationModel(){
        // Fixed code for this model, kept in the inherited realServiceCode.
        super.realServiceCode = "15020102";
	}

	/*复制当前类*/
	@Override
	public HotelOptionInformationModel clone() {
		// Remains null if super.clone throws, so callers must handle a null copy.
		HotelOptionInformationModel cloneObject = null;
		try {
			// No field is replaced after this call, unlike HotelModel.clone, which rebuilds its
			// lists. cNYAmount and amount in the copy are therefore exactly what super.clone
			// leaves there.
			cloneObject = (HotelOptionInformationModel)super.clone();
		} catch (Exception e) {
			// Logged only; the caller sees null.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
