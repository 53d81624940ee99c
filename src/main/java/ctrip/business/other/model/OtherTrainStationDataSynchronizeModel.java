/*
 * Holds one train station record for data synchronization. It carries ids, several name forms, a
 * first letter, version and operation counters, flags, coordinates, a hot value and a record id.
 * All fourteen fields are optional, at indexes 0 to 13 in declaration order. The constructor sets
 * realServiceCode, and clone returns a shallow copy, or null after logging when super.clone
 * throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherTrainStationDataSynchronizeModel extends CtripBusinessBean
		implements Cloneable {

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int cityId = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int stationId = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String stationName = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String stationNameEN = "";

	/**
	 * Unlike the two Dynamic name fields above it, the JP name is a Default field with a fixed
	 * length of 16.
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String", format = "")
	public String stationNameJP = "";

	/**
	 * Declared with length 1, so it holds a single character.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = false, serverType = "String", format = "")
	public String firstLetter = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = false, serverType = "Int32", format = "")
	public int dataVersion = 0;

	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "Int32", format = "")
	public int operateType = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 9, require = false, serverType = "Int32", format = "")
	public int weightFlag = 0;

	/**
	 * Latitude and longitude are held as Java Strings although serverType names Double, so numeric
	 * use needs parsing, for example Double.parseDouble on the stored text.
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 10, require = false, serverType = "Double", format = "")
	public String latitude = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 11, require = false, serverType = "Double", format = "")
	public String longitude = "";

	/**
	 * Annotated as Decimal with length 18 and a pattern of eleven digits after the point, yet held
	 * as a String that stays empty until assigned.
	 */
	@SerializeField(type = SerializeType.Decimal, length = 18, index = 12, require = false, serverType = "Decimal", format = "#0.00000000000")
	public String hotFlag = "";

	@SerializeField(type = SerializeType.Default, length = 10, index = 13, require = false, serverType = "Int32", format = "")
	public int trainStationDataId = 0;

	public OtherTrainStationDataSynchronizeModel() {

		this.realServiceCode = "95001501";
	}

	@Override
	public OtherTrainStationDataSynchronizeModel clone() {

		OtherTrainStationDataSynchronizeModel cloneObject = null;
		try {
			cloneObject = (OtherTrainStationDataSynchronizeModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
