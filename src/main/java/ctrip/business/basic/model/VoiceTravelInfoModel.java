/*
 * Holds tour search criteria from a voice query as twelve String fields at indexes 0 to 11,
 * serialized in index order under the shared service code. Numeric values such as adult and child
 * counts and price are kept as strings, so the bean does no range checking. clone is shallow,
 * which is enough because every field is an immutable String.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceTravelInfoModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * travelType is the only field here marked require=true, and its format lists codes 1 to 4.
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, serverType = "String", format = "1:团队游;2:自由行;3:周边短途;4：一日游",require=true)
	public String travelType = "";
	
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String departCity = "";
	
	@SerializeField(index = 2, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String arriveCity = "";
	
	@SerializeField(index = 3, type = SerializeType.Dynamic, serverType = "String", format = "yyyy.mm.dd")
	public String departDate = "";
	
	/**
	 * returnDate may hold either one date or a hyphenated range, and dayCount may hold either
	 * Min-Max or a single number, so readers of these fields must handle both shapes.
	 */
	@SerializeField(index = 4, type = SerializeType.Dynamic, serverType = "String", format = "yyyy.mm.dd或者;yyyy.mm.dd-yyyy.mm.dd")
	public String returnDate = "";
	
	@SerializeField(index = 5, type = SerializeType.Dynamic, serverType = "String", format = "Min-Max或者具体天数")
	public String dayCount = "";
	
	@SerializeField(index = 6, type = SerializeType.Dynamic, serverType = "String", format = "2:2钻;3:3钻;以此类推")
	public String productLevel = "";
	
	@SerializeField(index = 7, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String adultCount = "";
	
	@SerializeField(index = 8, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String childrenCount = "";
	
	@SerializeField(index = 9, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String scenic = "";
	
	/**
	 * The format describes price in yuan with a tolerance band that widens with the amount. For
	 * example, 300 falls in the 200 to 500 band of plus or minus 100, which gives 200 to 400.
	 */
	@SerializeField(index = 10, type = SerializeType.Dynamic, serverType = "String", format = "单位：元"
			+ ";200以下，上下浮动50元;200-500，上下浮动100;500-1000，上下浮动200;1000-2000，上下浮动300;2000-10000，上下浮动500;1万以上，上下浮动1000")
	public String price = "";
	
	@SerializeField(index = 11, type = SerializeType.Dynamic, serverType = "String", format = "1:优惠促销;2:携程自营产品")
	public String limit = "";
	
	public VoiceTravelInfoModel() {
		realServiceCode = "30100301";
	}
	
	@Override
	public VoiceTravelInfoModel clone() {
		VoiceTravelInfoModel cloneObject = null;
		try {
			cloneObject = (VoiceTravelInfoModel) super.clone();
			

		} catch (Exception e) {
			// If cloning throws, the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
