/*
 * Describes one cabin fare: a flag, class grade and display text, sub-class codes, product type,
 * discount rate, price, oil fee, tax, rebate amount and a nested remark model. All twelve fields
 * are optional and indexed 0 to 11. Money values are held as Strings whose server type is Decimal.
 * clone copies the bean and gives the copy the result of the remark model's own clone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.ProductTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class FlightCabinDetailModel extends CtripBusinessBean implements Cloneable {

	public FlightCabinDetailModel() {
		realServiceCode = "10401101";
	}

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int classGrade = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String classForDisplay = "";

	@SerializeField(type = SerializeType.Default, length = 2, index = 3, require = false, serverType = "String", format = "")
	public String subClass = "";

	@SerializeField(type = SerializeType.Default, length = 2, index = 4, require = false, serverType = "String", format = "")
	public String subClassForDisplay = "";

	/**
	 * productType starts as ProductTypeEnum.NULL. Its format maps names to the codes 0 to 11, with
	 * NA=0 meaning undefined.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = false, serverType = "ProductType", format = "NA=0=未定义;Normal=1=普通;SingleTrip=2=提前预售;RoundTrip=3=往返特打包;AirHotel=4=特机;Corperation=5=商旅;OPRound=6=往返折上折;OPSingle=7=单程折上折产品,直减;OLDMAN=8=老年特;YOUNGMAN=9=青年特;Transit=10=中转联程;SingleRule=11=规则运价")
	public ProductTypeEnum productType = ProductTypeEnum.NULL;

	/**
	 * discountRate and price declare the #.## format, while oilFee, tax and rebateAmount leave
	 * their format empty.
	 */
	@SerializeField(type = SerializeType.Decimal, length = 8, index = 6, require = false, serverType = "Decimal", format = "#.##")
	public String discountRate = "";

	@SerializeField(type = SerializeType.Default, length = 12, index = 7, require = false, serverType = "Decimal", format = "#.##")
	public String price = "";

	@SerializeField(type = SerializeType.Default, length = 12, index = 8, require = false, serverType = "Decimal", format = "")
	public String oilFee = "";

	@SerializeField(type = SerializeType.Default, length = 12, index = 9, require = false, serverType = "Decimal", format = "")
	public String tax = "";

	@SerializeField(type = SerializeType.Default, length = 8, index = 10, require = false, serverType = "Decimal", format = "")
	public String rebateAmount = "";

	/**
	 * The remark is annotated as NullableClass, and clone checks it for null before copying it.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 11, require = false, serverType = "FlightDetailRemark", format = "")
	public FlightDetailRemarkModel flightDetailRemarkModel = new FlightDetailRemarkModel();

	@Override
	public FlightCabinDetailModel clone() {
		FlightCabinDetailModel cloneObject = null;
		try {
			cloneObject = (FlightCabinDetailModel) super.clone();
			// Skipping the nested clone when the remark is null keeps clone from throwing.
			// Otherwise the copy receives the result of flightDetailRemarkModel.clone() instead of
			// the original reference.
			if (flightDetailRemarkModel != null)
				cloneObject.flightDetailRemarkModel = flightDetailRemarkModel
						.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
