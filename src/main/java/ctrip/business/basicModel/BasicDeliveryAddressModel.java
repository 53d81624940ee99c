/*
 * Holds a delivery or pickup-site address: a business-area ID, an address ID, a delivery-station
 * ID kept as a string, and the full address text. None of the four fields is marked required.
 * BasicDeliveryInformationModel nests this model and copies it with this clone().
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//基本信息：配送地址，配送站地址
public class BasicDeliveryAddressModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliveryAddressModel() {
		this.realServiceCode = "24001501";
	}

	//商圈ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = false, format = "")
	public int cantonID = 0;

	//地址标识
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, format = "")
	public int addressID = 0;


	//配送站ID
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
	public String sendSite = "";


	//详细地址信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
	public String address = "";


	@Override
	public BasicDeliveryAddressModel clone() {
		BasicDeliveryAddressModel cloneObject = null;
		try {
			cloneObject = (BasicDeliveryAddressModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
