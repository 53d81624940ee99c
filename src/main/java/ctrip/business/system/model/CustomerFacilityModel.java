/*
 * Describes one pick-up and drop-off service facility: name, numeric service type, address,
 * coordinates, distance and phone, all optional for serialization. The coordinates are declared
 * with serverType Double but kept as Strings, so any arithmetic needs parsing first. Read as a
 * DecimalFormat pattern, the distance format #0.000000 asks for at least one integer digit and
 * exactly six decimals, so 1.5 would be written as 1.500000. clone copies the object and yields
 * null if copying throws.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 接送机设施实体
 */
public class CustomerFacilityModel extends CtripBusinessBean implements Cloneable{

	/**
	 * 接送机服务设施名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String",format="")
	public String facilityName = "";


	/**
	 * 接送机服务类型
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32",format="")
	public int facilityType = 0;

	/**
	 * 接送机服务区域地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String",format="")
	public String facilityAddress = "";

	/**
	 *经度 
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "Double",format="")
	public String longitude = "";

	/**
	 *纬度
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "Double",format="")
	public String latitude = "";
	
	/**
	 * 距离
	 */
	@SerializeField(type = SerializeType.Decimal, length = 12, index = 5, require = false, serverType = "Decimal",format="#0.000000")
	public String distance = "";

	/**
	 * 接送机服务设施电话
	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 6, require = false, serverType = "String",format="")
	public String telephone = "";

	/**
	 * Sets the inherited service code that every instance of this class carries.
	 */
	public CustomerFacilityModel() {
		realServiceCode = "90210201";
	}

	@Override
	public CustomerFacilityModel clone() {
		CustomerFacilityModel cloneObject = null;
		try {
			cloneObject = (CustomerFacilityModel) super.clone();
		} catch (Exception e) {
			// Logs the failure and falls through, leaving cloneObject null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
