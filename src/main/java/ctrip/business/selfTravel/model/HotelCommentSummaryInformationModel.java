/*
 * Summarises a hotel's reviews: overall score, number of reviewers, recommendation rate, keyword
 * and a list of per-category HotelCommentDetailInformationModel entries. The score and rate arrive
 * as Decimal1 and Decimal2 but are kept as Strings. clone copies shallowly and then gives the copy
 * the list from BusinessListUtil.cloneList, so the two objects do not share one detailList
 * reference.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 酒店点评汇总信息
 *
 */
public class HotelCommentSummaryInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 总体点评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 0, require = true)
	public String commentScore = "";
	/**
	 * 点评人数
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, format = "")
	public int commentVote = 0;
	/**
	 * 推荐率
	 */
	@SerializeField(type = SerializeType.Decimal2, length = 0, index = 2, require = true)
	public String satisfaction = "";
	/**
	 * 点评关键字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
	public String keyword = "";
	/**
	 * 分项点评汇总信息列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 4, require = true, serverType = "HotelCommentDetailInformation")
    public ArrayList<HotelCommentDetailInformationModel> detailList = new ArrayList<HotelCommentDetailInformationModel>();

	/**
	 * 酒店点评汇总信息
	 */
	public HotelCommentSummaryInformationModel(){
		// Sets "24002701", shared with the other hotel models here.
		realServiceCode="24002701";
	}

	@Override
	public HotelCommentSummaryInformationModel clone() {
		HotelCommentSummaryInformationModel cloneObject = null;
		try {
			cloneObject = (HotelCommentSummaryInformationModel) super.clone();
			// The list elements are HotelCommentDetailInformationModel, whose own clone returns a
			// shallow copy of an int and a String.
			ArrayList<HotelCommentDetailInformationModel> cloneDetailList = BusinessListUtil.cloneList(this.detailList);
			cloneObject.detailList = cloneDetailList;
		} catch (Exception e) {
			// Logged and swallowed; null is returned if super.clone() failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
