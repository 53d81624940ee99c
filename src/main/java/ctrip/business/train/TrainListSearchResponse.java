/*
 * Holds one page of train search results: the city names, the count for the page, a
 * TrainItemInforModel list and a TrainInsuranceModel list, all optional. clone takes super.clone
 * and then swaps in lists from BusinessListUtil.cloneList, first the item list and then the
 * insurance list.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.TrainInsuranceModel;
import ctrip.business.train.model.TrainItemInforModel;

import java.util.ArrayList;

public class TrainListSearchResponse extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 出发城市名
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = ""
	)
	public String departCityName = "";

	/// <summary>
	/// 到达城市名
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = ""
	)
	public String arriveCityName = "";

	/// <summary>
	/// 单页返回的火车票数量
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = ""
	)
	public int trainTotal = 0;

	/// <summary>
	/// 火车票列表信息
	/// </summary>
	@SerializeField(
			type = SerializeType.List, length = 0, index = 3, require = false, serverType = "TrainItemInfor", format = ""
	)
	public ArrayList<TrainItemInforModel> trainItemInforList = new ArrayList<>();

	/// <summary>
	/// 保险列表
	/// </summary>
	@SerializeField(
			type = SerializeType.List, length = 0, index = 4, require = false, serverType = "TrainInsurance", format = ""
	)
	public ArrayList<TrainInsuranceModel> insuranceList = new ArrayList<>();

	public TrainListSearchResponse() {
		// Same code as TrainListSearchRequest.
		realServiceCode = "25100101";
	}

	@Override
	public TrainListSearchResponse clone() {

		TrainListSearchResponse cloneObject = null;

		try {

			cloneObject = (TrainListSearchResponse) super.clone();

			ArrayList<TrainItemInforModel> cloneTrainItemInforList = BusinessListUtil
					.cloneList(trainItemInforList);
			cloneObject.trainItemInforList = cloneTrainItemInforList;

			ArrayList<TrainInsuranceModel> cloneInsuranceList = BusinessListUtil
					.cloneList(insuranceList);
			cloneObject.insuranceList = cloneInsuranceList;

		} catch (Exception e) {
			// If copying the item list throws, the insurance list step is skipped too, and the
			// partly filled copy is still returned; only a failing super.clone gives null.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;

	}

}
