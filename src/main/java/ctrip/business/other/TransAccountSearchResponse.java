/*
 * Holds the reply to an account query: a required, nullable account-information object at index 0
 * and an optional list of frozen-feature entries at index 1. Both start as fresh, empty instances,
 * so a newly built response has no null fields. The constructor sets a fixed service code. clone
 * gives the copy its own nested account object and list in place of the source's references.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.TransAccountInformationModel;
import ctrip.business.other.model.TransFrozenFeatureInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 内容：账户查询返回报文对象
 */
public class TransAccountSearchResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 账户信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = true, serverType = "TransAccountInformation", format = "")
	public TransAccountInformationModel accountInfoModel = new TransAccountInformationModel();

	/**
	 * 冻结特征信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "TransFrozenFeatureInformation", format = "")
	public ArrayList<TransFrozenFeatureInformationModel> frozenFeatureList = new ArrayList<TransFrozenFeatureInformationModel>();

	public TransAccountSearchResponse() {
		super();
		// Assigned after super() returns, so this value is the one every instance ends up with,
		// whatever the superclass constructor set.
		this.realServiceCode = "95004801";
	}

	public TransAccountSearchResponse clone() {
		TransAccountSearchResponse cloneObject = null;
		try {
			cloneObject = (TransAccountSearchResponse) super.clone();
			// The field is public and typed NullableClass, so it may hold null; in that case the
			// copy keeps whatever super.clone left in it.
			if (this.accountInfoModel != null) {
				cloneObject.accountInfoModel = accountInfoModel.clone();
			}
			ArrayList<TransFrozenFeatureInformationModel> cloneFrozenFeatureList = BusinessListUtil
					.cloneList(this.frozenFeatureList);
			cloneObject.frozenFeatureList = cloneFrozenFeatureList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
