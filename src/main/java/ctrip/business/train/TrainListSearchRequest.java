/*
 * Describes a train list search: version, departure and arrival city names, departure date in
 * yyyyMMdd, sort type and direction, a ticket type flag, an optional HHmm time window, a page
 * number and an optional list of TrainQueryParamModel filters. Annotations set widths; for
 * example, length 4 matches the four characters of HHmm. clone takes the super.clone result and
 * then gives it the list returned by BusinessListUtil.cloneList in place of the original list.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.TrainQueryParamModel;

import java.util.ArrayList;

public class TrainListSearchRequest extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 接口版本号
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = ""
	)
	public int serviceVersion = 0;

	/// <summary>
	/// 出发城市名
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = ""
	)
	public String departCity = "";

	/// <summary>
	/// 到达城市名
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = ""
	)
	public String arriveCity = "";

	/// <summary>
	/// 离开日期
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 8, index = 3, require = true, serverType = "DateTime", format = "yyyyMMdd"
	)
	public String departDate = "";

	/// <summary>
	/// 排序类型
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32", format = ""
	)
	public int orderName = 0;

	/// <summary>
	/// 排序方式
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 5, require = true, serverType = "Int32", format = ""
	)
	public int orderType = 0;

	/// <summary>
	/// 火车票类型
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 6, require = true, serverType = "Int32", format = ""
	)
	public int flag = 0;

	/// <summary>
	/// 开始时间
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "String", format = "HHmm"
	)
	public String startTime = "";

	/// <summary>
	/// 结束时间
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "String", format = "HHmm"
	)
	public String endTime = "";

	/// <summary>
	/// 页数
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 9, require = true, serverType = "Int32", format = ""
	)
	public int pageNumber = 0;

	/// <summary>
	/// 过滤条件列表
	/// </summary>
	@SerializeField(
			type = SerializeType.List, length = 0, index = 10, require = false, serverType = "TrainQueryParam", format = ""
	)
	public ArrayList<TrainQueryParamModel> queryParamList = new ArrayList<>();

	public TrainListSearchRequest() {
		// Same code as TrainListSearchResponse.
		realServiceCode = "25100101";
	}

	@Override
	public TrainListSearchRequest clone() {

		TrainListSearchRequest cloneObject = null;

		try {

			cloneObject = (TrainListSearchRequest) super.clone();

			// The filter list is the only field that is neither a primitive nor a String, so it is
			// the only one handled beyond super.clone.
			ArrayList<TrainQueryParamModel> cloneQueryParamList = BusinessListUtil
					.cloneList(queryParamList);
			cloneObject.queryParamList = cloneQueryParamList;

		} catch (Exception e) {
			// If cloneList throws, the copy is still returned with queryParamList as super.clone
			// set it. Only a failing super.clone leads to a null result.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
