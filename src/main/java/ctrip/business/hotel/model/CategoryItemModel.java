/*
 * Describes one entry in a brand, theme or group list, with type documented as 1 for brand, 2 for
 * theme and 3 for group. It carries a required ID, an optional parent ID, a required name,
 * optional pinyin, jP and description strings, and a required sort value. Annotations number the
 * fields 0 to 7, and clone copies the bean through super.clone().
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	 品牌主题集团模型
 */
public class CategoryItemModel extends CtripBusinessBean implements Cloneable {

	/**品牌主题集团 1=品牌 ;2=主题;3= 集团; */
	@SerializeField(index = 0, type = SerializeType.Int4, require = true, format = "1=品牌 ;2=主题;3= 集团;")
	public int type = 0;

	/**ID */
	@SerializeField(index = 1, type = SerializeType.Int10, require = true)
	public int iD = 0;

	/**父ID */
	@SerializeField(index = 2, type = SerializeType.Int10, require = false)
	public int parentID = 0;

	/**名称 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, require = true)
	public String name = "";

	/**拼音 */
	@SerializeField(index = 4, type = SerializeType.Dynamic, require = false)
	public String pinyin = "";

	/**英文 */
	@SerializeField(index = 5, type = SerializeType.Dynamic, require = false)
	public String jP = "";

	/**描述 */
	@SerializeField(index = 6, type = SerializeType.Dynamic, require = false)
	public String description = "";

	/**排序 */
	@SerializeField(index = 7, type = SerializeType.Int10, require = true)
	public int sort = 0;

	public CategoryItemModel() {
		realServiceCode = "15100002";
	}

	@Override
	public CategoryItemModel clone() {
		CategoryItemModel cloneObject = null;
		try {
			// Returns null, after passing the exception to BusinessLogUtil.d, if copying fails.
			cloneObject = (CategoryItemModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
