/*
 * Holds one followed air route with its push-notification window and price thresholds. Each field
 * carries SerializeField metadata: position, width, server type and format. Each field also starts
 * as an empty string, zero or an empty list, so none is null on a new instance. clone() begins
 * with Object.clone, which copies every scalar and String field as is. It then replaces the push
 * message list in the copy with what BusinessListUtil.cloneList returns.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class AttentionAirLineModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Annotation indexes run from 0 to 13 in the order the fields are declared.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int taskId = 0;
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = false, serverType = "String", format = "")
	public String departCityCode = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = false, serverType = "String", format = "")
	public String arriveCityCode = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String",
			format = "")
	public String departCityName = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String",
			format = "")
	public String arriveCityName = "";
	/**
	 * Push dates are Strings in yyyyMMdd form; the declared length 8 equals the pattern's 4 year,
	 * 2 month and 2 day characters.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 5, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String beginPushDate = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String endPushDate = "";
	/**
	 * Times use HHmm, so length 4 is 2 hour digits plus 2 minute digits.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "String", format = "HHmm")
	public String beginPushTime = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "String", format = "HHmm")
	public String endPushTime = "";
	/**
	 * Decimal amounts are held as Strings, 8 wide for the rate and 16 wide for the standard price.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "Decimal", format = "")
	public String discoundRate = "";
	@SerializeField(type = SerializeType.Default, length = 16, index = 10, require = false, serverType = "Decimal", format = "")
	public String standPrice = "";
	@SerializeField(type = SerializeType.Default, length = 16, index = 11, require = false, serverType = "String", format = "")
	public String mobilephone = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String",
			format = "")
	public String tileId = "";
	/**
	 * Starts as an empty list so callers can add messages without a null check.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 13, require = false, serverType = "PushMessage",
			format = "")
	public ArrayList<PushMessageModel> pushMessageList = new ArrayList<PushMessageModel>();

	public AttentionAirLineModel() {
		this.realServiceCode = "10399801";
	}

	public AttentionAirLineModel clone() {
		AttentionAirLineModel cloneObject = null;
		try {
			// Object.clone copies only the list reference, so without the next two lines the copy
			// and the original would share one pushMessageList.
			cloneObject = (AttentionAirLineModel) super.clone();
			ArrayList<PushMessageModel> clonePushMessageList = BusinessListUtil.cloneList(pushMessageList);
			cloneObject.pushMessageList = clonePushMessageList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
