/*
 * Carries the input for a train booking check: service version, departure date, optional pinyin
 * search text for both cities, and integer IDs for the train, the two stations and the seat type.
 * Each annotation fixes the field's width. For example, length 8 for the date matches the eight
 * characters of yyyyMMdd, and length 10 is used for the IDs. Only the two pinyin fields have
 * require set to false.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainBookingCheckRequest extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 接口版本号
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = ""
	)
	public int serviceVersion = 0;

	/// <summary>
	/// 离开日期
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 8, index = 1, require = true, serverType = "DateTime", format = "yyyyMMdd"
	)
	public String departureDate = "";

	/// <summary>
	/// 出发城市搜索拼音
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = ""
	)
	public String departureSearchPinYin = "";

	/// <summary>
	/// 到达城市搜索拼音
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = ""
	)
	public String arrivalSearchPinYin = "";

	/// <summary>
	/// 火车离开ID
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 4, require = true, serverType = "Int32", format = ""
	)
	public int trainID = 0;

	/// <summary>
	/// 出发车站ID
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 5, require = true, serverType = "Int32", format = ""
	)
	public int departureStationID = 0;

	/// <summary>
	/// 到达车站ID
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 6, require = true, serverType = "Int32", format = ""
	)
	public int arrivalStationID = 0;

	/// <summary>
	/// 坐席ID标识
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 7, require = true, serverType = "Int32", format = ""
	)
	public int seatTypeID = 0;

	public TrainBookingCheckRequest() {
		// Same value as in TrainBookingCheckResponse.
		realServiceCode = "25100301";
	}

	@Override
	public TrainBookingCheckRequest clone() {

		TrainBookingCheckRequest cloneObject = null;

		try {

			// Every field is an int or a String, so no step follows super.clone.
			cloneObject = (TrainBookingCheckRequest) super.clone();

		} catch (Exception e) {
			// On any failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;

	}

}
