/*
 * Carries one customer address: recipient, phone and postcode, province, city and district each as
 * a numeric ID plus a name, full and short address, country, address type and a delivery fee.
 * Every field is marked optional for serialization, and the annotation indexes run from 0 to 14
 * without a gap. ID fields start at 0, text at empty and sendFee at a new PriceType. The
 * constructor sets the inherited service code, and clone copies the bean for callers that edit a
 * copy.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 单个地址属性
 */

public class CustomerAddressItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 地址id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32",format="")
	public int inforID;
	/**
	 * 收件人
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 1, require = false, serverType = "String",format="")
	public String recipient = "";
	/**
	 * 手机号
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 2, require = false, serverType = "String",format="")
	public String mobilephone = ""; 
	/**
	 * 邮政编号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "String",format="")
	public String postCode = "";
	/**
	 * 省份ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32",format="")
	public int provinceID;
	/**
	 * 省份名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String",format="")
	public String provinceName = "";
	/**
	 * 城市ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 6, require = false, serverType = "Int32",format="")
	public int cityID;
	/**
	 * 城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String",format="")
	public String cityName = "";
	/**
	 * 区域ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32",format="")
	public int cantonID;
	/**
	 * 区域名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String",format="")
	public String cantonName = "";
	/**
	 * 详细地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String",format="")
	public String address = "";
	/**
	 * 短地址
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 11, require = false, serverType = "String",format="")
	public String shortAddress = "";
	/**
	 * 国家ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 12, require = false, serverType = "Int32",format="")
	public int countryID;
	/**
	 * 地址类型
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 13, require = false, serverType = "Int32",format="")
	public int flag;
	/**
	 * 运费
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 14, require = false, serverType = "Decimal",format="")
	public PriceType sendFee = new PriceType();
	/**
	 * Each instance gets this fixed code in realServiceCode, a field inherited from the superclass
	 * rather than declared here.
	 */
	public CustomerAddressItemModel(){
		realServiceCode = "90000401";
	}
	@Override
	public CustomerAddressItemModel clone() {
		CustomerAddressItemModel cloneObject = null;
		try {
			// Only super.clone runs here. sendFee is the only field not of a primitive or String
			// type, and it is not copied separately, so whatever super.clone does with that
			// reference stands for the copy.
			cloneObject = (CustomerAddressItemModel) super.clone();
		} catch (Exception e) {
			// A failure is only logged through BusinessLogUtil, and the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
