/*
 * One sub-score of a hotel review: an Int4 category code and a score. The score is sent as
 * Decimal1 but stored as a String, so callers must parse it to do arithmetic. These entries fill
 * HotelCommentSummaryInformationModel.detailList. clone is a plain shallow copy, which suffices
 * for an int and a String.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店分项点评信息
 *
 */
public class HotelCommentDetailInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 点评分类; 1=卫生评分 2=环境评分 3=设施评分 4=服务平分
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "1=卫生评分 2=环境评分 3=设施评分 4=服务平分")
	public int category = 0;
	/**
	 * 分项评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 1, require = true)
	public String score = "";

	/**
	 * 酒店分项点评信息
	 */
	public HotelCommentDetailInformationModel(){
		// Same "24002701" code as the other hotel models.
		realServiceCode="24002701";
	}

	@Override
	public HotelCommentDetailInformationModel clone() {
		HotelCommentDetailInformationModel cloneObject = null;
		try {
			cloneObject = (HotelCommentDetailInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
