/*
 * Holds one hotel classification for service 15003301. Its type is 1 for chain brand, 2 for
 * apartment hotel or 3 for hotel theme, and it carries a string ID and a display name. All three
 * fields are required, indexed 0 to 2. clone returns a copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 分类信息</br><b>服务编号：</b> 15003301
 */
public class HotelClassificationInformationModel extends CtripBusinessBean
		implements Cloneable {
	public HotelClassificationInformationModel() {
		realServiceCode = "15003301";
	}

	/**
	 * 分类类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1=连锁品牌;2=公寓式酒店;3=酒店主题")
	public int classificationType = 0;

	/**
	 * 分类ID
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String classificationID = "";

	/**
	 * 分类名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String classificationName = "";

	@Override
	public HotelClassificationInformationModel clone() {

		HotelClassificationInformationModel newModel = null;

		try {

			// The String ID and name are immutable, so super.clone() gives an independent copy.
			newModel = (HotelClassificationInformationModel) super.clone();

		} catch (Exception e) {

			// Nothing is rethrown; a logged failure returns null to the caller.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
