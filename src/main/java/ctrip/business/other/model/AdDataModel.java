/*
 * Describes one advertisement: a module type, a list of image/action URL pairs, a numeric ad id,
 * and start and end times held as strings of the DateTime serialize type, all optional. clone
 * gives the copy a URL list of its own in place of the source's.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 内容：广告数据信息
 */
public class AdDataModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 模块类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, format = "")
	public int moduleType = 0;

	/**
	 * Elements are AdURLModel objects, matching serverType AdURL. The list starts empty rather
	 * than null, so callers can iterate it on a fresh object.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "AdURL")
	public ArrayList<AdURLModel> adURLsList = new ArrayList<AdURLModel>();

	/**
	 * 广告唯一ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = false, format = "")
	public int adDataID = 0;

	/**
	 * 广告开始时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = false)
	public String adStartTime = "";

	/**
	 * 广告结束时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = false)
	public String adEndTime = "";

	public AdDataModel() {
		super();
		// Same code string as AdURLModel and CommonSocketSettingModel.
		this.realServiceCode = "95002001";
	}

	public AdDataModel clone() {
		AdDataModel cloneObject = null;
		try {
			cloneObject = (AdDataModel) super.clone();
			// Only the URL list needs replacing, because the other fields are ints and Strings. If
			// cloneList throws, the returned copy still holds the source's list.
			ArrayList<AdURLModel> cloneAdURLsList = BusinessListUtil
					.cloneList(this.adURLsList);
			cloneObject.adURLsList = cloneAdURLsList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
