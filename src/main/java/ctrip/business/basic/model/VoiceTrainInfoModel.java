/*
 * Holds train search criteria from a voice query as seven String fields at indexes 0 to 6,
 * serialized in index order under the shared service code. Each field defaults to empty, so a
 * fresh bean has no null fields. clone is shallow, which suffices because every field is an
 * immutable String.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceTrainInfoModel extends CtripBusinessBean implements Cloneable {
	
	@SerializeField(index = 0, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String trainType = "";
	
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String departCity = "";
	
	@SerializeField(index = 2, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String arriveCity = "";
	
	@SerializeField(index = 3, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String departStation = "";
	
	@SerializeField(index = 4, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String arriveStation = "";
	
	/**
	 * Per its format, departDate holds a range of two timestamps joined by a hyphen, not a single
	 * date.
	 */
	@SerializeField(index = 5, type = SerializeType.Dynamic, serverType = "String", format = "yyyy.mm.dd HH:MM-yyyy.mm.dd HH:MM")
	public String departDate = "";
	
	/**
	 * The format for seatType lists six names separated by semicolons, and the value is one of
	 * those names rather than a numeric code.
	 */
	@SerializeField(index = 6, type = SerializeType.Dynamic, serverType = "String", format = "一等座;二等座;硬座;软座;硬卧;软卧")
	public String seatType = "";
	
	public VoiceTrainInfoModel() {
		realServiceCode = "30100301";
	}
	
	@Override
	public VoiceTrainInfoModel clone() {
		VoiceTrainInfoModel cloneObject = null;
		try {
			cloneObject = (VoiceTrainInfoModel) super.clone();
			

		} catch (Exception e) {
			// On failure the log entry is the only trace left, and the caller receives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
