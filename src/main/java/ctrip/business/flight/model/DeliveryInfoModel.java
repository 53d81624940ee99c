/*
 * Carries ticket delivery details: send site, city code, canton and address ids, address text,
 * send date, airport code, fee, payment type and a nested BspetInfoModel. The fields are annotated
 * with indices 0 to 9. sendSite, sendTicketCityCode and sendFee are the ones marked required.
 * clone copies the bean and replaces the nested model with that model's own clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class DeliveryInfoModel extends CtripBusinessBean implements Cloneable {

	public DeliveryInfoModel() {
		realServiceCode = "10401001";
	}

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true)
	public String sendSite = "";

	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true, serverType = "String")
	public String sendTicketCityCode = "";

	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int cantonId = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int addressId = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false)
	public String address = "";

	@SerializeField(type = SerializeType.Default, length = 14, index = 5, require = false, serverType = "DateTime")
	public String sendTicketDate = "";

	@SerializeField(type = SerializeType.Default, length = 3, index = 6, require = false, serverType = "String")
	public String airPortCode = "";

	/**
	 * sendFee is declared as PriceType rather than int, although its annotation's serverType is
	 * Int32.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 7, require = true, serverType = "Int32", format = "")
	public PriceType sendFee = new PriceType();

	/**
	 * According to its format text, 0 means ordinary payment and 1 means points deduction.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 8, require = false, format = "0表示普通，1表示积分抵扣  ")
	public int deliveryPayType = 0;

	@SerializeField(type = SerializeType.Class, index = 9, require = false, serverType = "BspetInfo")
	public BspetInfoModel bspetModel = new BspetInfoModel();

	@Override
	public DeliveryInfoModel clone() {
		DeliveryInfoModel cloneObject = null;
		try {
			cloneObject = (DeliveryInfoModel) super.clone();
			// The null check lets clone work when bspetModel has been set to null. Otherwise the
			// copy is given the result of bspetModel.clone() instead of the original reference.
			if (bspetModel != null)
				cloneObject.bspetModel = bspetModel.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
